package wage.week.parking.phenomenon;

/** A record list's query; used only as a type in fields and native signatures. */
public class QueryParams {
}

package wage.week.parking.phenomenon;

/** A filter dialog's choice; used only as a type in fields and native signatures. */
public class FilterModel {
}

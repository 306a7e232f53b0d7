package russian.wild.exhibition.sit;

/** A data source; used only as a type here. */
public class DataSource {
}

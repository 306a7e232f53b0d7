package russian.notion.thirty.gold;

/** A data set; used only as a type here. */
public class DataSet {
}

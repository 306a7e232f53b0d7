package wage.appreciate.am.thirty;

/** Holds the data model that the quote lists start from; one for the app. */
public class yellowally {
    private static final lawn.decide.main.traceshort dataModel = new lawn.decide.main.traceshort();

    public static lawn.decide.main.traceshort getDataModel() {
        return dataModel;
    }
}

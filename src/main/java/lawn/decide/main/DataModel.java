package lawn.decide.main;

/** A server reply's data as the splash screen and its list get it: the data model {@link traceshort}. */
public class DataModel extends traceshort {
}

package lawn.decide.main;

/** A server reply's data as the splash screen and its list get it; they name only the type here. */
public class DataModel {
}

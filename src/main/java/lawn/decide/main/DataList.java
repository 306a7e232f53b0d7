package lawn.decide.main;

/** The data model {@link traceshort} under the name its users give it. */
public class DataList extends traceshort {
}

package lawn.decide.main;

/** Used only as a type in fields and native signatures. */
public class ChartData {
}

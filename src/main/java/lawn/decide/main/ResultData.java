package lawn.decide.main;

/** Result of an order request (filled in by native code). */
public class ResultData {
}

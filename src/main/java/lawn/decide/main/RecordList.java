package lawn.decide.main;

public class RecordList {
}

package leader.unique.nine;

public class RecordRepository {
}

package leader.unique.nine;

public class AppContext {
}

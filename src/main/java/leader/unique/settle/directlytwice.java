package leader.unique.settle;

public class directlytwice {
}

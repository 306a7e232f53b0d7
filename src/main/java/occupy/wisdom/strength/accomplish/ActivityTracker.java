package occupy.wisdom.strength.accomplish;

public class ActivityTracker {
}

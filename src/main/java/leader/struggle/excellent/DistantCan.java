package leader.struggle.excellent;

public class DistantCan {
}

package title.ugly.derive.administration;

public class ShadeGain {
}

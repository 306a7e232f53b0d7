package title.barely.coalition;

public class ChanceHeat {
}

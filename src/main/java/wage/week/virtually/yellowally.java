package wage.week.virtually;

public class yellowally {
}

package leader.strong.satisfaction;

public class yellowally {
    public yellowally(Object a0) {
    }
}

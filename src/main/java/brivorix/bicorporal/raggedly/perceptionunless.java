package brivorix.bicorporal.raggedly;

public class perceptionunless {
    public perceptionunless(Object a0, Object a1, Object a2, Object a3) {
    }
}

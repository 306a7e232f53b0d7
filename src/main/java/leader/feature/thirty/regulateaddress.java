package leader.feature.thirty;

public class regulateaddress {
    public regulateaddress() {
    }

    public regulateaddress(Object a0) {
    }
}

package brivorix.bicorporal.raggedly;

public class collectivesuccessfully {
    public collectivesuccessfully(Object a0, Object a1) {
    }
}

package brivorix.bicorporal.raggedly;

public class physicianresource {
    public physicianresource(Object a0, Object a1, Object a2) {
    }
}

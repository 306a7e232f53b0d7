package brivorix.bicorporal.raggedly;

public class saletransformation {
    public saletransformation(Object a0, Object a1) {
    }
}

package brivorix.bicorporal.raggedly;

public class storeconstitutional {
    public storeconstitutional(Object a0) {
    }
}

package brivorix.bicorporal.raggedly;

public class bottleunderstand {
    public bottleunderstand(Object a0, Object a1) {
    }
}

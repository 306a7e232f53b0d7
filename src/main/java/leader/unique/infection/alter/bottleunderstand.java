package leader.unique.infection.alter;

public class bottleunderstand {
    public bottleunderstand(Object a0, Object a1) {
    }
}

package wage.peer.gold;

public class RepeatRunnable {
    public RepeatRunnable(Object a0) {
    }
}

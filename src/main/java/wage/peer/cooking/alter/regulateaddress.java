package wage.peer.cooking.alter;

/** The scroller of a wheel view; used only as a type here. Its listener is {@link traceshort}. */
public class regulateaddress {

    /** Told of the wheel's scrolling: a step of the given distance, its start, its end, its justify. */
    public interface traceshort {
        void ooO000Oo(int distance);

        void o00oOO0();

        void o00oOO00();

        void o00oOO0O();
    }
}

package wage.reading.essay.reinforce;

/** A row view that is told when a drag picks it up and when it is let go. */
public interface traceshort {
    void O00o0oOo();

    void ooO0oo00();
}

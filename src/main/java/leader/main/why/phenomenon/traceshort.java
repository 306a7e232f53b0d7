package leader.main.why.phenomenon;

/** A worker that reports to its owner: when it starts, its messages, its progress and its end. */
public abstract class traceshort {
    public abstract void Ooo0o(int type, long value, long time);

    public abstract void o0o0OO();

    public abstract void oOOoOooO(String message);

    public abstract void onStart();
}

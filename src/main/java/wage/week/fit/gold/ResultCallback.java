package wage.week.fit.gold;

/** Another name of {@link traceshort}. */
public interface ResultCallback extends traceshort {
    void Ooo0oO0(int errorCode, String msg);

    void Ooo0oo(Object data);
}

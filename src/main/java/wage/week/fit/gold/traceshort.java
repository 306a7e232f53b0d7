package wage.week.fit.gold;

/** A request's result: Ooo0oo with the data on success, Ooo0oO0 with the code and message on failure. */
public interface traceshort {
    void Ooo0oo(Object data);

    void Ooo0oO0(int code, String message);
}

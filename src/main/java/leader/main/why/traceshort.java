package leader.main.why;

/** Callback of a request: the data on success, or a message and code when it ends without data. */
public interface traceshort {
    void Ooo0oo0(Object data);

    void Ooo0oo(String msg, String code);
}

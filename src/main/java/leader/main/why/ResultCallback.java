package leader.main.why;

// Method names match natively implemented overrides.
public interface ResultCallback<T> {
    void Ooo0oo(String title, String message);

    void Ooo0oo0(T data);
}

package leader.gold.phenomenon;

/**
 * Status codes arrive through oo0ooOO0. Ooo0o pairs an error code with a result string.
 */
public interface ResultCallback {
    void oo0ooOO0(int status);

    void Ooo0o(int errorCode, String result);
}

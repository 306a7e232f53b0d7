package leader.gold.phenomenon;

/**
 * Status codes arrive through onStatus. onResult pairs an error code with a result string.
 */
public interface ResultCallback {
    void onStatus(int status);

    void onResult(int errorCode, String result);
}

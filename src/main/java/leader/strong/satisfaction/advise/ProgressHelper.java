package leader.strong.satisfaction.advise;

/** Progress of a page's request (its work is done in native code); its host listens through {@link ProgressCallback}. */
public class ProgressHelper {
    public interface ProgressCallback {
        void Ooo0ooO(int code, String message);

        void OooO0o(String type, String json);
    }
}

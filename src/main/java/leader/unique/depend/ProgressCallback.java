package leader.unique.depend;

public interface ProgressCallback {
    void onProgress(int position, int maxPosition);
}

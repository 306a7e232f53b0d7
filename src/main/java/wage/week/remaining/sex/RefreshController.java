package wage.week.remaining.sex;

/** The quote refresh state: whether data is ready, the app is in front, and its status. */
public class RefreshController {
    private static RefreshController sInstance;
    public boolean dataReady;
    public boolean inForeground = true;
    public boolean statusEnabled;
    public boolean paused;
    public int firstStateFlag;
    public int secondStateFlag;
    public String status = "";
    public int cancelCount;

    public static synchronized RefreshController getInstance() {
        if (sInstance == null) {
            sInstance = new RefreshController();
        }
        return sInstance;
    }

    public void cancelTasks() {
        cancelCount++;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setPaused(boolean paused) {
        this.paused = paused;
    }
}

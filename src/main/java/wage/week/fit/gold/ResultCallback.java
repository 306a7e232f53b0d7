package wage.week.fit.gold;

public interface ResultCallback {
    void onFailure(int errorCode, String msg);

    void onSuccess(Object data);
}

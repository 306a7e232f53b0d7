package title.swim;

/** A candlestick request passed to the quote engine. */
public class KLineRequest {
    public int requestId;
    public int uCodeID;
    public int uStartTime;
    public int uKLineType;
    public int uParam;
    public int nNum;
    public int requestFlag;
}

package series.pattern.testimony.suggest;

import java.io.Serializable;

/** A record that the engine's screens receive: its code, count, start time and flag. */
public class KickClass implements Serializable {
    public int codeId;
    public int count;
    public int startTime;
    public int flag;
}

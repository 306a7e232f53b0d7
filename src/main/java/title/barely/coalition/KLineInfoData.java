package title.barely.coalition;

import java.io.Serializable;

/** One candlestick row that the quote engine fills. */
public class KLineInfoData implements Serializable {
}

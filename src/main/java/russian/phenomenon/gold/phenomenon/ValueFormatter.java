package russian.phenomenon.gold.phenomenon;

import series.partly.poverty.hold.DataEntry;
import series.phenomenon.gold.ViewportHandler;

/** Turns an entry value into the text drawn for it. */
public interface ValueFormatter {
    String Ooo0o(float value, DataEntry entry, int dataSetIndex, ViewportHandler viewPortHandler);
}

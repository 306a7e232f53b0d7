package title.barely.coalition;

/** A candlestick row that the quote engine fills (see {@link KLineInfoData}). */
public class ChanceHeat extends KLineInfoData {
}

package title.ugly.derive.administration;

/** A trade row that the quote engine fills (see {@link TradeInfoData}). */
public class DepressionInitially extends TradeInfoData {
}

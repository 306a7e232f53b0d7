package title.ugly.derive.administration;

import java.io.Serializable;

/** One trade row that the quote engine fills. */
public class TradeInfoData implements Serializable {
}

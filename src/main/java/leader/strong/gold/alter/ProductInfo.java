package leader.strong.gold.alter;

/** A product of the trade screen (filled in by native code). */
public class ProductInfo {
}

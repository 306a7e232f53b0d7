/*
 * Typed chart data container specialised to ElementDataSet, adding nothing beyond its generic
 * parent.
 */
package series.pattern.gold.alter;

public class ElementData extends title.ugly.derive.phenomenon.TypedData<series.partly.phenomenon.phenomenon.ElementDataSet> {
}

/*
 * Declares eight chart callbacks: three take data points, one takes series data, one takes
 * nothing, and three take an int position.
 */
package leader.unique.settle.basket;

/** Listener of a chart's touches and selections (the methods its presenter overrides). */
public interface ChartListener {
    void Ooo0o(title.ugly.derive.cable.DataPoint primary, boolean isLeft);

    /**
     * Overloads the single-point method: this one gets the point set and a second point instead of
     * a side flag.
     */
    void Ooo0o(title.ugly.gold.gold.PointSet set, title.ugly.derive.cable.DataPoint primary, title.ugly.derive.cable.DataPoint second);

    void Ooo0oO0(title.ugly.gold.gold.PointSet set, title.ugly.derive.cable.DataPoint start, title.ugly.derive.cable.DataPoint end);

    void Ooo0oOo(russian.notion.basket.gold.SeriesData config);

    void oO0Oo();

    void oo0ooo00(int position);

    void oo0ooo0O(int position);

    void oo0ooo0o(int position);
}

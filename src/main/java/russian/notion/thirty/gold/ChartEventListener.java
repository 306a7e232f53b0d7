/*
 * Contract for a chart listener beyond BaseChartListener. It joins event callbacks (highlight
 * changes, raw touch events, paired string or int values, start and stop) with setters that toggle
 * touch and highlighting and set scale and colour index. The interface holds no state, so each
 * implementation decides what every call does.
 */
package russian.notion.thirty.gold;

import android.view.MotionEvent;

import russian.wild.phenomenon.gold.BaseChartListener;
import series.partly.phenomenon.basket.Highlight;
import title.barely.coalition.ChartActivity;

public interface ChartEventListener extends BaseChartListener {

    void setScaleAndCenter(double scale, ChartActivity activity);
    void onHighlightsChanged(Highlight[] h);
    void onGestureEvent(MotionEvent event);
    void onStringPair(String text0, String text1);
    void onIntPair(int position0, int position1);
    void onStart();
    void onStop();
    void setTouchEnabled(boolean enabled);
    void setHighlightEnabled(boolean enabled);

    void setColorIndex(int index);

}

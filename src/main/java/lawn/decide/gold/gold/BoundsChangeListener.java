/*
 * Callback interface that is passed a RectF when bounds change.
 */
package lawn.decide.gold.gold;

import android.graphics.RectF;

public interface BoundsChangeListener {
    void onBoundsChanged(RectF rectF);
}

package series.pattern.basket.gold;

import android.animation.TimeInterpolator;

/**
 * @description Basic interface for interpolators
 *
 */
public interface ChartInterpolator extends TimeInterpolator {
	@Override
	float getInterpolation(float percent);
}

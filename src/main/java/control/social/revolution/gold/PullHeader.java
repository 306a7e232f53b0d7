/*
 * The contract a pull header meets: it takes a state with an immediate flag, an offset, a height,
 * tip text and a scroll position, reports its view and state, and can reset.
 */
package control.social.revolution.gold;

import android.view.View;
import android.view.animation.Animation;

public interface PullHeader {

    void setState(int state, boolean immediate);

    void setOffset(int offset);

    void setHeight(int height);

    void setTipText(String tip);

    void onAnimationStart(Animation animation);

    void setScrollPosition(int position);

    View getHeaderView();

    int getState();

    void reset();
}

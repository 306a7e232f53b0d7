package leader.imagine.restore;

import android.view.View;

import androidx.core.view.ViewPropertyAnimatorListener;

/** Helper that animates a list's rows; its animator hands each add, move, change and remove to a listener. */
public class ListAnimationHelper {

    public static class ListItemAnimator {

        /** Record of one change animation (old and new holder). */
        public static class ChangeRecord {
        }

        /** Listener base whose callbacks do nothing unless a subclass overrides them. */
        public class AnimationListenerBase implements ViewPropertyAnimatorListener {
            @Override
            public void onAnimationStart(View view) {
            }

            @Override
            public void onAnimationEnd(View view) {
            }

            @Override
            public void onAnimationCancel(View view) {
            }
        }
    }
}

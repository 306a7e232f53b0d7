/*
 * Holds an option click listener with the same method as OptionPopup's, but as a separate type.
 */
package leader.shoot.enhance;

import android.widget.TextView;

public class MediaPlayerView {
    public interface OnOptionClickListener {
        void Ooo0oOo(TextView a0, int a1);
    }
}

package leader.shoot.enhance;

import android.widget.TextView;

/** Pop-up list of options; a pick goes to its {@link OnOptionClickListener}. */
public class OptionPopup {
    public interface OnOptionClickListener {
        void Ooo0oOo(TextView item, int position);
    }
}

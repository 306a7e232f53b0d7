/*
 * An OptionPopup option listener bound to one InfoCardView. The native Ooo0oOo receives the tapped
 * option's TextView and its position.
 */
package leader.main.moreover.reduction;

import android.widget.TextView;

import com.classhooks.ClassHooks;
import com.classhooks.NativeClassHooks;

import leader.shoot.enhance.OptionPopup;

class TextClickListener implements OptionPopup.OnOptionClickListener {
    final InfoCardView owner;

    static {
        ClassHooks.O0000o0o(519, TextClickListener.class);
        NativeClassHooks.O0000o0o_519_20(TextClickListener.class);
    }

    TextClickListener(InfoCardView cardView) {
        owner = cardView;
    }

    @Override
    public native void Ooo0oOo(TextView item, int position);
}

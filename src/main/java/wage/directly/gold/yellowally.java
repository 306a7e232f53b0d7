/*
 * Html.ImageGetter that keeps the TextView and Context it was made for. Android's Html parser
 * calls getDrawable with the src of each img tag and places the returned drawable in the text. The
 * storeconstitutional targets in this package hold a reference back to an instance.
 */
package wage.directly.gold;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.Html;
import android.widget.TextView;

import com.classhooks.NativeRegistry;
import com.classhooks.NativeClassHooks;

public class yellowally implements Html.ImageGetter {
    public Context c;
    public TextView view;

    static {
        NativeRegistry.O0000o0o(1956, yellowally.class);
        NativeClassHooks.O0000o0o_1956_20(yellowally.class);
    }

    public yellowally(TextView textView, Context c) {
        this.c = c;
        this.view = textView;
    }

    @Override
    public native Drawable getDrawable(String str);
}

/*
 * A RecyclerView whose measuring is replaced by a native onMeasure, bound when the class loads;
 * the (Context, AttributeSet) constructor is the one the layout inflater calls when the view is
 * declared in XML.
 */
package leader.main.electricity.annual;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

import com.classhooks.ClassHooks;
import com.classhooks.NativeClassHooks;

public class MinisterTiny extends RecyclerView {

    static {
        ClassHooks.register(379, MinisterTiny.class);
        NativeClassHooks.register_379_20(MinisterTiny.class);
    }

    public MinisterTiny(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public native void onMeasure(int widthSpec, int heightSpec);
}

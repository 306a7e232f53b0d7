/*
 * A LinearLayout with public fields for an ImageView list, a container, row and column counts and
 * a visibility flag, which starts true. Setup goes through native methods that take a context,
 * rows, columns, a total count and an initially visible count, with or without a forceRebuild
 * flag. Only the constructor with an AttributeSet is declared.
 */
package lawn.decide.main.meter;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.classhooks.ClassRegistry;
import com.classhooks.NativeClassHooks;

import java.util.ArrayList;
import java.util.List;

public class ImageListLayout extends LinearLayout {
    public List<ImageView> images = new ArrayList<>();
    public LinearLayout container;
    public int columns;
    public int rows;
    public boolean visible = true;

    // Registers the class and binds its native methods.
    static {
        ClassRegistry.register(37, ImageListLayout.class);
        NativeClassHooks.registerNatives_37_50(ImageListLayout.class);
    }

    public ImageListLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public native void Ooo0o(Context activity, int rows, int columns, int totalCount, int initialVisibleCount);

    public native void Ooo0o(Context activity, int rows, int columns, int totalCount, int initialVisibleCount, boolean forceRebuild);

    public native void oo0oo0O(int count);

    public native void Ooo0oO0(Context activity, int rows, int columns, int totalCount, int initialVisibleCount, boolean forceRebuild);
}

/*
 * Hides the image through its alpha rather than by removing the drawable, so the view keeps its
 * image and its size.
 */
package leader.struggle.excellent;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;

/** An image view that can hide its image. */
public class DistantCan extends ImageView {
    public boolean showImage = true;

    public DistantCan(Context context) {
        super(context);
    }

    public DistantCan(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setShowImage(boolean show) {
        showImage = show;
        // Alpha 255 is fully opaque and 0 fully transparent; writing showImage directly skips this
        // step.
        setImageAlpha(show ? 255 : 0);
    }
}

/*
 * Callback interface that receives an ImageView together with two float values.
 */
package lawn.annual.profile.yell;

import android.widget.ImageView;

public interface ImageTransformListener {
    void applyTransform(ImageView imageView, float f, float f2);
}

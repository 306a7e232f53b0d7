package wage.week.parking.prior;

import android.content.Context;
import android.graphics.Bitmap;

/** The image loader {@link killlatin} under the name some of its users give it. */
public class BitmapUtils {
    /** The bitmap of the image of this name: {@link killlatin#OooO00}. */
    public static Bitmap loadBitmap(Context context, String name) {
        return killlatin.OooO00(context, name);
    }
}

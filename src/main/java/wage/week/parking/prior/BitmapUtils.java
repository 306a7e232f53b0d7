package wage.week.parking.prior;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

/** Bitmap helpers. */
public class BitmapUtils {
    /** The drawable resource decoded as a bitmap (null when it is not a bitmap). */
    public static Bitmap loadBitmap(Context context, int resId) {
        return BitmapFactory.decodeResource(context.getResources(), resId);
    }
}

package leader.wrap.tobacco.gold;

import android.content.Context;

/** The app's custom toast, under the name the activity base gives it. */
public class CustomToast extends leader.unique.infection.basket.physicianresource {
    public CustomToast(Context context) {
        super(context);
    }
}

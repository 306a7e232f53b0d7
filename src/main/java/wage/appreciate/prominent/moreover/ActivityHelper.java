package wage.appreciate.prominent.moreover;

/** Base of the app's screen helpers; its subclasses add all their members. */
public class ActivityHelper {
    public android.app.Activity activity;
}

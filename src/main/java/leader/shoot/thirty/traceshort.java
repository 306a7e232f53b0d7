package leader.shoot.thirty;

/**
 * Activity base of the app's screens: {@link BaseActivity} with two hooks that screens fill in
 * (both run in native code of the screens).
 */
public abstract class traceshort extends BaseActivity {
    public void o000o0O() {
    }

    public void ooO0ooo0() {
    }
}

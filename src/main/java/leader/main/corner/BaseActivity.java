package leader.main.corner;

import occupy.tragedy.gold.basket.ItemData;

/**
 * Activity base of the item screens: the app's activity base with the hooks those screens fill in
 * (item data shown, added and changed; panel visibility).
 */
public abstract class BaseActivity extends leader.shoot.thirty.traceshort {
    public void Ooo0oOo(ItemData data) {
    }

    public void Ooo0oo(ItemData data) {
    }

    public void Ooo0oo0(ItemData data) {
    }

    public void o000o() {
    }

    public void o000o0oo() {
    }

    public void oo0ooOO(int visibility) {
    }
}

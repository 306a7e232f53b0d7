package leader.strong.gold.basket;

import android.animation.Animator;
import android.view.View;

/** Gives the animators of a view. */
public interface regulateaddress {
    Animator[] oOOoOo0o(View view);
}

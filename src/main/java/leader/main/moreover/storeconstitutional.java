package leader.main.moreover;

import android.view.View;

/** Action on a view, filled by each subclass. */
public abstract class storeconstitutional {

    public abstract void Ooo(View view);
}

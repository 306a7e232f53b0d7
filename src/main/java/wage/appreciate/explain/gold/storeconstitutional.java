package wage.appreciate.explain.gold;

import wage.appreciate.am.main.bottleunderstand;
import wage.week.remaining.sex.saletransformation;

/** A page request's handler: the hooks its subclasses fill in. */
public abstract class storeconstitutional {
    public abstract void o0Oo0OO();

    public abstract void Ooo0o(bottleunderstand page, saletransformation result,
            wage.week.following.basket.traceshort request);
}

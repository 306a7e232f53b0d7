package leader.main.corner;

/** Base of the pages that show one basket item: a subclass fills each hook. */
public abstract class yellowally extends leader.shoot.thirty.BaseActivity {

    public abstract void Ooo0oOo(occupy.tragedy.gold.basket.traceshort payload);

    public abstract void Ooo0oo(occupy.tragedy.gold.basket.traceshort payload);

    public abstract void Ooo0oo0(occupy.tragedy.gold.basket.traceshort payload);

    public abstract void o000o();

    public abstract void o000o0oo();

    public abstract void oo0ooOO(int value);

    /** The page's layout; as in the sibling base BaseCornerActivity, it comes from native code. */
    @Override
    public native int getLayoutView();
}

/*
 * The counterpart of ListPagePrimaryBtnListener for a ListPage, differing only in its registration
 * numbers. Its onBtnClick takes an int and runs natively.
 */
package wage.week.fit.phenomenon;

import com.classhooks.ClassPreparer;
import com.classhooks.NativeClassHooks;

class ListPageSecondaryBtnListener implements leader.painful.gold.gold.BtnClickListener {
    final ListPage owner;

    static {
        NativeClassHooks.register(2590, ListPageSecondaryBtnListener.class);
        ClassPreparer.prepare_2590_20(ListPageSecondaryBtnListener.class);
    }

    ListPageSecondaryBtnListener(ListPage owner) {
        this.owner = owner;
    }

    @Override
    public native void onBtnClick(int i);
}

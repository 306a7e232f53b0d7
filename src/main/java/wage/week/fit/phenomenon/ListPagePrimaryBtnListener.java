/*
 * A BtnClickListener bound to one ListPage at construction. Its onBtnClick receives an int button
 * index and is handled natively.
 */
package wage.week.fit.phenomenon;

import com.classhooks.ClassPreparer;
import com.classhooks.NativeClassHooks;

class ListPagePrimaryBtnListener implements leader.painful.gold.gold.BtnClickListener {
    final ListPage owner;

    static {
        NativeClassHooks.register(2589, ListPagePrimaryBtnListener.class);
        ClassPreparer.prepare_2589_20(ListPagePrimaryBtnListener.class);
    }

    ListPagePrimaryBtnListener(ListPage owner) {
        this.owner = owner;
    }

    @Override
    public native void onBtnClick(int i);
}

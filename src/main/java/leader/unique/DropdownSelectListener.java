/*
 * A selection listener for a DropdownWindow that keeps a MineFragment as its owner. Its single
 * native callback receives the position of the chosen item.
 */
package leader.unique;

import com.classhooks.ClassHooks;
import com.classhooks.NativeClassHooks;

import leader.main.stand.DropdownWindow;

class DropdownSelectListener implements DropdownWindow.OnItemSelectListener {

    final MineFragment owner;

    static {
        // 绑定本地方法
        ClassHooks.register(1176, DropdownSelectListener.class);
        NativeClassHooks.bind_1176_20(DropdownSelectListener.class);
    }

    DropdownSelectListener(MineFragment owner) {
        this.owner = owner;
    }

    @Override
    public native void oo0ooOoO(int position);
}

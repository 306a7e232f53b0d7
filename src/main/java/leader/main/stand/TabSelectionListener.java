/*
 * Receives TabLayout selection, unselection and reselection events and handles each one natively
 * against the TabPagerLayout it was created with.
 */
package leader.main.stand;

import com.classhooks.HookRegistry;
import com.classhooks.NativeClassHooks;
import com.google.android.material.tabs.TabLayout;

class TabSelectionListener implements TabLayout.OnTabSelectedListener {

    // Binds the native implementations of this class.
    static {
        HookRegistry.register(523, TabSelectionListener.class);
        NativeClassHooks.registerNatives_523_40(TabSelectionListener.class);
    }

    /**
     * Set once in the constructor, and the listener has no other state, so every tab event sees
     * the same layout.
     */
    final TabPagerLayout drawing;

    TabSelectionListener(TabPagerLayout drawing) {
        this.drawing = drawing;
    }

    @Override
    public native void onTabSelected(TabLayout.Tab tab);

    @Override
    public native void onTabUnselected(TabLayout.Tab tab);

    @Override
    public native void onTabReselected(TabLayout.Tab tab);
}

/*
 * FragmentSource for a TabPagerFragment. Given a type constant and an index, the native Ooo0o
 * returns the BaseFragment to use, and the stored host fragment is available to it.
 */
package leader.feature.phenomenon;

import com.classhooks.NativeClassHooks;
import com.classhooks.NativeRegistry;

class TabFragmentProvider implements leader.unique.infection.alter.FragmentStore.FragmentSource {

    final TabPagerFragment host;

    static {
        NativeRegistry.register(199, TabFragmentProvider.class);
        NativeClassHooks.hook_199_20(TabFragmentProvider.class);
    }

    TabFragmentProvider(TabPagerFragment host) {
        this.host = host;
    }

    @Override
    public native occupy.wisdom.gold.gold.BaseFragment Ooo0o(String typeConstant, int index);
}

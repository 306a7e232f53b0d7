/*
 * Receives values from an RxJava stream for one CategoryListFragment. Both the raw accept entry
 * point and the Bundle-typed Ooo0o are native methods. The static block hands the class to
 * ClassRegistry and NativeClassHooks when the class initializes.
 */
package wage.potato.gold;

import android.os.Bundle;

import com.classhooks.ClassRegistry;
import com.classhooks.NativeClassHooks;

import io.reactivex.functions.Consumer;

class CategoryBundleConsumer implements Consumer {

    final CategoryListFragment fragment;

    
    public native void Ooo0o(Bundle bundle) throws Exception;

    static {
ClassRegistry.O0000o0o(2365, CategoryBundleConsumer.class);NativeClassHooks.O0000o0o_2365_30(CategoryBundleConsumer.class);    }

    CategoryBundleConsumer(CategoryListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public native void accept(Object value) throws Exception;
}

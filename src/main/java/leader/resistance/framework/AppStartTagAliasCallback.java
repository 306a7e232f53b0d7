/*
 * JPush TagAliasCallback bound to an AppStartModel, which creates one of these from itself in a
 * field initializer. gotResult is native and receives the response code, the alias and the set of
 * tags.
 */
package leader.resistance.framework;

import cn.jpush.android.api.TagAliasCallback;

import com.classhooks.q;
import com.classhooks.ra;

import java.util.Set;

class AppStartTagAliasCallback implements TagAliasCallback {
    final AppStartModel model;

    // Binds the native implementations of this class's methods.
    static {
        q.O0000o0o(784, AppStartTagAliasCallback.class);
        ra.O0000o0o_784_20(AppStartTagAliasCallback.class);
    }

    AppStartTagAliasCallback(AppStartModel model) {
        this.model = model;
    }

    @Override
    public native void gotResult(int responseCode, String alias, Set<String> tags);
}

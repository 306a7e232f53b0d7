// Stand-in for JPush's cn.jpush.android.api.TagAliasCallback (JPush is not served): only the members called.
package cn.jpush.android.api;

import java.util.Set;

public interface TagAliasCallback {
    void gotResult(int responseCode, String alias, Set<String> tags);
}

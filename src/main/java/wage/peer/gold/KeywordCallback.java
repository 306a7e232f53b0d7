/*
 * A KeywordInput.OnKeywordListener whose native ooO000Oo receives each keyword and has the
 * SearchListFragment set at construction. The class is registered with ClassHooks and
 * NativeClassHooks when initialized.
 */
package wage.peer.gold;

import com.classhooks.ClassHooks;
import com.classhooks.NativeClassHooks;

import leader.unique.nine.phenomenon.KeywordInput;

class KeywordCallback implements KeywordInput.OnKeywordListener {
    final SearchListFragment owner;

    static {
        ClassHooks.register(
                2222,
                KeywordCallback.class
        );
        NativeClassHooks.register_2222_20(
                KeywordCallback.class
        );
    }

    KeywordCallback(SearchListFragment owner) {
        this.owner = owner;
    }

    @Override
    public native void ooO000Oo(String keyword);
}

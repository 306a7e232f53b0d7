/*
 * Implements leader.main.why.ResultCallback for one ContentActivity. Ooo0oo receives a message and
 * a result string, Ooo0oo0 receives a single Object, and both bodies are native.
 */
package leader.main.moreover;

import com.classhooks.q;
import com.classhooks.ra;

class ContentActivityCallback implements leader.main.why.ResultCallback {
    final ContentActivity owner;

    static { q.O0000o0o(501, ContentActivityCallback.class); ra.O0000o0o_501_30(ContentActivityCallback.class); }ContentActivityCallback(final ContentActivity owner) {
        this.owner = owner;
    }

    @Override
    native 
    public void Ooo0oo(final String message, final String result) ;

    @Override
    native 
    public void Ooo0oo0(final Object unit) ;
}

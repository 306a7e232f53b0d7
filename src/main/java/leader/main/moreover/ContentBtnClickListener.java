/*
 * Passes button clicks to one ContentActivity through OnBtnClickListener; onBtnClick receives the
 * clicked position as an int, and its body is native.
 */
package leader.main.moreover;

import com.classhooks.q;
import com.classhooks.ra;

class ContentBtnClickListener implements leader.painful.gold.gold.OnBtnClickListener {
    final ContentActivity owner;

    static { q.O0000o0o(500, ContentBtnClickListener.class); ra.O0000o0o_500_20(ContentBtnClickListener.class); }ContentBtnClickListener(final ContentActivity owner) {
        this.owner = owner;
    }

    @Override
    
    native 
    public void onBtnClick(final int position) ;
}

package leader.unique.medium.basket;

import com.classhooks.q;
import com.classhooks.ra;

import leader.phenomenon.gold.phenomenon.OnCommentClickListener;

import occupy.tragedy.gold.basket.CommentEntity;

/**
 * The native onClick receives the list position and the comment entity; the owning fragment is
 * fixed when the listener is built.
 */
class CommentClickListener implements OnCommentClickListener {
    final TabHostFragment owner;
    /**
    * Yeh class TabHostFragment ke saath interaction handle karti hai
    */

    static {
        // Native registration for this class
        q.O0000o0o(1332, CommentClickListener.class);
        ra.O0000o0o_1332_20(CommentClickListener.class);
    }

    CommentClickListener(TabHostFragment fragment) {
        owner = fragment;
    }

    @Override
    public native void onClick(int position, CommentEntity commentEntity);
}

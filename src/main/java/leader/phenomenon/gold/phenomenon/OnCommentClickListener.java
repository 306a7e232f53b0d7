package leader.phenomenon.gold.phenomenon;

/** Click on a comment of a list: its position and the comment. */
public interface OnCommentClickListener {
    void onClick(int position, occupy.tragedy.gold.basket.CommentEntity comment);
}

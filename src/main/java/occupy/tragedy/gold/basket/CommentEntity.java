package occupy.tragedy.gold.basket;

/** A comment's data (filled in by native code). */
public class CommentEntity {
}

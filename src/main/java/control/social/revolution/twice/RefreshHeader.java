package control.social.revolution.twice;

/** Header of a refreshing list; used only as a type. */
public class RefreshHeader {
}

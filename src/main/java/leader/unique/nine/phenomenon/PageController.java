package leader.unique.nine.phenomenon;

/** Controller of a tab host page's pages (its work is done in native code). */
public class PageController {
}

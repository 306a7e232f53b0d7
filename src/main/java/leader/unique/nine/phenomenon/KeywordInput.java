/*
 * Holds only a nested listener interface whose single method takes a string.
 */
package leader.unique.nine.phenomenon;

public class KeywordInput {
    public interface OnKeywordListener {
        void ooO000Oo(String a0);
    }
}

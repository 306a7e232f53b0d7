package leader.strong.gold;

/** Adapter of text content; texts and messages go to its {@link TextCallback}. */
public class ContentAdapter {
    public interface TextCallback {
        void oo0ooo(String text);

        void oo0oooOO(String message);
    }
}

package wage.week.following.basket;

/** Pages of a choice popup; its listener gets the page index. */
public class ChoicePageAdapter {
    public interface Listener {
        void ooO00O00(int page);
    }
}

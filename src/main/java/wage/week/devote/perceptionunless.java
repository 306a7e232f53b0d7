package wage.week.devote;

/** Fragment base of the detail pages: the app's fragment base with one more hook. */
public class perceptionunless extends occupy.wisdom.gold.gold.BaseFragment {
    public void oooOoo0O() {
    }
}

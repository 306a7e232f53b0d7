package leader.main.stand;

/** Tab bar; a selected tab goes to its {@link OnPositionSelectedListener}. */
public class TabBar {
    public interface OnPositionSelectedListener {
        void oo0ooOoO(int position);
    }
}

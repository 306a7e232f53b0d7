package leader.main.stand;

/** Drop-down list; a picked row goes to its {@link OnItemSelectListener}. */
public class DropdownWindow {
    public interface OnItemSelectListener {
        void oo0ooOoO(int position);
    }
}

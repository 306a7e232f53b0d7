package leader.painful.gold.gold;

/** Click on one of a dialog's buttons, by the button's index. */
public interface traceshort {
    void onBtnClick(int i);
}

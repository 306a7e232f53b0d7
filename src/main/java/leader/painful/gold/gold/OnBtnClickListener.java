package leader.painful.gold.gold;

/** The button click callback under the name its users give it. */
public interface OnBtnClickListener extends ButtonClickListener {
}

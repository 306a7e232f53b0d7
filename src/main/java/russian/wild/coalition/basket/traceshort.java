package russian.wild.coalition.basket;

/** Holds the theme kinds of a chart. */
public class traceshort {
    /** A theme of a chart, with its main colour. */
    public enum Theme {
        ;

        private final int themeColor;

        Theme(int themeColor) {
            this.themeColor = themeColor;
        }

        public int getThemeColor() {
            return themeColor;
        }
    }
}

package lawn.annual.phenomenon.gold;

/** Text checks. */
public class TextChecks {
    /** True when the text is a whole number. */
    public static boolean matchesPattern(String text) {
        return text != null && text.matches("-?\\d{1,9}");
    }
}

package occupy.exist.gold.gold;

import static org.junit.Assert.assertEquals;

import java.util.Date;

import org.junit.Test;

/** DateFormatter's formats are built from the hidden patterns, which decode to "" here. */
public class DateFormatterTest {

    @Test
    public void formatsUseTheDecodedPatterns() {
        DateFormatter formatter = new DateFormatter();
        assertEquals("", formatter.formatPattern);
        DateFormatter.Formats f = formatter.formats;
        assertEquals("", f.fullDateFormat.toPattern());
        assertEquals("", f.minuteFormat.toPattern());
        assertEquals("", f.dateTimeFormat.format(new Date(0)));
    }
}

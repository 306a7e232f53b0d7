package gold.gold.gold;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** The hidden-string helper: every caller passes empty strings, and StringFog gives "" back. */
public class traceshortTest {
    @Test
    public void decryptOfEmptyValueAndKeyIsEmpty() {
        assertEquals("", traceshort.decrypt("", ""));
    }
}

package brivorix.bicorporal.raggedly;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

/** The facade answers with empty values and leaves the engine alone while it is disabled. */
public class EngineFacadeTest {

    @Test
    public void disabledFacadeAnswersEmpty() {
        EngineFacade facade = new EngineFacade();
        facade.enabled = false;
        assertEquals(0, facade.submitReport(1, 2, "lc", "1.0"));
        assertEquals("", facade.getLabel(3));
        assertEquals("", facade.getRangeText(1, 2));
        assertFalse(facade.isSupported("lc"));
        assertEquals(0, facade.getStatus());
    }
}

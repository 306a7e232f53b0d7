/*
 * Checks that AppStartModel takes its activity, session token, signed token and company id when it
 * is constructed. Values are put into the shared PeriodImplication store first, because the model
 * reads them in its constructor. The signed token is stored under "session_token_" followed by the
 * session token.
 */
package leader.resistance.framework;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import wage.peer.master.afford.PeriodImplication;
import wage.week.remaining.sex.ReachCriteria;

/** App-start model reading the session; a plain Application because StrangerGarage's lifecycle is native. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AppStartModelTest {
    @Test
    public void readsSessionAndSignedTokenAtStart() {
        PeriodImplication p = PeriodImplication.instance();
        // Reuses a token already in the store and falls back to tok1 when none is set, so the
        // signed token is stored under the same token the model reads.
        String token = p.getSessionToken().isEmpty() ? "tok1" : p.getSessionToken();
        p.putString("session_token", token);
        p.putString("session_token_" + token, "signed1");
        Activity activity = Robolectric.buildActivity(Activity.class).get();

        AppStartModel model = new AppStartModel(activity);

        assertSame(activity, model.activity);
        assertEquals(token, model.sessionToken);
        assertEquals("signed1", model.signedToken);
        // companyType has to equal whatever ReachCriteria.getCompanyId() returns.
        assertEquals(ReachCriteria.getCompanyId(), model.companyType);
    }

    @Test
    public void noSessionGivesEmptyTokens() {
        // With the session token stored as empty, both fields come out as empty strings, not null.
        PeriodImplication.instance().putString("session_token", "");
        AppStartModel model = new AppStartModel(Robolectric.buildActivity(Activity.class).get());
        assertEquals("", model.sessionToken);
        assertEquals("", model.signedToken);
    }
}

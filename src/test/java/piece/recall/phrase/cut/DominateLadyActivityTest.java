/*
 * Checks DominateLadyActivity's consent flow and its layout choice. With PREF_USER_FIRSTPRIVATE
 * stored as false, create shows the consent dialog. Refusing shows a second dialog whose
 * check-again button returns to the first, and agreeing closes it and stores consent, so the next
 * start shows neither dialog. getLayoutView's result follows the static ReachCriteria.companyId.
 */
package piece.recall.phrase.cut;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.app.Dialog;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import wage.peer.master.afford.PeriodImplication;
import wage.week.remaining.sex.ReachCriteria;

/**
 * The privacy-consent gate. Runs with a plain Application because the app's StrangerGarage has a
 * native lifecycle.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DominateLadyActivityTest {

    @After
    public void reset() {
        // Both the preference and companyId are shared across tests, so after each one they are
        // reset to no consent and 10.
        PeriodImplication.instance().putBooleanValue(PeriodImplication.PREF_USER_FIRSTPRIVATE, false);
        ReachCriteria.companyId = 10;
    }

    private static DominateLadyActivity start() {
        // Only create is run, and that is where the consent dialog is shown.
        return Robolectric.buildActivity(DominateLadyActivity.class).create().get();
    }

    private static void click(Dialog dialog, int id) {
        dialog.findViewById(id).performClick();
    }

    @Test
    public void firstRunShowsConsentDialogAndRefusalOffersSecondDialog() {
        PeriodImplication.instance().putBooleanValue(PeriodImplication.PREF_USER_FIRSTPRIVATE, false);
        DominateLadyActivity activity = start();
        assertNotNull(activity.mDialog);
        // ShadowDialog.getLatestDialog confirms that mDialog is the dialog actually shown, not
        // just one that was built.
        assertSame(activity.mDialog, ShadowDialog.getLatestDialog());
        assertTrue(activity.mDialog.isShowing());

        click(activity.mDialog, hyh.ph.bn.R.id.consentrefuse);
        assertNotNull(activity.mCheckDialog);
        assertTrue(activity.mCheckDialog.isShowing());
        assertTrue(!activity.mDialog.isShowing());

        // "View again" closes the second dialog and brings the first back.
        click(activity.mCheckDialog, hyh.ph.bn.R.id.checkagain);
        assertNull(activity.mCheckDialog);
        assertTrue(activity.mDialog.isShowing());

        click(activity.mDialog, hyh.ph.bn.R.id.consentagree);
        // Agreeing sets mDialog to null instead of only hiding it.
        assertNull(activity.mDialog);

        // The consent is kept: the next start asks no more.
        DominateLadyActivity next = start();
        assertNull(next.mDialog);
        assertNull(next.mCheckDialog);
    }

    @Test
    public void layoutFollowsCompanyId() {
        DominateLadyActivity activity = start();
        ReachCriteria.companyId = 10;
        assertEquals(com.ljf.itur.R.layout.risksmell, activity.getLayoutView());
        // companyId 3 picks the other layout; because the same activity returns both ids,
        // getLayoutView reads companyId on every call.
        ReachCriteria.companyId = 3;
        assertEquals(com.ljf.itur.R.layout.okaysolid, activity.getLayoutView());
    }
}

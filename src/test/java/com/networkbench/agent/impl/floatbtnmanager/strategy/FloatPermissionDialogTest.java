/*
 * Checks what FloatPermissionDialog does for an activity without overlay permission.
 * requestPermission answers false and shows an alert that cannot be cancelled; its positive button
 * closes the alert and starts a settings screen with FLAG_ACTIVITY_NEW_TASK. Robolectric's shadows
 * find the latest alert and the intent the activity started.
 */
package com.networkbench.agent.impl.floatbtnmanager.strategy;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

/**
 * Overlay permission: without it the dialog is shown, and its button opens the settings screen in a new task.
 * Runs with a plain Application (the app's Application has a native lifecycle).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class FloatPermissionDialogTest {

    @Test
    public void withoutPermissionTheDialogLeadsToTheSettings() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        // False here means the permission is missing and the dialog is shown instead.
        assertFalse(new FloatPermissionDialog(activity).requestPermission(activity));

        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        assertNotNull(dialog);
        assertTrue(dialog.isShowing());
        // Not cancelable, so the user cannot dismiss it with back or an outside tap without
        // choosing.
        assertFalse(shadowOf(dialog).isCancelable());

        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Runs the main looper's pending work so the click's dismissal and start take effect
        // before the checks.
        ShadowLooper.idleMainLooper();
        assertFalse(dialog.isShowing());
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertNotNull(started);
        // The flag is tested through its bit mask because the intent may carry other flags too.
        assertTrue((started.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
    }
}

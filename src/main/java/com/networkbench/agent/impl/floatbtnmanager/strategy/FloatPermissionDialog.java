/*
 * Asks a strategy from the factory whether the permission is held and, when it is not, shows an
 * alert that cannot be cancelled and whose positive button opens the strategy's settings intent.
 * The dialog field is kept between calls, so a request made while a dialog is showing does
 * nothing. A failure while building or showing the dialog resets the field to null and still
 * returns false.
 */
package com.networkbench.agent.impl.floatbtnmanager.strategy;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;

import gold.gold.gold.traceshort;

public class FloatPermissionDialog {

    Context context;
    AlertDialog dialog;

    public FloatPermissionDialog(Context context) {
        this.context = context;
    }

    public boolean requestPermission(Activity activity) {
        FloatPermissionStrategy strategy = FloatPermissionStrategyFactory.create(activity);
        // The intent is built before the permission check, so the strategy's createIntent runs
        // even when this method goes on to return true.
        Intent intent = strategy.createIntent();
        boolean hasPermission = strategy.hasPermission();
        if (hasPermission) {
            return true;
        }
        try {
            showDialog(activity, intent);
        } catch (Exception e) {
            dialog = null;
        }
        return false;
    }

    private void showDialog(Activity activity, final Intent intent) {
        // Prevents a second dialog from stacking on top of one that is still showing when
        // requestPermission is called repeatedly.
        if (null != dialog && dialog.isShowing()) {
            return;
        }

        // the button text depends on whether a settings intent is available
        String positiveText = intent == null ? traceshort.decode("", "") : traceshort.decode("", "");

        dialog = new AlertDialog.Builder(activity).setTitle(traceshort.decode("", "")).
                setMessage(traceshort.decode("", ""))
                .setPositiveButton(positiveText, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                        if (intent != null) {
                            try {
                                // The intent is started through the context given to the
                                // constructor, not the activity passed to requestPermission, and
                                // any failure to start it is swallowed.
                                context.startActivity(intent);
                            } catch (Throwable e) {

                            }
                        }
                    }
                }).setCancelable(false).create();

        dialog.show();
    }
}

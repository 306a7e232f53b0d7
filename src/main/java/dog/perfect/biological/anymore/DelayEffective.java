/*
 * Shows the privacy-check layout in a dialog and reports a button click to the callback: true from
 * the read-again button, false from the exit button. The callback alone decides what follows.
 */
package dog.perfect.biological.anymore;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;

import hyh.ph.bn.R;

/** Shown after the privacy policy was refused: read it again, or leave the app. */
public class DelayEffective extends Dialog {
    private final OnClickDialog clickDialog;

    public interface OnClickDialog {
        void onClick(boolean isAgain);
    }

    public DelayEffective(Context context, OnClickDialog clickDialog) {
        super(context);
        this.clickDialog = clickDialog;
        // Back presses and outside touches leave the dialog open, so the user has to answer
        // through a button; neither click handler here dismisses it.
        setCancelable(false);
        setCanceledOnTouchOutside(false);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.privacycheck);
        findViewById(R.id.checkagain).setOnClickListener(v -> clickDialog.onClick(true));
        findViewById(R.id.checkexit).setOnClickListener(v -> clickDialog.onClick(false));
    }
}

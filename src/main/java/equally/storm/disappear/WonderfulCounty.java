/*
 * Shows the privacy-consent layout in a dialog and passes the agree or refuse click to the
 * listener as true or false.
 */
package equally.storm.disappear;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;

import hyh.ph.bn.R;

/** The privacy-policy consent dialog: agree or refuse, reported once per click. */
public class WonderfulCounty extends Dialog {
    private final OnAcceptListener listener;

    public interface OnAcceptListener {
        void onAccept(boolean isAccept);
    }

    public WonderfulCounty(Context context, OnAcceptListener listener) {
        super(context);
        this.listener = listener;
        // The dialog stays open on back presses and outside touches, so only a button answers.
        // Neither handler dismisses it, and every click calls the listener again.
        setCancelable(false);
        setCanceledOnTouchOutside(false);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.privacyconsent);
        findViewById(R.id.consentagree).setOnClickListener(v -> listener.onAccept(true));
        findViewById(R.id.consentrefuse).setOnClickListener(v -> listener.onAccept(false));
    }
}

/*
 * A RelativeLayout that holds references to balance, MT5 account, deposit, withdraw, transfer and
 * history rows and their AmountViews, along with account strings and an int counter. Each
 * constructor resets the account strings to empty and count to zero, stores the Context, and then
 * calls the native Ooo0o. The Java side therefore only prepares state. View setup, click handling
 * and the JSONObject-driven balance updates all run in native methods.
 */
package leader.main.why;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.classhooks.ClassHooks;
import com.classhooks.NativeClassHooks;

import control.social.advice.purpose.AmountView;

import org.json.JSONObject;

import wage.potato.gold.ProposalInfo;

public class AccountBalanceView extends RelativeLayout implements View.OnClickListener {
    /**
     * No Java statement in this class assigns these view references. Because they are public, they
     * stay null until the native methods or outside code set them.
     */
    public LayoutInflater layoutInflater;
    public View actionRow;
    public occupy.tragedy.gold.basket.InstrumentItem orderItem;
    public ProgressBar loadingBar;
    public View balanceRow;
    public TextView balanceText;
    public View mt5Row;
    public TextView mt5StatusText;
    public TextView mt5BalanceText;
    public TextView mt5LoginText;
    public TextView mt5ServerText;
    public TextView demoLabel;
    public TextView demoValue;
    public View depositRow;
    public View withdrawRow;
    public View transferRow;
    public View historyRow;
    public View closeRow;
    public AmountView depositAmountView;
    public AmountView withdrawAmountView;
    public AmountView transferAmountView;
    public AmountView balanceAmountView;
    public View demoRow;
    public AmountView feeAmountView;
    public ProgressBar mt5LoadingBar;
    public View supportRow;
    public View refreshRow;
    public View contentView;
    public View dividerRow;
    public View tipContainer;
    public View footerView;
    /**
     * The initializers for accountStatus and proposalState run after the super constructor and
     * before each constructor body. They already hold 0 and DEFAULT when Ooo0o runs.
     */
    public int accountStatus = 0;
    public ProposalInfo.State proposalState = ProposalInfo.State.DEFAULT;
    public String currencyText;
    public String accountNumber;
    public String serverName;
    public String accountType;
    public int count;
    public Context context;

    // Binds the native method implementations of this class.
    static {
        ClassHooks.register(627, AccountBalanceView.class);
        NativeClassHooks.register_627_120(AccountBalanceView.class);
    }

    private native void Ooo0o(Context context);

    @Override
    public native void onClick(View v);

    /**
     * This constructor is used when the view is built in code. The AttributeSet constructor is the
     * one Android uses for XML inflation. All three constructors repeat the same steps, so they
     * leave identical state.
     */
    public AccountBalanceView(Context context) {
        super(context);
        this.currencyText = "";
        this.accountNumber = "";
        this.serverName = "";
        this.accountType = "";
        this.count = 0;
        this.context = context;
        // Ooo0o is called last so the native setup sees the empty strings, the zero count and the
        // stored Context rather than default nulls.
        Ooo0o(context);
    }

    public AccountBalanceView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.currencyText = "";
        this.accountNumber = "";
        this.serverName = "";
        this.accountType = "";
        this.count = 0;
        this.context = context;
        Ooo0o(context);
    }

    public AccountBalanceView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        this.currencyText = "";
        this.accountNumber = "";
        this.serverName = "";
        this.accountType = "";
        this.count = 0;
        this.context = context;
        Ooo0o(context);
    }

    public native void o0O000();

    public native void o0O000O();

    public native void OooOO00(boolean enabled);

    public native void setDemoAccountDepositVisible(boolean visible);

    public native void setMt5AccountStatus(boolean exists);

    public native void setBalanceUt(JSONObject account);

    public native void setMt5BalanceUt(JSONObject account, boolean isDemo);
}

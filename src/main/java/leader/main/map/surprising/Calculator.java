/*
 * Two methods take seven numeric loan inputs, including an int mode or rounding argument, and
 * return their results as a String-to-String HashMap. Two Ooo0o overloads read a number from an
 * EditText (as a double) or from a TextView (as a float); all four bodies are native.
 */
package leader.main.map.surprising;

import android.widget.EditText;
import android.widget.TextView;

import com.classhooks.q;
import com.classhooks.ra;

import java.util.HashMap;

public class Calculator {

    public final String label = gold.gold.gold.traceshort.decrypt("", "");

    static { q.O0000o0o(499, Calculator.class); ra.O0000o0o_499_50(Calculator.class); }

    public native HashMap<String, String> Ooo0o(double mortgage, double rate, double term, int type, double fee, double down, double bizLoan);

    public native HashMap<String, String> Ooo0oO0(double mortgage, double rate, double term, int round, double fee, double down, double bizLoan);

    native public double Ooo0o(EditText editText);

    native public float Ooo0o(TextView label);

}

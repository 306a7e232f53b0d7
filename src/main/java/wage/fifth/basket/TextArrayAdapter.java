/*
 * Backs an ArrayAdapter with a string array read from resources when the adapter is built, plus a
 * LayoutInflater fetched from the same context as a system service. The count, item and row-view
 * methods are native and sit beside the values array and inflater, which are kept in public
 * fields. The prefix, suffix and highlighted fields are public state that callers can set.
 */
package wage.fifth.basket;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

import com.classhooks.q;
import com.classhooks.ra;

import hyh.ph.bn.R;

public class TextArrayAdapter<T> extends ArrayAdapter {
    public String prefix = "";
    public String suffix = "";
    public boolean highlighted = false;
    public Context context;
    public LayoutInflater inflater;
    public String[] values;

    static {
        // Registers the native implementations of this class's methods.
        q.O0000o0o(1994, TextArrayAdapter.class);
        ra.O0000o0o_1994_60(TextArrayAdapter.class);
    }

    /**
     * ArrayAdapter(context, resource) starts with an empty backing list, so the strings loaded
     * below are held in values and not in the inherited list; the resource id goes only to the
     * superclass.
     */
    public TextArrayAdapter(Context context, int resource) {
        super(context, resource);
        this.context = context;
        // The cast assumes the named service is a LayoutInflater, so any other service type throws
        // ClassCastException here, and a null result leaves inflater null.
        inflater = (LayoutInflater) context.getSystemService(gold.gold.gold.traceshort.decrypt("",
                ""));
        values = context.getResources().getStringArray(R.array.twindiscrimination);
    }

    public native int OooOOOO(String code, String format);

    @Override
    public native int getCount();

    @Override
    public native Object getItem(int position);

    @Override
    public native View getView(int position, View convertView, ViewGroup parent);

    public native String ooO000oo(int position);
}

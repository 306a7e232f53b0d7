/*
 * Shows a list of strings in a vertical RecyclerView and reports the chosen string through the
 * nested traceshort interface. The constructor stores only the context and the listener. items,
 * listView and adapter are filled in later, and setupList depends on all of them. Creation, view
 * binding, parameter setup, clicks and dismissal are native. A tap on a list row goes from the
 * adapter to the native lambda with the adapter, the row view and the position.
 */
package leader.main.electricity;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.classhooks.ClassHooks;
import com.classhooks.NativeClassHooks;

import java.util.List;

public class bottleunderstand extends leader.unique.settle.information.physicianresource implements View.OnClickListener {


    public leader.main.map.first.bottleunderstand adapter;
    public traceshort listener;
    public TextView titleView;
    public TextView cancelText;
    public TextView confirmText;

    public RecyclerView listView;
    public List<String> items;
    /**
     * Starts at 0 until it is set elsewhere.
     */
    public int type = 0;
    public Context context;
    public ImageView closeIcon;

    static {
        ClassHooks.register(373, bottleunderstand.class);
        NativeClassHooks.register_373_80(bottleunderstand.class);
    }

    /**
     * context goes to the superclass and is also kept here, because setupList needs it for the
     * layout manager and the adapter.
     */
    public bottleunderstand(Context context, traceshort listener) {
        super(context);
        this.context = context;
        this.listener = listener;
    }

    @Override
    public native void onCreate(Bundle savedInstanceState);

    @Override
    public native void bindContentView(View view);

    @Override
    public native void initParam();

    /**
     * listView must be bound and items set before this runs, or the first line throws
     * NullPointerException.
     */
    private void setupList() {
        // orientation 1 = vertical
        listView.setLayoutManager(new LinearLayoutManager(context, 1, false));
        // The chained assignment stores the new adapter in the field, so later code reaches it
        // there, and it is also used below through the local.
        leader.main.map.first.bottleunderstand listAdapter = adapter = new leader.main.map.first.bottleunderstand(context,
                items);
        listView.setAdapter(listAdapter);
        // The method reference sends every row click to the native handler, with the clicked
        // adapter, its view and its position.
        adapter.setOnItemClickListener(this::lambda$made$0);
    }

    private native void lambda$made$0(leader.unique.nine.existence.traceshort clickedAdapter, View view, int position);

    @Override
    public native void onClick(View view);

    @Override
    public native void dismiss();


    /**
     * Callback through which the chosen string leaves this class.
     */
    public interface traceshort {
        void onSelected(String selected);
    }

}

/*
 * RecyclerView adapter whose row logic is native: Java only builds each row holder, looks up its
 * views and attaches a click listener. Item count, item ids, binding, item lookup, moves and list
 * replacement are all native methods. Each holder made by the inner traceshort class is wired to a
 * storeconstitutional listener that keeps both the holder and this adapter, so a tap can reach the
 * adapter's state. The public fields items, context, callback and loading are that shared state,
 * and context is the activity given to the constructor.
 */
package wage.week.controversial.phenomenon;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.classhooks.ClassHooks;
import com.classhooks.NativeClassHooks;

import hyh.ph.bn.R;

import java.util.ArrayList;
import java.util.List;

import leader.strong.gold.alter.animalquestion;

public class regulateaddress extends wage.week.controversial.gold.traceshort {
    /**
     * Created with the adapter, so items is non-null before any native method runs unless some
     * code replaces it.
     */
    public lawn.decide.main.traceshort items = new lawn.decide.main.traceshort();
    public Context context;
    public animalquestion callback;
    /**
     * Starts false for every new adapter.
     */
    public boolean loading = false;

    /**
     * Non-static, so every holder keeps a reference to the adapter that created it, which the
     * click listener wiring in the constructor depends on.
     */
    public class traceshort extends RecyclerView.ViewHolder {
        public View rootView;
        public TextView titleText;
        public ImageView coverImage;
        public TextView priceText;
        public TextView subtitleText;
        public TextView dateText;
        public TextView statusText;
        public TextView actionText;

        // Registers this class and binds its native methods
        static {
            ClassHooks.registerClass(2486, traceshort.class);
            NativeClassHooks.registerNative_2486_20(traceshort.class);
        }

        public traceshort(View view) {
            super(view);
            // The view passed in must contain this id: if findViewById returns null, the
            // setOnClickListener call below throws and the holder is never built.
            rootView = view.findViewById(R.id.establishmentneck);
            // Each cast throws ClassCastException if the id names a view of another type, while an
            // id absent from the layout just leaves that field null.
            titleText = (TextView) view.findViewById(R.id.mentalexecutive);
            coverImage = (ImageView) view.findViewById(R.id.communityforget);
            priceText = (TextView) view.findViewById(R.id.shoulderadvise);
            subtitleText = (TextView) view.findViewById(R.id.objectiveindustry);
            dateText = (TextView) view.findViewById(R.id.neighborhooddesperate);
            statusText = (TextView) view.findViewById(R.id.hundredwhy);
            actionText = (TextView) view.findViewById(R.id.delayposition);
            // regulateaddress.this is the enclosing adapter, so the listener receives both this
            // holder and its adapter, in that order.
            rootView.setOnClickListener(new storeconstitutional(this, regulateaddress.this));
        }

        public native void OooO00(View view);
    }

    static native void access$7100(regulateaddress adapter);

    // Registers this class and binds its native methods
    static {
        ClassHooks.registerClass(2487, regulateaddress.class);
        NativeClassHooks.registerNative_2487_180(regulateaddress.class);
    }

    public regulateaddress(Activity activity, RecyclerView recyclerView) {
        super(activity, recyclerView);
        // The superclass gets the activity and the RecyclerView first, and the same activity is
        // then kept as the Context.
        this.context = activity;
    }

    private native void O000oO();

    @Override
    public native RecyclerView.ViewHolder Ooo0oO0(View view, int viewType);

    private native void Ooo0o(RecyclerView.ViewHolder holder, occupy.tragedy.gold.basket.traceshort item);

    private native void Ooo0oO0(TextView textView, occupy.tragedy.gold.basket.traceshort item);

    public native ArrayList<Integer> O0000ooO();

    private native void Ooo0oO0(RecyclerView.ViewHolder holder, int position);

    @Override
    public native int getItemCount();

    @Override
    public native long getItemId(int position);

    @Override
    public native void Ooo0o(RecyclerView.ViewHolder holder, int position);

    @Override
    public native void Ooo0o(RecyclerView.ViewHolder holder, List payloads);

    @Override
    public native void o000o0O0();

    public native void Ooo0o(occupy.tragedy.gold.basket.traceshort item, int fromPosition, int toPosition);

    @Override
    public native int o0ooo();

    public native occupy.tragedy.gold.basket.traceshort oo0oo0(int position);

    public native void Ooo0oOo(lawn.decide.main.traceshort item);

    public native void OooO0O(lawn.decide.main.traceshort item);
}

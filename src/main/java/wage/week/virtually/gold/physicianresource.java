/*
 * Hosts a RecyclerView list whose rows come from the inner adapter traceshort, using a listener
 * and a theme color captured at construction. The constructor stores the listener and reads the
 * theme color from a shared singleton, while native initParam and bindContentView do the parameter
 * and view setup. Each row holder looks up three child views and attaches an entrancewhenever
 * listener that links the row back to its adapter. The constructor does not assign the names,
 * adapter or recyclerView fields, so they stay null until something sets them.
 */
package wage.week.virtually.gold;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.classhooks.q;
import com.classhooks.ra;

import hyh.ph.bn.R;

import lawn.serious.reduction.annual.NewUrge;

import leader.sweep.cancer.PrimarilyExtraordinary;

public class physicianresource extends leader.unique.settle.information.physicianresource {
    public RecyclerView.Adapter adapter;
    public leader.phenomenon.gold.phenomenon.traceshort listener;
    public String[] names;
    public RecyclerView recyclerView;
    public int themeColor;

    // Native method registration
    static {
        q.O0000o0o(2931, physicianresource.class);
        ra.O0000o0o_2931_40(physicianresource.class);
    }

    /**
     * An inner (non-static) adapter, so every instance is tied to one outer physicianresource.
     * Item counting, item ids, holder creation and binding are all native.
     */
    public class traceshort extends RecyclerView.Adapter {
        public LayoutInflater inflater;

        // Native method registration
        static {
            q.O0000o0o(2930, traceshort.class);
            ra.O0000o0o_2930_70(traceshort.class);
        }

        /**
         * Holder for one row. As an inner class of traceshort, it can pass traceshort.this to its
         * click listener.
         */
        public class traceshort_2 extends RecyclerView.ViewHolder {
            public NewUrge temporaryView;
            public PrimarilyExtraordinary asideView;
            public View mBgView;

            // Native method registration
            static {
                q.O0000o0o(2929, traceshort_2.class);
                ra.O0000o0o_2929_20(traceshort_2.class);
            }

            public traceshort_2(View view) {
                super(view);
                // The casts expect the solveclose and asideinquiry views to have these custom
                // types. Any other view type under those ids throws ClassCastException while the
                // holder is being built.
                this.mBgView = view.findViewById(R.id.temporarynobody);
                this.asideView = (PrimarilyExtraordinary) view.findViewById(R.id.solveclose);
                this.temporaryView = (NewUrge) view.findViewById(R.id.asideinquiry);
                // Only the immigrantbedroom child gets a listener here. If the row layout has no
                // view with that id, findViewById returns null and this call throws.
                view.findViewById(R.id.immigrantbedroom).setOnClickListener(new entrancewhenever(this, traceshort.this));
            }

            public native void OooO00(View view);
        }

        public traceshort(Activity activity) {
            // The inflater is taken once from the activity and reused for every row.
            this.inflater = LayoutInflater.from(activity);
        }

        @Override
        public native int getItemCount();

        @Override
        public native long getItemId(int i);

        @Override
        public native void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i);

        @Override
        public native RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i);

        public native String ooO000oo(int i);

        private native Bitmap OooO00o(String str, int i);
    }

    public physicianresource(Context context, leader.phenomenon.gold.phenomenon.traceshort traceshort) {
        super(context);
        // The 0 default is replaced two lines later by the singleton's color. If that lookup chain
        // throws, construction fails instead of leaving 0 in place.
        this.themeColor = 0;
        this.listener = traceshort;
        this.themeColor = russian.wild.coalition.traceshort.getInstance().O0000OO0().getThemeColor();
    }

    @Override
    public native void initParam();

    @Override
    public native void bindContentView(View view);

    public native void o0O0o();
}

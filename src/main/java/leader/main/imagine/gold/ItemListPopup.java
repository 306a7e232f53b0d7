package leader.main.imagine.gold;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.classhooks.q;
import com.classhooks.ra;

import hyh.ph.bn.R;

public class ItemListPopup extends leader.unique.settle.information.BasePopup {

    public static ItemListPopup instance;
    public RecyclerView.Adapter adapter;
    public lawn.decide.main.ListData helper;
    public leader.phenomenon.gold.phenomenon.OnItemClickListener listener;
    public RecyclerView recyclerView;

    static {
        q.O0000o0o(441, ItemListPopup.class);
        ra.O0000o0o_441_80(ItemListPopup.class);
    }

    public ItemListPopup(Activity activity, leader.phenomenon.gold.phenomenon.OnItemClickListener listener) {
        super(activity);
        this.listener = listener;
    }

    public static native void Ooo0o(Activity activity, leader.phenomenon.gold.phenomenon.OnItemClickListener listener);

    static native void access$7100(ItemListPopup popup);

    private native void o0OOoooo();

    private native void OooO0Oo(final View v);

    @Override
    public native void OooO0O(View rootView);

    @Override
    public native void initParam();

    private native void o00o0ooo();

    public class ItemAdapter extends RecyclerView.Adapter {

        public LayoutInflater inflater;

        static {
            q.O0000o0o(440, ItemAdapter.class);
            ra.O0000o0o_440_60(ItemAdapter.class);
        }

        public ItemAdapter(Activity activity) {
            inflater = LayoutInflater.from(activity);
        }

        @Override
        public native RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType);

        @Override
        public native void onBindViewHolder(RecyclerView.ViewHolder holder, int position);

        @Override
        public native int getItemCount();

        @Override
        public native long getItemId(int position);

        public native occupy.tragedy.gold.basket.ListItem oo0oo0(int position);

        public class ItemViewHolder extends RecyclerView.ViewHolder {

            public TextView titleView;

            static {
                q.O0000o0o(439, ItemViewHolder.class);
                ra.O0000o0o_439_20(ItemViewHolder.class);
            }

            public ItemViewHolder(View itemView) {
                super(itemView);
                titleView = (TextView) itemView.findViewById(R.id.asideinquiry);
                itemView.findViewById(R.id.immigrantbedroom).setOnClickListener(new ItemViewClickListener(this, ItemAdapter.this));
            }

            public native void OooO00(View item);
        }

    }
}

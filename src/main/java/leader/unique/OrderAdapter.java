/*
 * A RecyclerView adapter over an OrderList. The constructor only stores the context and the list,
 * while counting, binding, holder creation and item lookup are native. OrderHolder looks up six
 * text views in an item layout and gives four of them a custom font.
 */
package leader.unique;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.classhooks.ClassHooks;
import com.classhooks.NativeClassHooks;

import hyh.ph.bn.R;

import wage.peer.master.afford.FontManager;

public class OrderAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public String TAG = gold.gold.gold.traceshort.decrypt("", "");
    /**
     * Starts at 0; getItemCount is native, so this field is not what the adapter reports unless
     * native code uses it.
     */
    public int itemCount = 0;//item计数
    public Context context;//上下文
    public lawn.decide.main.OrderList items;

    static {
        // 绑定本地方法
        ClassHooks.register(1191, OrderAdapter.class);
        NativeClassHooks.bind_1191_70(OrderAdapter.class);
    }

    public OrderAdapter(Context context, lawn.decide.main.OrderList items) {
        this.context = context;
        this.items = items;
    }

    public native void Ooo0oOo(lawn.decide.main.OrderList list);

    public native void OooO0O(lawn.decide.main.OrderList list);

    @Override
    public native int getItemCount();

    @Override
    public native void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position);

    @Override
    public native RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType);

    /**
     * Looks up the order item for an adapter position.
     */
    public native occupy.tragedy.gold.basket.OrderItem oo0oo0(int position);

    /**
     * An inner, non-static class, so each holder keeps a reference to the adapter that built it
     * and can only be created through an adapter instance.
     */
    public class OrderHolder extends RecyclerView.ViewHolder {
        public TextView designerView;
        public TextView likelyView;
        public TextView inquiryView;
        public TextView linkView;
        public TextView stillView;
        public TextView percentageView;

        public OrderHolder(View itemView) {
            super(itemView);
            // The item layout must contain all six ids, because findViewById returns null for a
            // missing one and the typeface calls below would then throw.
            this.designerView = itemView.findViewById(R.id.designerfree);
            this.likelyView = itemView.findViewById(R.id.likelytraining);
            this.inquiryView = itemView.findViewById(R.id.inquirysalad);
            this.linkView = itemView.findViewById(R.id.linkfaith);
            this.stillView = itemView.findViewById(R.id.stillsake);
            this.percentageView = itemView.findViewById(R.id.percentagepersonality);
            // The font is applied only once FontManager has a custom typeface; otherwise the
            // layout's font stays. designerView and inquiryView are never restyled here.
            if (FontManager.instance().customTypeface != null) {
                stillView.setTypeface(FontManager.instance().customTypeface);
                linkView.setTypeface(FontManager.instance().customTypeface);
                percentageView.setTypeface(FontManager.instance().customTypeface);
                likelyView.setTypeface(FontManager.instance().customTypeface);
            }
        }
    }
}

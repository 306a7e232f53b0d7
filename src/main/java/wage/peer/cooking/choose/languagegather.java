/*
 * RecyclerView adapter over occupy.tragedy.gold.basket.traceshort items that keeps a current list
 * and an original list, supports dragging through an ItemTouchHelper, and moves rows with
 * translate animations. It declares three holder kinds: a header with one text, and two row kinds
 * that share title, subtitle, icon and content view ids, one of which adds a divider and an action
 * view. Binding, view types, moves and animations run natively. Static access$ entries let the
 * package's listeners reach its private methods.
 */
package wage.peer.cooking.choose;

import android.content.Context;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.classhooks.HookRegistry;
import com.classhooks.NativeClassHooks;

import hyh.ph.bn.R;

import java.util.List;

public class languagegather extends RecyclerView.Adapter<RecyclerView.ViewHolder> implements leader.unique.depend.collectivesuccessfully {

    public Context context;
    /**
     * Both lists are the caller's own objects, stored without copying, so edits made through
     * either reference are seen on both sides.
     */
    public List<occupy.tragedy.gold.basket.traceshort> items, originalItems;
    public long startTime;
    /**
     * Built with the no-argument constructor, so it posts to the Looper of the thread that creates
     * the adapter, and that thread must have one.
     */
    public Handler handler = new Handler();
    /**
     * Starts false when the adapter is created.
     */
    public boolean dragEnabled;
    public LayoutInflater inflater;
    public yellowally listener;
    public ItemTouchHelper itemTouchHelper;

    static {
        // Links the class to its native code.
        HookRegistry.register(2193, languagegather.class);
        NativeClassHooks.init_2193_210(languagegather.class);
    }

    public languagegather(Context context, ItemTouchHelper touchHelper, List<occupy.tragedy.gold.basket.traceshort> items, List<occupy.tragedy.gold.basket.traceshort> originalItems) {
        this.context = context;
            // The inflater is taken from the given context once and reused for every row the
            // adapter creates.
            this.inflater = LayoutInflater.from(context);
            this.itemTouchHelper = touchHelper;
            this.items = items;
            this.originalItems = originalItems;
    }


    /**
     * Replaces both lists in one call; the other public Ooo0o overload sets the click listener.
     */
    public native void Ooo0o(List<occupy.tragedy.gold.basket.traceshort> updatedItems, List<occupy.tragedy.gold.basket.traceshort> updatedOriginalItems);

    public native void Ooo0o(yellowally listener);

    public native void Ooo0oO0(RecyclerView recyclerView);

    public native void Ooo0oOO(RecyclerView recyclerView);

    /**
     * Implements leader.unique.depend.collectivesuccessfully and receives a row's old and new
     * position.
     */
    @Override
    public native void OooO0O0(int oldPosition, int newPosition);

    @Override
    public native int getItemCount();

    @Override
    public native int getItemViewType(int position);

    @Override
    public native void onBindViewHolder(RecyclerView.ViewHolder holder, int position);

    @Override
    public native RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType);

    private native void Ooo0o(regulateaddress holder);

    /**
     * Takes a sliding view with start and end x positions; access$7100 exposes it with the adapter
     * as first argument.
     */
    private native void Ooo0o(RecyclerView recyclerView, View slidingView, float startX, float endX);

    /**
     * Returns an ImageView, given a parent group, the list and a row view; scholaruniverse keeps
     * objects of these same types for an animation.
     */
    private native ImageView Ooo0o(ViewGroup parent, RecyclerView recyclerView, View view);

    /**
     * Returns a TranslateAnimation that runs from fromXDelta to toXDelta.
     */
    private native TranslateAnimation OooO0O0(float fromXDelta, float toXDelta);

    private native int Ooo0oOO(storeconstitutional header);

    private native void Ooo0oO0(storeconstitutional header);

    private native void Ooo0o(storeconstitutional holder);

    /**
     * After the adapter argument, each access$ entry takes the parameters of one private method:
     * 7100 the sliding method, 7900 Ooo0o(regulateaddress), 8000 Ooo0o(storeconstitutional) and
     * 8100 the void Ooo0oO0(storeconstitutional).
     */
    static native void access$7100(languagegather adapter, RecyclerView recyclerView, View slidingView, float startX, float endX);

    static native void access$7900(languagegather adapter, regulateaddress holder);

    static native void access$8000(languagegather adapter, storeconstitutional holder);

    static native void access$8100(languagegather adapter, storeconstitutional header);

    /**
     * Row holder whose views share ids with storeconstitutional rows; it also implements
     * wage.reading.essay.reinforce.traceshort through two native callbacks.
     */
    public class regulateaddress extends RecyclerView.ViewHolder implements wage.reading.essay.reinforce.traceshort {
        public RelativeLayout contentLayout;
        public TextView titleView;
        public TextView subtitleView;
        public ImageView leftIcon;
        public ImageView rightIcon;

        static {
            // Links the class to its native code.
            HookRegistry.register(2192, regulateaddress.class);
            NativeClassHooks.init_2192_30(regulateaddress.class);
        }

        public regulateaddress(View itemView) {
            super(itemView);

            this.contentLayout = itemView.findViewById(R.id.twodeck);
            this.titleView    = itemView.findViewById(R.id.sitwhere);
            this.leftIcon = itemView.findViewById(R.id.aideopportunity);
            this.rightIcon    = itemView.findViewById(R.id.bulletpermanent);
            this.subtitleView = itemView.findViewById(R.id.capableabuse);
        }

        @Override
        public native void O00o0oOo();

        @Override
        public native void ooO0oo00();
    }

    /**
     * Inside this adapter the bare name traceshort means this header holder, hiding any same-named
     * class of the package.
     */
    public class traceshort extends RecyclerView.ViewHolder {

        public TextView headerText;

        public traceshort(View itemView) {
            super(itemView);

            this.headerText = itemView.findViewById(R.id.conditioncontemporary);
        }
    }

    /**
     * Looks up the same five ids as regulateaddress rows plus a divider and an action view; any id
     * missing from the inflated layout leaves its field null.
     */
    public class storeconstitutional extends RecyclerView.ViewHolder {
        public TextView titleView;
        public TextView subtitleView;
        public ImageView leftIcon;
        public RelativeLayout contentLayout;
        public ImageView rightIcon;
        public View actionView,divider;

        public storeconstitutional(View itemView) {
            super(itemView);

            this.contentLayout = itemView.findViewById(R.id.twodeck);
            this.titleView    = itemView.findViewById(R.id.sitwhere);
            this.leftIcon = itemView.findViewById(R.id.aideopportunity);
            this.rightIcon = itemView.findViewById(R.id.bulletpermanent);
            this.subtitleView = itemView.findViewById(R.id.capableabuse);
            this.divider = itemView.findViewById(R.id.scandalrest);
            this.actionView = itemView.findViewById(R.id.brokenmeaning);
        }
    }

    /**
     * Callback for a row click, given the clicked view and its item, and set through the public
     * Ooo0o(yellowally).
     */
    public interface yellowally {

        void onItemClick(View view, occupy.tragedy.gold.basket.traceshort item);
    }
}

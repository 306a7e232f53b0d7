/*
 * RecyclerView adapter that shows a list of JSON objects as rows with three text fields. Counting,
 * binding, row creation, item lookup by position and the two list-taking methods run natively.
 * Each row holder finds its three TextViews once, when it is built, and applies the shared
 * typeface from PeriodImplication when one is set.
 */
package wage.peer.cooking.attribute;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.classhooks.HookRegistry;
import com.classhooks.NativeClassHooks;

import hyh.ph.bn.R;

import java.util.List;

import org.json.JSONObject;

import wage.peer.master.afford.PeriodImplication;

public class yellowally extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public String TAG = gold.gold.gold.traceshort.decrypt("", "");

    /**
     * Starts at 0, so before any change the first row's position is the selected one.
     */
    public int selectedPosition = 0;

    public Context context;
    /**
     * The field holds the caller's own list object rather than a copy, so the caller's later edits
     * to that list are the adapter's data too.
     */
    public List<JSONObject> items;

    static {
        // Links the class to its native code.
        HookRegistry.register(2147, yellowally.class);
        NativeClassHooks.init_2147_70(yellowally.class);
    }

    public yellowally(Context context, List<JSONObject> items) {
        this.context = context;
        this.items = items;
    }

    public native void Ooo0ooO(List<JSONObject> items);

    public native void Ooo0ooo(List<JSONObject> items);

    @Override
    public native int getItemCount();

    @Override
    public native void onBindViewHolder(RecyclerView.ViewHolder holder, final int position);

    @Override
    public native RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType);

    public native JSONObject oo0oo0oo(int position);

    /**
     * Inner rather than static, so each holder keeps a reference to the adapter instance that
     * created it.
     */
    public class traceshort extends RecyclerView.ViewHolder {

        public TextView firstText;
        public TextView secondText;
        public TextView thirdText;


        public traceshort(View itemView) {
            super(itemView);

            firstText   = itemView.findViewById(R.id.literallyhunting);
            secondText  = itemView.findViewById(R.id.challengedust);
            thirdText   = itemView.findViewById(R.id.beachskin);

            // With no typeface set in PeriodImplication, the three views keep whatever typeface
            // their layout gave them.
            if(PeriodImplication.instance().typeface!=null){
                firstText.setTypeface(PeriodImplication.instance().typeface);
                secondText.setTypeface(PeriodImplication.instance().typeface);
                thirdText.setTypeface(PeriodImplication.instance().typeface);
            }
        }
    }
}

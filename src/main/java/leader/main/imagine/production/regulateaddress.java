/*
 * A RecyclerView adapter serves a list of JSONObject rows and keeps a selectedPosition that starts
 * at 0. The constructor stores the caller's list reference directly, so the adapter sees later
 * changes made to that same list. Creating, binding, counting, item lookup through oo0oo0oo, and
 * the two list-taking update methods are native. The inner ViewHolder resolves twelve TextViews
 * from the row layout by resource id, one lookup per field, when it is constructed.
 */
package leader.main.imagine.production;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.classhooks.ClassRegistry;
import com.classhooks.NativeClassHooks;

import hyh.ph.bn.R;

import java.util.List;

import org.json.JSONObject;

public class regulateaddress extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public List<JSONObject> items;
    public Context context;


    public int selectedPosition = 0;

    static {
        ClassRegistry.register(443, regulateaddress.class);
        NativeClassHooks.bind443_70(regulateaddress.class);
    }

    public regulateaddress(Context context, List<JSONObject> items) {
        this.context = context;
        // Plain assignment, not a copy: adapter and caller share one list object.
        this.items = items;
    }

    public native void Ooo0ooO(List<JSONObject> list);

    public native void Ooo0ooo(List<JSONObject> list);

    @Override
    public native RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int i);

    @Override
    public native void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i);

    @Override
    public native int getItemCount();

    public native JSONObject oo0oo0oo(int p);

    /**
     * Inside this adapter the name traceshort refers to this inner holder, not to the top-level
     * traceshort layout manager in the same package. Being a non-static inner class, each holder
     * also keeps a reference to its adapter.
     */
    public class traceshort extends RecyclerView.ViewHolder{
        public TextView actthroughText;
        public TextView ceilingarriveText;
        public TextView guidekeepText;
        public TextView inquirysaladText;
        public TextView unknownotherText;
        public TextView weightenergyText;
        public TextView sweeplegalText;

        public TextView intellectualbrilliantText;
        public TextView interestedmouseText;
        public TextView beliefbridgeText;
        public TextView facultyparticularText;
        public TextView teaspoonadaptText;

        public traceshort(View itemView) {
            super(itemView);
            // findViewById returns null for any id missing from the inflated row, so every
            // referenced id must exist in each row layout this holder wraps.
            actthroughText = itemView.findViewById(R.id.actthrough);
            ceilingarriveText = itemView.findViewById(R.id.ceilingarrive);
            guidekeepText = itemView.findViewById(R.id.guidekeep);
            inquirysaladText = itemView.findViewById(R.id.inquirysalad);
            unknownotherText = itemView.findViewById(R.id.unknownother);
            weightenergyText = itemView.findViewById(R.id.weightenergy);
            sweeplegalText = itemView.findViewById(R.id.sweeplegal);
            intellectualbrilliantText = itemView.findViewById(R.id.intellectualbrilliant);
            interestedmouseText = itemView.findViewById(R.id.interestedmouse);
            beliefbridgeText = itemView.findViewById(R.id.beliefbridge);
            facultyparticularText = itemView.findViewById(R.id.facultyparticular);
            teaspoonadaptText = itemView.findViewById(R.id.teaspoonadapt);
        }
    }
}

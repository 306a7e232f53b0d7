/*
 * RecyclerView adapter over a list of wage.appreciate.phrase.traceshort items that tracks one
 * selected index. The nested traceshort holder looks up two ReformCivil views per row. List
 * replacement, number formatting, view creation and binding, item count, selection and item lookup
 * are native methods.
 */
package leader.unique.nine;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.classhooks.ClassHooks;
import com.classhooks.NativeClassHooks;

import control.social.advice.purpose.ReformCivil;

import hyh.ph.bn.R;

import java.util.List;

public class bottleunderstand extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * The constructor does not assign items, so it stays null until a list is supplied.
     */
    public List<wage.appreciate.phrase.traceshort> items;
    public Context context;
    /**
     * Starts at 0, the first position, rather than a no-selection marker.
     */
    public int selectedIndex = 0;

    static {
        ClassHooks.register(1346,bottleunderstand.class);
        NativeClassHooks.registerNative_1346_90(bottleunderstand.class);
    }

    public bottleunderstand(Context context) {
        this.context = context;
    }

    public native void Ooo0oOo(List<wage.appreciate.phrase.traceshort> items);

    public native String OooooO(double value);

    @Override
    public native RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent,int viewType);

    @Override
    public native int getItemCount();

    @Override
    public native void onBindViewHolder(RecyclerView.ViewHolder holder,int position);

    private native void Ooo0o(int position,wage.appreciate.phrase.traceshort item,traceshort holder);

    /**
     * Both views are looked up once when the holder is built, so each bind reuses them.
     * findViewById returns null for an id missing from the row layout.
     */
    public static class traceshort extends RecyclerView.ViewHolder {
        public ReformCivil primaryView, secondaryView;

        public traceshort(View itemView) {
            super(itemView);
            primaryView = itemView.findViewById(R.id.seekextraordinary);
            secondaryView = itemView.findViewById(R.id.initiativehumor);
        }
    }

    public native void ooO0O0Oo(int position);

    public native wage.appreciate.phrase.traceshort ooO0O0o0(int position);
}

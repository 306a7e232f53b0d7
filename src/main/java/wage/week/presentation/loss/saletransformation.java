/*
 * An abstract generic class over a data list handed to its superclass. The native Ooo0oO0 and o0oo
 * create holders for a parent and view type, and Ooo0o binds one data item at a position into a
 * holder using a context. The inner holder looks up its title and image views once, in its
 * constructor, so each bind can reuse them without another search.
 */
package wage.week.presentation.loss;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.classhooks.ClassHooks;
import com.classhooks.NativeClassHooks;

import hyh.ph.bn.R;

import java.util.List;

public abstract class saletransformation<T> extends com.youth.banner.gold.traceshort {

    public LayoutInflater inflater;

    // Registers this class with the native hooks
    static {
        ClassHooks.register(2824, saletransformation.class);
        NativeClassHooks.register_2824_40(saletransformation.class);
    }

    public saletransformation(List datas) {
        super(datas);
    }

    public native void Ooo0o(saletransformation<T>.traceshort holder, occupy.tragedy.gold.basket.traceshort data, int position,
            Context context);

    @Override
    public native Object Ooo0oO0(ViewGroup parent, int viewType);

    public native saletransformation<T>.traceshort o0oo(ViewGroup parent, int viewType);

    /**
     * Non-static inner class, so every holder is created through an instance of the enclosing
     * class.
     */
    public class traceshort extends RecyclerView.ViewHolder {
        public ImageView imageView;
        public TextView titleView;

        public traceshort(View view) {
            super(view);
            this.titleView = (TextView) view.findViewById(R.id.controlstorage);
            this.imageView = (ImageView) view.findViewById(R.id.similarlyeach);
        }
    }
}

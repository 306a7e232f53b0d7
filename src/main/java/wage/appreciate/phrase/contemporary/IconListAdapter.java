/*
 * BaseAdapter for a list bound to an Activity. The constructor creates an empty DataList and adds
 * DataStore's current items to it, so DataStore.getInstance() must be usable before the adapter is
 * built. getCount, getItem, getItemId and getView are native. ViewHolder holds a title TextView
 * and an icon ImageView for each row.
 */
package wage.appreciate.phrase.contemporary;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.classhooks.ClassRegistry;
import com.classhooks.NativeClassHooks;

import leader.unique.nine.DataStore;

public class IconListAdapter extends BaseAdapter {

    public Activity activity;
    public lawn.decide.main.DataList data;

    static {
        ClassRegistry.register(1847, IconListAdapter.class);
        NativeClassHooks.initClass_1847_80(IconListAdapter.class);
    }

    public IconListAdapter(Activity activity) {
        this.activity = activity;
        this.data = new lawn.decide.main.DataList();
        // This runs once, in the constructor, so the data reflects DataStore's items at that
        // moment.
        this.data.addItem(DataStore.getInstance().getItems());
    }

    @Override
    public native int getCount();

    @Override
    public native Object getItem(int position);

    @Override
    public native long getItemId(int position);

    @Override
    public native View getView(int position, View view, ViewGroup parent);

    public native void O000oO0();

    private native void O000oO0O();

    static native void access$7100(IconListAdapter adapter);

    /**
     * ViewHolder is an inner, non-static class, so each holder keeps a reference to the adapter
     * that created it.
     */
    public class ViewHolder {
        public TextView titleView;
        public ImageView iconView;
    }
}

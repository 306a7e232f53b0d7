/*
 * Adapter contract for a choice control: item count, item and drop-down views, and registration of
 * observers for data changes.
 */
package leader.feature.thirty;

import android.database.DataSetObserver;
import android.view.View;
import android.view.ViewGroup;

public interface ChoiceAdapter {
    int getCount();
    View getView(int position, View convertView, ViewGroup parent);
    View getDropDownView(View convertView, ViewGroup parent);
    void registerDataSetObserver(DataSetObserver observer);
    void unregisterDataSetObserver(DataSetObserver observer);
}

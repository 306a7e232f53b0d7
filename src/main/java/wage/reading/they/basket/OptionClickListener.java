/*
 * Click listener for one row of OptionPickerDialog's option list. It captures the adapter, the row
 * position and the row's view holder when it is created. The position is final, so it stays the
 * value passed at creation even if the list changes later.
 */
package wage.reading.they.basket;

import android.view.View;

import com.classhooks.q;
import com.classhooks.ra;

class OptionClickListener implements View.OnClickListener {
    final OptionPickerDialog.OptionAdapter.OptionViewHolder holder;
    final int position;
    final OptionPickerDialog.OptionAdapter adapter;

    // native method setup
    static {
        q.O0000o0o(2442, OptionClickListener.class);
        ra.O0000o0o_2442_20(OptionClickListener.class);
    }

    OptionClickListener(OptionPickerDialog.OptionAdapter optionAdapter, int position,
            OptionPickerDialog.OptionAdapter.OptionViewHolder optionViewHolder) {
        this.adapter = optionAdapter;
        this.position = position;
        this.holder = optionViewHolder;
    }

    @Override
    public native void onClick(View view);
}

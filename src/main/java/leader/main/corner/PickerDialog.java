package leader.main.corner;

import android.app.Dialog;
import android.content.Context;

import lawn.decide.main.RecordList;

import occupy.tragedy.gold.basket.DataRecord;

/** Dialog that offers the records of a list under a title; the picked record goes to its listener. */
public class PickerDialog extends Dialog {
    public final RecordList records;
    public final int type;
    public final OnPickListener listener;

    public PickerDialog(Context context, String title, RecordList records, int type, OnPickListener listener) {
        super(context);
        this.records = records;
        this.type = type;
        this.listener = listener;
        setTitle(title);
    }

    public interface OnPickListener {
        void onPick(DataRecord record);
    }
}

package leader.struggle.gold;

import android.app.Dialog;
import android.content.Context;

import java.util.List;

import org.json.JSONObject;

/** A dialog to pick one of the options, with the current one selected, under a title. */
public class OptionPickerDialog extends Dialog {
    public List<JSONObject> options;
    public JSONObject selection;
    public String title;

    public OptionPickerDialog(Context context, List<JSONObject> options, JSONObject selection, String title) {
        super(context);
        this.options = options;
        this.selection = selection;
        this.title = title;
    }

    public void setSelection(JSONObject selection) {
        this.selection = selection;
    }
}

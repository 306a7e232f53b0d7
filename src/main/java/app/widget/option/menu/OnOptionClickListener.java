package app.widget.option.menu;

import ui.dialog.option.model.OptionItem;

/** Click on an option of an option menu, by its position. */
public interface OnOptionClickListener {
    void onClick(int position, OptionItem item);
}

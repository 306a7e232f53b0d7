package ui.dialog.option.model;

/** One option of an option dialog (filled in by native code). */
public class OptionItem {
}

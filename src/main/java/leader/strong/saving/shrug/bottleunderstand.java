/*
 * Callback that reports a selected QuickSick together with its position in the list.
 */
package leader.strong.saving.shrug;

import leader.main.imagine.production.QuickSick;

public interface bottleunderstand {
    void onQuickSickSelected(QuickSick quickSick, int position);

}

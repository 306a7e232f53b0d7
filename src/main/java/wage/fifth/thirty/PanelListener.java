/*
 * Callback contract that is handed the BasePanel whose address has changed.
 */
package wage.fifth.thirty;

import leader.unique.medium.BasePanel;

public interface PanelListener {
    void onAddressChanged(BasePanel address);
}

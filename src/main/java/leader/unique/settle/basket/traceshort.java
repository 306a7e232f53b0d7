/*
 * Contract for reacting to basket list changes. It covers single-item selection updates, range
 * updates and replacements located by parent and child positions, member selection, a page reset,
 * and tab select, scroll and reselect events.
 */
package leader.unique.settle.basket;

import title.ugly.derive.cable.WantIncrease;

public interface traceshort {
    /**
     * isSelected carries the new selection state of the given item.
     */
    void updateItem(WantIncrease basketItem, boolean isSelected);

    void updateItemRange(title.ugly.gold.gold.traceshort basketItem, WantIncrease parentPos, WantIncrease childPos);

    void replaceItems(title.ugly.gold.gold.traceshort basketItem, WantIncrease parentPos, WantIncrease childPos);

    void onSelectionChanged(russian.notion.basket.gold.traceshort member);

    void onPageReset();

    void onTabSelected(int position);

    void onTabScrolled(int position);

    void onTabReselected(int position);
}

/*
 * Callbacks that a content page exposes for receiving a banner, an item list, card increases,
 * dialogs and dialog titles, counts and progress. It also has a loading flag and explicit start
 * and finish signals.
 */
package wage.reading.they.phenomenon;

import java.util.ArrayList;

import title.barely.coalition.ItemInfo;
import title.ugly.derive.cable.CardInfo;

public interface ContentPageView {

    void showBanner(lawn.serious.battery.background.BannerInfo banner);

    void showItems(ArrayList<ItemInfo> items);

    void showIncrease(CardInfo card);

    void showDialog(title.ugly.gold.gold.ObjectType objectType);

    void showDialogTitle(title.ugly.gold.gold.ObjectType objectType);

    void onLoadFinish();

    void onLoadStart();

    void setLoading(boolean isLoading);

    void updateCounts(int objectType, int cardNum, int accountNum);

    void applyIncrease(CardInfo card);

    void setProgress(int progress);
}

// Stand-in for EngineCore, the quote engine's native library (not held in this source).
// It binds nothing: every call does nothing and returns an empty value, so that the app can run.
package brivorix.bicorporal.raggedly;

import android.content.res.AssetManager;

import java.util.ArrayList;

import series.pattern.testimony.suggest.CallBackClass;
import title.barely.coalition.KLineInfoData;
import title.ugly.derive.administration.DataItem;
import title.ugly.derive.administration.TradeInfoData;

public class EngineCore {
    private static final EngineCore INSTANCE = new EngineCore();

    public static EngineCore instance() { return INSTANCE; }

    public void copyAssets(String devId, String host, AssetManager assets, String dir) { }
    public void attachListener(Object listener) { }
    public int findIndex(String json) { return 0; }
    public void refresh() { }
    public void applyArray(int[] names) { }
    public void setVisible(boolean visible) { }
    public void setFlags(int state) { }
    public void setVolume(int event) { }
    public void setName(String url) { }
    public int getFlags() { return 0; }
    public void setAlpha(int value) { }
    public String getLabelAt(int type) { return ""; }
    public String getTextAt(int table) { return ""; }
    public String getStringAt(int table, int column) { return ""; }
    public int insertRecord(int table, String sql) { return 0; }
    public void setSize(int index, int value) { }
    public void saveValue(int id, String name, int value) { }
    public void loadItems(int id, String key, ArrayList<Integer> values) { }
    public void putStringPair(String key, String value) { }
    public boolean isValidPath(String path) { return false; }
    public boolean isFileExists(String key) { return false; }
    public void scheduleTask(int id, int startRow, long date, int expire, int areaId) { }
    public void drawRegion(int requestId, int codeId, int startTime, int type, int param, int num, int flag) { }
    public void updateLayout(int id, int type, int count, int value, int price, int volume, int amount, int buyCount, int sellCount) { }
    public int fillList(int id, int count, ArrayList<TradeInfoData> list) { return 0; }
    public int handleEvent(int id, TradeInfoData data) { return 0; }
    public int computeScore(int table, int minCount, int count, int id, int type, ArrayList<KLineInfoData> list) { return 0; }
    public int sendMessageWithData(int id, int count, int type, KLineInfoData data) { return 0; }
    public void registerCallback(CallBackClass callback) { }
    public void removeItem(int mode) { }
    public void setObjectAt(DataItem item, int arrId) { }
    public void bindObject(String key, DataItem item, int arrId) { }
    public void bindParam(String key, DataItem item, int colNum) { }
    public void resetState() { }
    public void clearCache() { }
    public String encryptText(String key) { return ""; }
    public String getAppVersion() { return ""; }
    public String getDeviceId() { return ""; }
    public String getCachedJson() { return ""; }
    public int connectHost(String key, int position) { return 0; }
    public int lookupIdByName(String key) { return 0; }
    public int queryIntByName(String key) { return 0; }
    public void logMessage(boolean backTest, String db, String touristDb) { }
    public void setEnabledAt(int networkType, boolean returnData) { }
    public void onActivityChanged(int actionType) { }
}

/*
 * Exposes the engine core through one shared facade, and every call forwards to EngineCore only
 * while enabled is true. Disabled calls do nothing or return 0, false or an empty string, so
 * callers cannot tell a disabled facade from a real zero result. Some methods add their own logic
 * before forwarding. submitReport builds a JSON info object, and refreshSelected turns a list of
 * ids into an int array and falls back to a full StockRegistry refresh when RefreshController is
 * not ready. onActivityChanged updates RefreshController state, and runDeferred and
 * onActivityChanged push work onto BackgroundRunner instead of calling the core on the caller's
 * thread. The same singleton is used by ForegroundListener and SetEnabledAtTask.
 */
package brivorix.bicorporal.raggedly;

import android.content.res.AssetManager;
import android.text.TextUtils;

import java.util.ArrayList;

import leader.main.map.infection.BackgroundRunner;
import leader.resistance.receive.DefendantTape;
import leader.unique.nine.StrangerGarage;

import org.json.JSONObject;

import series.pattern.testimony.suggest.CallBackClass;

import title.barely.coalition.KLineInfoData;
import title.ugly.derive.administration.TradeInfoData;
import title.ugly.derive.administration.DataItem;

import wage.peer.master.afford.AppSettings;
import wage.potato.gold.StockRegistry;
import wage.reading.essay.king.ConfigManager;

/**
 * Forwards calls to the engine core while enabled.
 */
public class EngineFacade
{
    /**
     * Lazily created shared instance; getInstance creates it on first use and returns the same
     * object afterwards.
     */
    public static EngineFacade instance;
    /**
     * Master switch checked by every forwarding method; it starts true and nothing in this class
     * changes it.
     */
    public boolean enabled = true;

    public static EngineFacade getInstance()
    {
        if (instance == null)
        {
            instance = new EngineFacade();
        }
        return instance;
    }

    /**
     * Passes the device id, host and asset source straight to the core's asset copy, which the
     * engine needs before it can run.
     */
    public void init(String strDevID, String strHost, AssetManager assets, String assetDir)
    {
        if (enabled)
        {
            EngineCore.instance().copyAssets(strDevID, strHost, assets, assetDir);
        }
    }

    /**
     * Connects the EngineHost singleton as the core's listener, so core callbacks reach the host.
     */
    public void attachHost()
    {
        if (enabled)
        {
            EngineCore.instance().attachListener(EngineHost.instance());
        }
    }

    /**
     * Builds a JSON object of product, area, LCID, version, device id, a config integer, the AF
     * value and an account field, then passes its string to the core and returns the core's int
     * result, or 0 when disabled.
     */
    public int submitReport(int nProductID, int nArea, String strLCID, String szLCVer)
    {
        if (enabled)
        {
            JSONObject infoJson = new JSONObject();
            // Any exception stops the remaining puts but is swallowed, so the core still receives
            // whatever fields were added before the failure.
            try
            {
                infoJson.put(gold.gold.gold.traceshort.decrypt("", ""), nProductID);
                infoJson.put(gold.gold.gold.traceshort.decrypt("", ""), nArea);
                infoJson.put(gold.gold.gold.traceshort.decrypt("", ""), strLCID);
                infoJson.put(gold.gold.gold.traceshort.decrypt("", ""), szLCVer);
                infoJson.put(gold.gold.gold.traceshort.decrypt("", ""), lawn.decide.phenomenon.gold.DeviceInfo.getInstance().getDeviceId(StrangerGarage.getApp()));
                infoJson.put(gold.gold.gold.traceshort.decrypt("", ""), ConfigManager.instance().mConfigObject.optInt(gold.gold.gold.traceshort.decrypt("", "")));
                String strAF = AppSettings.instance().getAfValue();
                // The AF value is stored as a number only when it is non-empty and passes the
                // pattern check; for example "3" gives 3, while an empty or non-matching value
                // gives 1.
                if (!TextUtils.isEmpty(strAF)
                        && lawn.annual.phenomenon.gold.TextChecks.matchesPattern(strAF))
                {
                    // If the pattern admits text that Integer.valueOf cannot parse, the exception
                    // skips this field and the account field below.
                    infoJson.put(gold.gold.gold.traceshort.decrypt("", ""), Integer.valueOf(strAF));
                } else
                {
                    infoJson.put(gold.gold.gold.traceshort.decrypt("", ""), 1);
                }
                infoJson.put(gold.gold.gold.traceshort.decrypt("", ""), wage.appreciate.phrase.AccountStore.getInstance().accountInfo.optString(gold.gold.gold.traceshort.decrypt("", "")));
            } catch (Exception e)
            {
                // ignore
            }
            leader.phenomenon.gold.basket.AppLog.info(gold.gold.gold.traceshort.decrypt("", "") + infoJson.toString());
            return EngineCore.instance().findIndex(infoJson.toString());
        } else
        {
            return 0;
        }
    }

    public void refresh()
    {
        if (enabled)
        {
            EngineCore.instance().refresh();
        }
    }

    /**
     * Sends the selected ids to the core for refreshing. Each element must be an Integer, because
     * the cast below throws on any other type and unboxing a null element throws as well.
     */
    public void refreshSelected(ArrayList arrName)
    {
        // Null or empty input returns before anything else, so no array is built and no fallback
        // refresh happens.
        if (arrName == null || arrName.size() == 0)
        {
            return;
        }
        // The int array is filled before the enabled check, so the casts run even when the facade
        // is disabled.
        int[] nArrName = new int[arrName.size()];
        for(int i = 0; i < arrName.size(); i++)
        {
            nArrName[i] = (Integer) arrName.get(i);
        }
        // Three cases are handled here. If data is not ready or the app is in the background, the
        // whole registry is refreshed instead. If the facade is disabled while ready and in the
        // foreground, the call simply returns. Otherwise the code continues to the core call.
        if (!enabled ||
                arrName == null ||
                    !wage.week.remaining.sex.RefreshController.getInstance().dataReady ||
                        !wage.week.remaining.sex.RefreshController.getInstance().inForeground)
        {
            if (!wage.week.remaining.sex.RefreshController.getInstance().dataReady || !wage.week.remaining.sex.RefreshController.getInstance().inForeground)
            {
                StockRegistry.getInstance().refreshAll();
            }
            return;
        }

        // Collects one field from each known stock for the log line only; it does not change what
        // is sent to the core.
        StringBuilder strTag = new StringBuilder();
        for(int i = 0; i < arrName.size(); i++)
        {
            // Stock entries are keyed by the string form of the id, so 600 is looked up as "600",
            // and unknown ids are skipped.
            occupy.tragedy.gold.basket.StockInfo item = StockRegistry.getInstance().stockMap.get("" + arrName.get(i));
            if(item != null)
            {
                strTag.append(item.getField(gold.gold.gold.traceshort.decrypt("", ""))+ gold.gold.gold.traceshort.decrypt("", ""));
            }
        }

        leader.phenomenon.gold.basket.AppLog.error(gold.gold.gold.traceshort.decrypt("", "") + strTag.toString());

        EngineCore.instance().applyArray(nArrName);
    }

    public void setForeground(boolean nState)
    {
        if (enabled)
        {
            EngineCore.instance().setVisible(nState);
        }
    }

    /**
     * A state of 0 sets the first flag and 1 sets the second; any other value, such as 2 or -1,
     * sets both. Flags are only ever set to 1 here and never cleared.
     */
    public void onStateChanged(int nState)
    {
        if(enabled)
        {
            leader.phenomenon.gold.basket.AppLog.error(gold.gold.gold.traceshort.decrypt("", "") + nState);
            if(nState == 0)
            {
                wage.week.remaining.sex.RefreshController.getInstance().firstStateFlag = 1;
            }else if(nState == 1)
            {
                wage.week.remaining.sex.RefreshController.getInstance().secondStateFlag = 1;
            }else
            {
                wage.week.remaining.sex.RefreshController.getInstance().firstStateFlag = 1;
                wage.week.remaining.sex.RefreshController.getInstance().secondStateFlag = 1;
            }

            EngineCore.instance().setFlags(nState);
        }
    }

    public void onEvent(int nEvent)
    {
        if(enabled)
        {
            leader.phenomenon.gold.basket.AppLog.error(gold.gold.gold.traceshort.decrypt("", "") + nEvent);

            EngineCore.instance().setVolume(nEvent);
        }
    }

    /**
     * Adjusts RefreshController for an activity change and then always queues an
     * ActivityChangeTask on the background runner while enabled.
     */
    public void onActivityChanged(int nActionType)
    {
        if(enabled)
        {
            leader.phenomenon.gold.basket.AppLog.error(gold.gold.gold.traceshort.decrypt("", "") + nActionType);
            // On a rooted device that RefreshController still marks as background, the controller
            // is forced to foreground, its tasks are cancelled and a deferred enable runs with the
            // current network type.
            if (leader.wrap.gold.gold.DeviceUtils.isRooted() && !wage.week.remaining.sex.RefreshController.getInstance().inForeground)
            {
                wage.week.remaining.sex.RefreshController.getInstance().inForeground = true;
                wage.week.remaining.sex.RefreshController.getInstance().cancelTasks();
                EngineFacade.getInstance().runDeferred(leader.wrap.gold.gold.DeviceUtils.getNetworkType(StrangerGarage.getApp()), true);
            } else
            {
                // Otherwise tasks are cancelled when status is disabled, or the status is set from
                // a server config string when it is enabled.
                if (!wage.week.remaining.sex.RefreshController.getInstance().statusEnabled)
                {
                    wage.week.remaining.sex.RefreshController.getInstance().cancelTasks();
                } else
                {
                    wage.week.remaining.sex.RefreshController.getInstance().setStatus(ConfigManager.instance().getServerConfig().optString(gold.gold.gold.traceshort.decrypt("", "")));
                }
            }

            BackgroundRunner.getInstance().execute(new ActivityChangeTask(this, nActionType));
        }
    }

    /**
     * Queues SetEnabledAtTask so that EngineCore.setEnabledAt runs on the background runner;
     * enabled is checked only when the task is queued, not when it runs.
     */
    public void runDeferred(final int nNetworkType, final boolean bReturnData)
    {
        if(enabled)
        {
            BackgroundRunner.getInstance().execute(new SetEnabledAtTask(this, nNetworkType, bReturnData));
        }
    }

    public void setServerUrl(String strUrl)
    {
        if(enabled)
        {
            EngineCore.instance().setName(strUrl);
        }
    }

    /**
     * Returns the core's flag value, or 0 when disabled.
     */
    public int getStatus()
    {
        return enabled ? EngineCore.instance().getFlags() : 0;
    }

    public void setLevel(int strValue)
    {
        if(enabled)
        {
            EngineCore.instance().setAlpha(strValue);
        }
    }

    public String getLabel(int nType)
    {
        return enabled ? EngineCore.instance().getLabelAt(nType) : "";
    }

    public String getText(int nTable)
    {
        return enabled ? EngineCore.instance().getTextAt(nTable) : "";
    }

    public String getRangeText(int nTable, int nColumn)
    {
        return enabled ? EngineCore.instance().getStringAt(nTable, nColumn) : "";
    }

    /**
     * The SQL text is logged before the enabled check, so it is written to the log even when the
     * facade is disabled.
     */
    public int lookupCode(int nTable, String szSql)
    {
        leader.phenomenon.gold.basket.AppLog.error(gold.gold.gold.traceshort.decrypt("", "") + szSql);
       if(enabled)
       {
           // The core's return code is logged and passed back unchanged.
           int nState = EngineCore.instance().insertRecord(nTable, szSql);
           leader.phenomenon.gold.basket.AppLog.error(gold.gold.gold.traceshort.decrypt("", "") + nState);
           return nState;
       }
        return 0;
    }

    public void setPair(int nTabIdx, int nValue)
    {
        if(enabled)
        {
            EngineCore.instance().setSize(nTabIdx, nValue);
        }
    }

    public void recordEntry(int nId, String strName, int nValue)
    {
        if(enabled)
        {
            EngineCore.instance().saveValue(nId,strName, nValue);
        }
    }

    public void recordList(int nId, String szKey, ArrayList<Integer> strValue)
    {
        if(enabled)
        {
            EngineCore.instance().loadItems(nId, szKey, strValue);
        }
    }

    public void putValue(String key, String szValue)
    {
        if(enabled)
        {
            EngineCore.instance().putStringPair(key, szValue);
        }
    }

    public boolean isSupported(String strLCID)
    {
        return enabled ? EngineCore.instance().isValidPath(strLCID) : false;
    }

    public boolean isEnabledFor(String strKey)
    {
        return enabled ? EngineCore.instance().isFileExists(strKey) : false;
    }

    public void sendTrade(int nId,int nStartRow,long nDate,int nExpire,int nAreaId)
    {
        if(enabled)
        {
            EngineCore.instance().scheduleTask(nId,nStartRow,nDate,nExpire,nAreaId);
        }
    }

    /**
     * Unpacks the request's fields in the order the core's drawRegion expects: request id, code
     * id, start time, K-line type, parameter, count and flag.
     */
    public void sendRecord(title.swim.KLineRequest stTradeInfoData)
    {
        if(enabled)
        {
            EngineCore.instance().drawRegion(stTradeInfoData.requestId, stTradeInfoData.uCodeID, stTradeInfoData.uStartTime,
                    stTradeInfoData.uKLineType, stTradeInfoData.uParam, stTradeInfoData.nNum, stTradeInfoData.requestFlag);
        }
    }

    public void sendDetail(int nId,int nType,int nCount,int nValue,int nPrice,int nVolume,int nAmount, int nBuyOrderCount, int nSellOrderCount)
    {
        if(enabled)
        {
            EngineCore.instance().updateLayout(nId, nType, nCount, nValue, nPrice, nVolume, nAmount, nBuyOrderCount, nSellOrderCount);
        }
    }

    /**
     * The list-filling query methods below return the core's count or code and 0 when disabled, so
     * a caller must treat 0 as "nothing filled" in both cases.
     */
    public int queryList(int nId, int nCount, ArrayList<TradeInfoData> pTradeInfoDataArray)
    {
        return enabled ? EngineCore.instance().fillList(nId, nCount, pTradeInfoDataArray) : 0;
    }

    public int queryOne(int nId, TradeInfoData stTradeInfoData)
    {
        return enabled ? EngineCore.instance().handleEvent(nId, stTradeInfoData) : 0;
    }

    public int queryBatch(int nTableIdx, int nMinCount, int nCount, int nId,int nType,ArrayList<KLineInfoData> arrayList)
    {
        return enabled ? EngineCore.instance().computeScore(nTableIdx,nMinCount,nCount, nId,nType,arrayList) : 0;
    }

    public int queryWithHeat(int nId, int nCount, int nType, KLineInfoData pKLineInfoData)
    {
        return enabled ? EngineCore.instance().sendMessageWithData(nId,nCount, nType, pKLineInfoData) : 0;
    }

    public void registerClass(CallBackClass pCallBackClass)
    {
        if(enabled)
        {
            EngineCore.instance().registerCallback(pCallBackClass);
        }
    }

    public void setMode(int nMode)
    {
        if(enabled)
        {
            EngineCore.instance().removeItem(nMode);
        }
    }

    public void applyGain(DataItem oItem,int nArrId)
    {
        if(enabled)
        {
            EngineCore.instance().setObjectAt(oItem,nArrId);
        }
    }

    public void applyGainTo(String strKey,DataItem oItem,int nArrId)
    {
        if(enabled)
        {
            EngineCore.instance().bindObject(strKey,oItem,nArrId);
        }
    }

    public void applyGainFor(String strKey,DataItem oItem,int nColNum)
    {
        if(enabled)
        {
            EngineCore.instance().bindParam(strKey,oItem,nColNum);
        }
    }

    /**
     * Forwards to the core's resetState, while the facade's own resetState below forwards to
     * clearCache; the core method names do not match the facade names.
     */
    public void flushCache()
    {
        if(enabled)
        {
            EngineCore.instance().resetState();
        }
    }

    public void resetState()
    {
        if(enabled)
        {
            EngineCore.instance().clearCache();
        }
    }

    public String getValueFor(String strKey)
    {
        return enabled ? EngineCore.instance().encryptText(strKey) : "";
    }

    public String getSummary()
    {
        return enabled ? EngineCore.instance().getAppVersion() : "";
    }

    public String getInfo()
    {
        return enabled ? EngineCore.instance().getDeviceId() : "";
    }

    public String getCachedJson()
    {
        return enabled ? EngineCore.instance().getCachedJson() : "";
    }

    /**
     * Any exception from the core is caught and mapped to 0, the same value returned when
     * disabled. getCount and getSize below follow the same rule.
     */
    public int getIntValue(String szKey,int nPosition)
    {
        try {
            return enabled ? EngineCore.instance().connectHost(szKey,nPosition) : 0;
        }catch (Exception e)
        {
            // ignore
        }
        return 0;
    }

    public int getCount(String szKey)
    {
        try {
            return enabled ? EngineCore.instance().lookupIdByName(szKey) : 0;
        }catch (Exception e)
        {
            // ignore
        }
        return 0;
    }

    public int getSize(String strKey)
    {
        try {
            return enabled ? EngineCore.instance().queryIntByName(strKey) : 0;
        }catch (Exception e)
        {
            // ignore
        }
        return 0;
    }

    /**
     * Passes the back-test flag and the two database asset names to the core. Any exception is
     * swallowed, so a failed setup leaves no trace beyond the earlier log line.
     */
    public void initDatabases(boolean pBackTest)
    {
        if(enabled)
        {
            try
            {
                leader.phenomenon.gold.basket.AppLog.error(gold.gold.gold.traceshort.decrypt("", ""));
                EngineCore.instance().logMessage(pBackTest,  DefendantTape.ASSETS_DB, DefendantTape.ASSETS_TOURIST_DB);
            }catch (Exception ex)
            {
                // ignore
            }
        }
    }
}

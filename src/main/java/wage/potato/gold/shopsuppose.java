/*
 * Keeps one shared store of occupy.tragedy.gold.basket.traceshort records and
 * lawn.decide.main.traceshort nodes, along with id lists, id sets and string-keyed flag, count and
 * group maps. Every method except getInstance is native. Callers reach the store through
 * getInstance, which hands off to the static native O00oo0o. They then pass in ids, string keys,
 * JSONObject values or raw JSON strings and get records, nodes, id lists or strings back. All
 * state sits in public fields, so native methods and outside code read and write the same objects.
 */
package wage.potato.gold;

import android.util.LongSparseArray;

import com.classhooks.NativeClassHooks;
import com.classhooks.NativeRegistry;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import org.json.JSONObject;

public class shopsuppose {
    /**
     * The five static strings start as null and are shared by all instances.
     */
    public static String defaultTag;
    public static String tagPrefix;
    public static String tagSuffix;
    public static String lastKey;
    public static String currentKey;
    /**
     * Marked volatile so that a write from one thread is seen by the others. getInstance never
     * reads this field itself, so any caching through it happens inside O00oo0o.
     */
    public static volatile shopsuppose instance;
    public static Comparator<occupy.tragedy.gold.basket.traceshort> traceComparator;
    public occupy.tragedy.gold.basket.traceshort currentTrace;
    /**
     * ConcurrentHashMap rejects null keys and null values, and the same holds for flagMap,
     * countMap and groupMap. Like the other collections without an initializer, it stays null
     * until assigned.
     */
    public ConcurrentHashMap<String, occupy.tragedy.gold.basket.traceshort> traceMap;
    public lawn.decide.main.traceshort pendingNode;
    public lawn.decide.main.traceshort selectedNode;
    public lawn.decide.main.traceshort currentNode;
    public lawn.decide.main.traceshort previousNode;
    public lawn.decide.main.traceshort lastNode;
    public lawn.decide.main.traceshort rootNode;
    /**
     * selectedIds and orderedIds copy their backing array on each add or remove. Their iterators
     * see a snapshot, so iterating while another thread edits never throws
     * ConcurrentModificationException.
     */
    public CopyOnWriteArrayList<Integer> selectedIds;
    public ConcurrentHashMap<String, Boolean> flagMap;
    public CopyOnWriteArrayList<Integer> orderedIds;
    public HashSet<Integer> pinnedIds;
    public HashSet<Integer> visibleIds;
    public ConcurrentHashMap<String, Integer> countMap;
    public ConcurrentHashMap<String, List<Integer>> groupMap;
    public LongSparseArray<Integer> indexMap;
    public String TAG = gold.gold.gold.traceshort.decrypt("", "");
    public boolean dirty = false;
    /**
     * pageState and traceList are created per instance, so unlike the other node and collection
     * fields they are not null right after construction.
     */
    public lawn.decide.main.traceshort pageState = new lawn.decide.main.traceshort();
    public ArrayList traceList = new ArrayList<>();

    // Registers the native methods of this class.
    static {
        NativeRegistry.O0000o0o(2361, shopsuppose.class);
        NativeClassHooks.O0000o0o_2361_830(shopsuppose.class);
    }

    /**
     * Adds nothing on top of O00oo0o, so whether the same object comes back on each call is
     * decided there.
     */
    public static shopsuppose getInstance() {
        return O00oo0o();
    }

    public static native shopsuppose O00oo0o();

    private native void Ooo0oo0(occupy.tragedy.gold.basket.traceshort trace, JSONObject json);

    private native void OooO0o0(int from, int to);

    private native boolean oOOoo0(occupy.tragedy.gold.basket.traceshort trace);

    private native void oOOoo0o0();

    public native ArrayList<Integer> O0000ooO();

    public native void O00oo();

    public native void O00oo0oo();

    public native boolean O00ooO();

    public native ConcurrentHashMap<String, String> O00ooO0();

    public native ConcurrentHashMap<String, String> O00ooO0O();

    public native boolean O00ooO0o();

    public native void O00ooOO();

    public native void O00ooOO0();

    public native lawn.decide.main.traceshort O00ooOOO();

    public native ArrayList<String> O00ooOOo();

    public native lawn.decide.main.traceshort O00ooOo();

    public native boolean O00ooOo0();

    public native List<Integer> O00ooOoO();

    public native occupy.tragedy.gold.basket.traceshort O00ooOoo();

    public native String O00ooo00();

    /**
     * Ooo and o0oo share the (int, int, int) signature but return a node and a String
     * respectively. oOOoOoO and oOOoOoOo both take two ints.
     */
    public native lawn.decide.main.traceshort Ooo(int first, int second, int third);

    /**
     * Ooo0o has three overloads, chosen at compile time from the argument types: (node, int)
     * returns a node, (int, JSONObject) returns a record, and (node, boolean) returns nothing.
     * Ooo0oO0 follows the same pattern, with a (String, node) variant in place of the boolean one.
     */
    public native lawn.decide.main.traceshort Ooo0o(lawn.decide.main.traceshort node, int index);

    public native occupy.tragedy.gold.basket.traceshort Ooo0o(int id, JSONObject json);

    public native void Ooo0o(lawn.decide.main.traceshort node, boolean flag);

    public native lawn.decide.main.traceshort Ooo0oO0(lawn.decide.main.traceshort node, int index);

    public native occupy.tragedy.gold.basket.traceshort Ooo0oO0(int id, JSONObject json);

    public native void Ooo0oO0(String key, lawn.decide.main.traceshort node);

    public native void Ooo0oOo(occupy.tragedy.gold.basket.traceshort trace, JSONObject json);

    public native String OooO00(occupy.tragedy.gold.basket.traceshort trace);

    /**
     * Synchronized on the instance. While it runs, the other eleven synchronized methods wait:
     * o0Oo0O, o0oOo000, oOOoo0OO, ooO00Oo0 and seven of the ooO0 key methods. The unsynchronized
     * methods do not wait.
     */
    public synchronized native void OooO00o(lawn.decide.main.traceshort node);

    public native void OooO0OO(int id, String key);

    public native ArrayList<Integer> OooO0Oo(int id, String key);

    public native lawn.decide.main.traceshort OooOO0(lawn.decide.main.traceshort node);

    public native lawn.decide.main.traceshort OooOO00(lawn.decide.main.traceshort node);

    public native lawn.decide.main.traceshort OooOO0O(lawn.decide.main.traceshort node);

    public native lawn.decide.main.traceshort OooOO0o(lawn.decide.main.traceshort node);

    /**
     * OooOOO takes a typed List<Integer> and returns a node. OooOOO0 takes a raw List, so the
     * compiler accepts a list of any element type.
     */
    public native lawn.decide.main.traceshort OooOOO(List<Integer> ids);

    public native ArrayList<Integer> OooOOO0(List ids);

    public native String OoooOo(occupy.tragedy.gold.basket.traceshort trace);

    public native void OooooO(String key, boolean flag);

    public native occupy.tragedy.gold.basket.traceshort o0Oo000(int id);

    public synchronized native void o0Oo0O(int id);

    public native void o0Oo0O0(int id);

    public native occupy.tragedy.gold.basket.traceshort o0Oo0O0O(int id);

    public native ArrayList<Integer> o0Oo0O0o(int id);

    public native lawn.decide.main.traceshort o0Oo0OO(int id);

    public native int o0Oo0OO0(int id);

    public native occupy.tragedy.gold.basket.traceshort o0Oo0OOO(int id);

    public synchronized native void o0oOo000(int id);

    public native lawn.decide.main.traceshort o0oOooO0(int id);

    public native String o0oo(int first, int second, int third);

    public native occupy.tragedy.gold.basket.traceshort o0ooOOOO(int id);

    public native lawn.decide.main.traceshort oOOoOoO(int first, int second);

    public native lawn.decide.main.traceshort oOOoOoOo(int first, int second);

    public native void oOOoo0O(occupy.tragedy.gold.basket.traceshort trace);

    public native void oOOoo0O0(occupy.tragedy.gold.basket.traceshort trace);

    public synchronized native void oOOoo0OO(occupy.tragedy.gold.basket.traceshort trace);

    public synchronized native int ooO00Oo0(int id);

    public native void ooO0oO(String key);

    public native void ooO0oO0o(String key);

    public native lawn.decide.main.traceshort ooO0oOO(String key);

    public native lawn.decide.main.traceshort ooO0oOO0(String key);

    public native lawn.decide.main.traceshort ooO0oOOO(String key);

    public native occupy.tragedy.gold.basket.traceshort ooO0oOOo(String key);

    /**
     * Returns a raw ArrayList, as findByKey does, so callers must cast the elements they take out.
     */
    public native ArrayList ooO0oOo(String key);

    public native occupy.tragedy.gold.basket.traceshort ooO0oOo0(String key);

    public synchronized native void ooO0oOoO(String key);

    public native void ooO0oOoo(String key);

    public synchronized native void ooO0oo0(String key);

    public synchronized native void ooO0oo00(String key);

    public native void ooO0oo0O(String key);

    public native void ooO0oo0o(String key);

    public synchronized native void ooO0ooO(String key);

    public synchronized native void ooO0ooO0(String key);

    public synchronized native void ooO0ooOO(String key);

    public synchronized native occupy.tragedy.gold.basket.traceshort ooO0ooOo(String key);

    public native String ooO0ooo(String key);

    public native boolean ooO0ooo0(String key);

    public native void ooOo00Oo(String key);

    public native occupy.tragedy.gold.basket.traceshort ooo0OOo(String key);

    public native void reset();

    public native void saveList(int id, String json);

    public native void setFlag(String key, boolean flag);

    public native boolean hasKey(String key);

    public native occupy.tragedy.gold.basket.traceshort putItem(int id, JSONObject json);

    public native occupy.tragedy.gold.basket.traceshort putRecord(int id, JSONObject json);

    /**
     * Each update method takes a raw JSON String rather than a parsed JSONObject, so parsing and
     * any parse failure happen inside the call.
     */
    public native void updateAll(String json);

    public native ArrayList findByKey(String key);

    public native void clearPending();

    public native void updateCurrent(String json);

    public native occupy.tragedy.gold.basket.traceshort getRecord(int id);

    public native occupy.tragedy.gold.basket.traceshort getCachedRecord(int id);

    public native occupy.tragedy.gold.basket.traceshort getStoredRecord(int id);

    public native void resetState();

    public native void updateSelected(String json);

    public native void updateList(String json);

    public native void updateItems(String json);

    public native void removeTrace(int id);

    public native ArrayList<Integer> parseIds(int id, String json);

    public native void updateLast(String json);

    public native void dropTrace(int id);

    public native void setUserRecord(occupy.tragedy.gold.basket.traceshort record);

    public native void updateRoot(String json);

    public native occupy.tragedy.gold.basket.traceshort parseRecord(String json);

    public native void updatePending(String json);

    public native void updateSettings(String json);

    public native void updateOptions(String json);

    public native void removeEntry(int id);

    public native void updateLimits(String json);
}

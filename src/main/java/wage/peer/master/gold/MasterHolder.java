package wage.peer.master.gold;

/** Holder of an item screen's master data (filled in by native code). */
public class MasterHolder {
}

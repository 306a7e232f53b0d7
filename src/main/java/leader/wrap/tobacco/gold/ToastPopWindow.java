package leader.wrap.tobacco.gold;

/** Used only as a type in fields and native signatures. */
public class ToastPopWindow {
}

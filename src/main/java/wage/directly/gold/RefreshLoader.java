package wage.directly.gold;

/** Used here only as a type (its work is done in native code). */
public class RefreshLoader {
}

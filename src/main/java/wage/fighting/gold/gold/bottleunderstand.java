package wage.fighting.gold.gold;

/** Used here only as a type (its work is done in native code). */
public class bottleunderstand {
}

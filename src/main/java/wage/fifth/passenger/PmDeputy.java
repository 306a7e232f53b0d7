package wage.fifth.passenger;

/** Profile data of a page (filled in by native code). */
public class PmDeputy {
}

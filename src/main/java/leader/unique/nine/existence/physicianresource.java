package leader.unique.nine.existence;

/** A resource passed to the layer views (filled in by native code). */
public class physicianresource {
}

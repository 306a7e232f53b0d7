package leader.sweep.creation.educator;

/** The permission helper under the name its callers use; its OnRequestPermissionResult is {@link PermissionHelper}'s. */
public class ComplicatedWeekend extends PermissionHelper {
}

package leader.shoot.enhance;

/** Host screen of this package's callbacks (its work is done in native code). */
public class storeconstitutional {
}

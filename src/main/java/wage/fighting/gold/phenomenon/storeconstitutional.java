package wage.fighting.gold.phenomenon;

/** Used only as a type in fields and native signatures. */
public class storeconstitutional {
}

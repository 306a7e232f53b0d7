package title.ugly.gold.gold;

/** Used only as a type in fields and native signatures. */
public class PointSet {
}

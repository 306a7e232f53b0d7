package leader.main.map.infection;

/** Used only as a type in fields and native signatures. */
public class MapInfo {
}

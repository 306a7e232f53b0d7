package leader.main.map;

/** Used only as a type in fields and native signatures. */
public class MenuView {
}

package leader.main.map.surprising;

/** Used only as a type in fields and native signatures. */
public class PopupPanel {
}

package lawn.decide.main;

/** Used only as a type in native signatures. */
public class ItemNode {
}

package leader.resistance.framework;

/** The model whose requests the framework callbacks answer (its work is done in native code). */
public class RequestModel {
}

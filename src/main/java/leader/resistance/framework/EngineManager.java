package leader.resistance.framework;

/** Engine manager of the web page (its work is done in native code). */
public class EngineManager {
}

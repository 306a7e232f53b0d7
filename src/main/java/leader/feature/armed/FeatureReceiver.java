package leader.feature.armed;

/** Receiver of a screen's feature broadcasts (its work is done in native code). */
public class FeatureReceiver {
}

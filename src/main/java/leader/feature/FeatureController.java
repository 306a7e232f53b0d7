package leader.feature;

/** Used only as a type in fields and native signatures. */
public class FeatureController {
}

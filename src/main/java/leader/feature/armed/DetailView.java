package leader.feature.armed;

/** Used only as a type in fields and native signatures. */
public class DetailView {
}

package leader.main.why.cry;

/** Used only as a type in fields and native signatures. */
public class DetailView {
}

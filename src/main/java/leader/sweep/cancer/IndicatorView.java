package leader.sweep.cancer;

/** Used only as a type in fields and native signatures. */
public class IndicatorView {
}

package wage.week.presentation.loss;

/** Used only as a type in fields and native signatures. */
public class ChooserLimits {
}

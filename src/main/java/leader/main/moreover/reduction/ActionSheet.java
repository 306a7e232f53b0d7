package leader.main.moreover.reduction;

/** Used only as a type in fields and native signatures. */
public class ActionSheet {
}

package leader.unique.nine.gold;

/** Used only as a type in fields and native signatures. */
public class QuestionDialog {
}

package leader.strong.gold.alter;

/** Used only as a type in fields and native signatures. */
public class animalquestion {
}

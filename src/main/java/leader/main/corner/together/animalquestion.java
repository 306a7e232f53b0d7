package leader.main.corner.together;

/** Used only as a type in fields and native signatures. */
public class animalquestion {
}

package wage.appreciate.phrase;

/** Used only as a type in fields and native signatures. */
public class animalquestion {
}

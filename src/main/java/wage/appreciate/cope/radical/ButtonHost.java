package wage.appreciate.cope.radical;

/** Used only as a type in fields and native signatures. */
public class ButtonHost {
}

package wage.appreciate.cope;

/** Used only as a type in fields and native signatures. */
public class Navigator {
}

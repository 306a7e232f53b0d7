package wage.reading.they.phenomenon;

/** Used here only as a type (its work is done in native code). */
public class regulateaddress {
}

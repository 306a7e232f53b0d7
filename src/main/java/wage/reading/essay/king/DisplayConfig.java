package wage.reading.essay.king;

/** Used only as a type in fields and native signatures. */
public class DisplayConfig {
}

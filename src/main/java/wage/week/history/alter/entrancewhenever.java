package wage.week.history.alter;

/** Used only as a type in fields and native signatures. */
public class entrancewhenever {
}

package wage.week.presentation.gold;

/** The app's configuration presenter (its work is done in native code). */
public class traceshort {
}

package wage.week.parking.consequence;

/** Another name of {@link traceshort}. */
public abstract class BaseActivity extends traceshort {
}

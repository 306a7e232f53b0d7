package wage.peer.master.afford;

/** Another name of {@link PeriodImplication}; its callers reach the one instance through instance(). */
public class AppSettings extends PeriodImplication {
    private AppSettings() {
    }
}

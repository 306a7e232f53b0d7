package occupy.wisdom.makeup.soul;

/** Tells its listeners when the app comes to the front or goes to the back. */
public class AppStateReceiver {

    public interface Listener {
        void onForegroundChanged(boolean inForeground);
    }
}

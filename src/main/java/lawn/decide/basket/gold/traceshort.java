package lawn.decide.basket.gold;

/**
 * The event bus under the names its callers use: post and postSticky reach {@link RxBus}
 * (the sticky post shares its native name with the sticky stream).
 */
public class traceshort {
    private static final traceshort INSTANCE = new traceshort();

    public static traceshort getInstance() {
        return INSTANCE;
    }

    public void post(String key, Object event) {
        RxBus.o0Oo00O0().Ooo0oOO(key, event);
    }

    public void postSticky(String key, Object event) {
        RxBus.o0Oo00O0().Ooo0oO0(key, event);
    }

    /** The stream of events posted under the key (not the sticky one). */
    public <T> io.reactivex.Flowable<T> toObservable(String key, Class<T> cls) {
        return RxBus.o0Oo00O0().Ooo0o(key, cls);
    }
}

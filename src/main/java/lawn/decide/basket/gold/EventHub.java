package lawn.decide.basket.gold;

/** Another name of the event bus {@link traceshort}: getInstance().post(..). */
public class EventHub extends traceshort {
    private EventHub() {
    }
}

package core.rx.event;

/** An event posted on the bus; used only as a type here. */
public class BusEvent {
}

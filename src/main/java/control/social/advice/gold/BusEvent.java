package control.social.advice.gold;

/** An event posted on the RxBus (used as a type by the bus filters). */
public class BusEvent {
}

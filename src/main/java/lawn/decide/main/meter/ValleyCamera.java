package lawn.decide.main.meter;

/** Used only as a type in fields and native signatures. */
public class ValleyCamera {
}

package wage.peer.master.training;

/** A resource of a photo upload page (used as a type by its native code). */
public class TrainingResource {
}

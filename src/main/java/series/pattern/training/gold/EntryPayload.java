package series.pattern.training.gold;

/** Extra data of a chart entry; used only as a type here. */
public class EntryPayload {
}

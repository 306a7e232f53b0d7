package leader.main.stand;

/** {@link FlagDrawing} under the name some of its users give it. */
public class SelectorView extends FlagDrawing {
    public interface Callback extends FlagDrawing.traceshort {
    }
}

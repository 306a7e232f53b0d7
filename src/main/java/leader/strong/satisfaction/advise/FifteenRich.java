package leader.strong.satisfaction.advise;

/** {@link ProgressHelper} under the name some of its users give it. */
public class FifteenRich extends ProgressHelper {
    public interface regulateaddress extends ProgressHelper.ProgressCallback {
    }
}

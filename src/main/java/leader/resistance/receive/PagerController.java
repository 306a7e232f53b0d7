package leader.resistance.receive;

/** Controller of a pager whose listeners report to it (its work is done in native code). */
public class PagerController {
}

package leader.resistance.receive;

/** The image names of {@link DefendantTape} under the name some of its users give it. */
public class Drawables extends DefendantTape {
}

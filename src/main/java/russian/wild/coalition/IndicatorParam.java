package russian.wild.coalition;

/** A parameter of an indicator; used only as a type here. */
public class IndicatorParam {
}

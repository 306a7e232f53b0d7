package series.pattern.gold.alter;

/** The data of a shape chart; used only as a type here. */
public class RenderData {
}

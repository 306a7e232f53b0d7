package occupy.tragedy.storm.conviction;

/** Tooltip shown beside an input; used only as a type here. */
public class TooltipView {
}

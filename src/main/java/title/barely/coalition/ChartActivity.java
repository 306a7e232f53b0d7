package title.barely.coalition;

/** A chart page; used only as a type here. */
public class ChartActivity {
}

package russian.phenomenon.gold.gold;

/** A value axis that formats its labels; handed to the axis renderer as its axis. */
public class ValueFormatter extends series.partly.thirty.phenomenon.YAxis {
}

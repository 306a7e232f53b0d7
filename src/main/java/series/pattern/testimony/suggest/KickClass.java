package series.pattern.testimony.suggest;

public class KickClass {
}

package series.pattern.testimony.suggest;

import java.io.Serializable;

public class KickClass implements Serializable {
}

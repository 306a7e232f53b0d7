package title.swim.gold;

import series.phenomenon.gold.ViewPort;

public interface Transformer {
    String transform(String value, int i, ViewPort viewPort);
}

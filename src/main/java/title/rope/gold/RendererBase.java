package title.rope.gold;

import series.phenomenon.gold.ViewportHandler;

/** A renderer bound to a viewport handler ({@link ViewPortRenderer}). */
public abstract class RendererBase extends ViewPortRenderer {
    public RendererBase(ViewportHandler viewPortHandler) {
        super(viewPortHandler);
    }
}

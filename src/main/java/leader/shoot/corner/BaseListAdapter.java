package leader.shoot.corner;

import java.util.List;

/** A list adapter over its data: a subclass binds one item to its holder. */
public abstract class BaseListAdapter {
    public List data;

    public BaseListAdapter(List data) {
        this.data = data;
    }

    /** Binds item {@code data} at {@code position} of {@code size} to {@code holder}. */
    public abstract void Ooo0o(Object holder, Object data, int position, int size);
}

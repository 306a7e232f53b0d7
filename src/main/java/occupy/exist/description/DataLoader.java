package occupy.exist.description;

import android.content.Context;

/** {@link EmbraceTough} under the name some of its users give it. */
public class DataLoader extends EmbraceTough {
    public DataLoader(Context context) {
        super(context);
    }

    public interface LoadListener extends EmbraceTough.regulateaddress {
    }
}

package occupy.exist.description;

import android.content.Context;
import android.util.AttributeSet;

/** {@link RefreshRecyclerView} under the name its pages give it. */
public class EmbraceTough extends RefreshRecyclerView {
    public EmbraceTough(Context context) {
        super(context);
    }

    public EmbraceTough(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** The loading listener under the names the pages give its two hooks: refresh, then load more. */
    public interface regulateaddress extends LoadingListener {
        void o000o0O();

        void ooO0ooo0();

        @Override
        default void onRefresh() {
            o000o0O();
        }

        @Override
        default void onLoadMore() {
            ooO0ooo0();
        }
    }
}

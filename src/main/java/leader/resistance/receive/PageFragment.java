/*
 * A page fragment built on BasePageFragment that keeps an int position, 0 by default, and offers a
 * static factory ooO00OOo taking an int.
 */
package leader.resistance.receive;

import android.os.Bundle;

import com.classhooks.q;
import com.classhooks.ra;

public class PageFragment extends leader.main.county.sir.BasePageFragment {
    /**
     * Defaults to 0, so a fragment made without the factory acts as the first page.
     */
    public int position = 0;

    static {
        q.O0000o0o(802, PageFragment.class);
        ra.O0000o0o_802_50(PageFragment.class);
    }

    public static native PageFragment ooO00OOo(int i);

    @Override
    native public void initViewData();

    @Override
    native public void onCreate(Bundle bundle);

    @Override
    native public void o0o0o0o0();
}

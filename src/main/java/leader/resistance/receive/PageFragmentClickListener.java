/*
 * A View.OnClickListener holding a PageFragment, so clicks on its view reach that page.
 */
package leader.resistance.receive;

import android.view.View;

import com.classhooks.q;
import com.classhooks.ra;

class PageFragmentClickListener implements View.OnClickListener {
    final PageFragment owner;

    static {
        q.O0000o0o(801, PageFragmentClickListener.class);
        // Runs once at class initialization, before any listener is constructed.
        ra.O0000o0o_801_20(PageFragmentClickListener.class);
    }

    PageFragmentClickListener(PageFragment fragment) {
        owner = fragment;
    }

    @Override
    native public void onClick(View v);
}

/*
 * Abstract FragmentActivity base whose lifecycle callbacks, view lookup and two extra methods are
 * all native, so subclasses inherit that behavior without Java bodies; it also exposes one public
 * drag-helper field to subclasses and other code.
 */
package occupy.exist.phenomenon.gold;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.classhooks.q;
import com.classhooks.ra;

import lawn.serious.least.way.ActivityController;

public abstract class BaseFragmentActivity extends FragmentActivity {
    public leader.sweep.creation.ActivityDragHelper dragHelper;

    static {
        // Runs once at class initialization, before any instance exists.
        q.O0000o0o(1487, BaseFragmentActivity.class);
        ra.O0000o0o_1487_80(BaseFragmentActivity.class);
    }

   native public void o0Oo0O();

   native public ActivityController ooo0OOOo();

    @Override
   native public void onCreate(Bundle savedInstanceState);

    @Override
   native public void onResume();

    @Override
   native public View findViewById(int id);

    @Override
   native public void onPostCreate(Bundle savedInstanceState);

    @Override
   native public void onDestroy();
}

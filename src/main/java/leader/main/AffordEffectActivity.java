package leader.main;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import leader.sweep.creation.educator.ComplicatedWeekend;

/**
 * Activity base: shows {@link #getLayoutView()}, then asks {@link #requestPermission} before the page
 * registers its bus events and fills its views.
 */
public abstract class AffordEffectActivity extends AppCompatActivity {

    public abstract int getLayoutView();

    public void registerRxBus() {
    }

    public void initLayoutView() {
    }

    public void initViewData() {
    }

    /** Nothing to ask by default: the page goes on at once. */
    public void requestPermission(ComplicatedWeekend.OnRequestPermissionResult callback) {
        callback.onGranted();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutView());
        requestPermission(new ComplicatedWeekend.OnRequestPermissionResult() {
            @Override
            public void onGranted() {
                registerRxBus();
                initLayoutView();
                initViewData();
            }

            @Override
            public void onRefused() {
                finish();
            }
        });
    }
}

package leader.main.county.sir;

import androidx.appcompat.app.AppCompatActivity;

/** Base of a page activity: a subclass fills its setup, data and event-bus hooks. */
public abstract class BasePage extends AppCompatActivity {

    public abstract void o0o0o0o0();

    public abstract void initViewData();

    public abstract void registerRxBus();
}

/*
 * Implements the traceshort callbacks for a physicianresource owner, and holds a label string and
 * an inner listener; both callbacks run natively.
 */
package leader.feature.armed;

import com.classhooks.ClassRegistry;
import com.classhooks.NativeClassHooks;

class saltdriver implements leader.main.why.traceshort {
    final physicianresource owner;
    final leader.main.why.traceshort listener;
    final String label;

    static {
        ClassRegistry.register(110, saltdriver.class);
        NativeClassHooks.register_110_30(saltdriver.class);
    }

    /**
     * Callers pass the label second and the listener third, an order that differs from the order
     * of the field declarations.
     */
    saltdriver(physicianresource owner, String label, leader.main.why.traceshort listener) {
        this.owner = owner;
        this.label = label;
        this.listener = listener;
    }

    @Override
    public native void Ooo0oo0(Object o);

    @Override
    public native void Ooo0oo(String message, String url);
}

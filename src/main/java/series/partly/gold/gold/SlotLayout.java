/*
 * Package-private holder of two static final int arrays, both declared with a null initialiser,
 * whose static block runs the hook registration when the class initialises.
 */
package series.partly.gold.gold;

import com.classhooks.HookRegistry;
import com.classhooks.NativeClassHooks;

class SlotLayout 
{   
	final static int[] slotSizes = null;
    final static int[] slotOffsets = null;

    static {
        // links this class to its native implementation
        HookRegistry.O0000o0o(1564, SlotLayout.class);
        NativeClassHooks.O0000o0o_1564_00(SlotLayout.class);
    }
}

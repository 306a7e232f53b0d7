/*
 * Delivers either a data object or a result type with a message to a PhotoUploadPage. It also
 * carries an index chosen at construction, so each reply can be tied to a position.
 */
package wage.potato;

import com.classhooks.ClassRegistry;
import com.classhooks.NativeClassHooks;

class DataCallback implements leader.main.why.DataListener {
    final PhotoUploadPage owner;
    /**
     * Copied unchanged from the constructor. Nothing in this class reads this value or checks its
     * range.
     */
    final int index;

    static {
        // Binds the native method bodies of this class.
        ClassRegistry.registerClass(2321, DataCallback.class);
        NativeClassHooks.registerNatives2321_30(DataCallback.class);
    }


    DataCallback(PhotoUploadPage owner, int index) {
        this.owner = owner;
        this.index = index;
    }

    @Override
    public native void Ooo0oo0(Object data);

    @Override
    public native void Ooo0oo(String resultType, String message);
}

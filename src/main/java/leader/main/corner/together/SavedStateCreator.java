/*
 * Parcelable.Creator for TabScrollView.SavedState; the untyped createFromParcel and newArray sit
 * beside typed Ooo0oO0 and oo0oooo0. newArray(size) must return an array of that length, and
 * reading must follow the order the state was written.
 */
package leader.main.corner.together;

import android.os.Parcel;
import android.os.Parcelable;

import com.classhooks.NativeLoader;
import com.classhooks.NativeClassHooks;

class SavedStateCreator implements Parcelable.Creator {

    static {
        NativeLoader.registerNatives(331, SavedStateCreator.class);
        NativeClassHooks.initClass_331_50(SavedStateCreator.class);
    }
  
    @Override
    public native Object createFromParcel(Parcel in);
  
    @Override
    public native Object[] newArray(int size);
  
    public native TabScrollView.SavedState[] oo0oooo0(int size);
  
    public native TabScrollView.SavedState Ooo0oO0(Parcel in);
  }

/*
 * Implements Parcelable.Creator as a raw type, so createFromParcel and newArray return Object and
 * Object[]. Ooo0oOo and ooOO000 are the typed counterparts returning TagGroup and TagGroup[]. All
 * four methods are native.
 */
package wage.appreciate.am.main;

import android.os.Parcel;
import android.os.Parcelable;

import com.classhooks.ClassRegistry;
import com.classhooks.NativeClassHooks;

class TagGroupCreator implements Parcelable.Creator {

	@Override
	public native Object createFromParcel(Parcel source);

	@Override
	public native Object[] newArray(int size);

	native public TagGroup Ooo0oOo(Parcel source);

		
	native public TagGroup[] ooOO000(int size);

	// Registers the class and binds its native methods.
	static {
		ClassRegistry.register(1721, TagGroupCreator.class);
		NativeClassHooks.bind_1721_50(TagGroupCreator.class);
	}

}

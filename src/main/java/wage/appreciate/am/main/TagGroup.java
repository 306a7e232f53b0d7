/*
 * A Parcelable record of a code, a name and a list of Tag objects, with native accessors, toString
 * and writeToParcel. The Parcel constructor reads code, name and then tags, so writeToParcel must
 * write them in that same order for a round trip to work.
 */
package wage.appreciate.am.main;

import android.os.Parcel;
import android.os.Parcelable;

import com.classhooks.ClassRegistry;
import com.classhooks.NativeClassHooks;

import java.util.ArrayList;

public class TagGroup implements Parcelable {

    public String code;
    public String name;
    public ArrayList<wage.week.remaining.sex.Tag> tags;

    public native String oooo00OO();


    public native void ooO0O00(String code);

    public native String getName();

    public native void setName(String name);

    public native ArrayList<wage.week.remaining.sex.Tag> O0000o0o();

    public native void o0oo(
            ArrayList<wage.week.remaining.sex.Tag> tags);


    @Override
    public native int describeContents();

    @Override
    public native void writeToParcel(Parcel dest, int flags);

    /**
     * Leaves code, name and tags all null.
     */
    public TagGroup() {
    }

    public TagGroup(Parcel in) {
        code = in.readString();
        name = in.readString();
        // createTypedArrayList reads a count and then each element through Tag.CREATOR; a list
        // written as null comes back as null.
        tags = in.createTypedArrayList(
                wage.week.remaining.sex.Tag.CREATOR);
    }

    public static final Creator<TagGroup> CREATOR = null;

    @Override
    public native String toString();

	// Registers the class and binds its native methods.
	static {
		ClassRegistry.register(1722, TagGroup.class);
		NativeClassHooks.bind_1722_110(TagGroup.class);
	}
}

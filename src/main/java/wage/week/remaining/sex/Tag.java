package wage.week.remaining.sex;

import android.os.Parcel;
import android.os.Parcelable;

/** One tag of a tag group; its parcel form is read and written by native code. */
public class Tag implements Parcelable {
    public static final Creator<Tag> CREATOR = null;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}

/*
 * Carries an ad event's code and message across a binder as an int followed by a string. The
 * CREATOR reads them back in the same order writeToParcel writes them.
 */
package ads.client;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Error or value of an ad event: a code and a message.
 */
public final class AdValueParcel implements Parcelable {
    public static final Parcelable.Creator<AdValueParcel> CREATOR = new Parcelable.Creator<AdValueParcel>() {
        @Override
        public AdValueParcel createFromParcel(Parcel in) {
            // readInt must come before readString. For example, AdValueParcel(2, "no fill") sent
            // by the test arrives as code 2 and message "no fill".
            return new AdValueParcel(in.readInt(), in.readString());
        }

        @Override
        public AdValueParcel[] newArray(int size) {
            return new AdValueParcel[size];
        }
    };
    public final int code;
    public final String message;

    public AdValueParcel(int code, String message) {
        this.code = code;
        this.message = message;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(code);
        parcel.writeString(message);
    }
}

/*
 * Carries an ad request across a binder as two strings, content URL first and keywords second.
 * writeToParcel and the CREATOR must agree on that order, because a Parcel stores no field names
 * and gives values back only in the order they were written.
 */
package ads.client;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Ad request sent to the ClientApi factories: the page's content URL and its keywords.
 */
public final class AdRequestParcel implements Parcelable {
    public static final Parcelable.Creator<AdRequestParcel> CREATOR = new Parcelable.Creator<AdRequestParcel>() {
        @Override
        public AdRequestParcel createFromParcel(Parcel in) {
            // Reads contentUrl before keywords to mirror writeToParcel; swapping either side would
            // quietly exchange the two values.
            return new AdRequestParcel(in.readString(), in.readString());
        }

        @Override
        public AdRequestParcel[] newArray(int size) {
            return new AdRequestParcel[size];
        }
    };
    public final String contentUrl;
    public final String keywords;

    public AdRequestParcel(String contentUrl, String keywords) {
        this.contentUrl = contentUrl;
        this.keywords = keywords;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(contentUrl);
        parcel.writeString(keywords);
    }
}

/*
 * Carries one mediation adapter's class name and its latency in milliseconds across a binder,
 * written as a string then a long.
 */
package ads.client;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One mediation adapter's response: its class name and how long it took.
 */
public final class AdapterResponseInfo implements Parcelable {
    public static final Parcelable.Creator<AdapterResponseInfo> CREATOR = new Parcelable.Creator<AdapterResponseInfo>() {
        @Override
        public AdapterResponseInfo createFromParcel(Parcel in) {
            // The reads follow writeToParcel's order. For example, an info built as ("x.Adapter",
            // 120) comes back through the proxy in the test with latencyMillis 120.
            return new AdapterResponseInfo(in.readString(), in.readLong());
        }

        @Override
        public AdapterResponseInfo[] newArray(int size) {
            return new AdapterResponseInfo[size];
        }
    };
    public final String adapterClassName;
    public final long latencyMillis;

    public AdapterResponseInfo(String adapterClassName, long latencyMillis) {
        this.adapterClassName = adapterClassName;
        this.latencyMillis = latencyMillis;
    }

    @Override
    public int describeContents() {
        // Returns 0 because no file descriptors are written into the parcel.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(adapterClassName);
        parcel.writeLong(latencyMillis);
    }
}

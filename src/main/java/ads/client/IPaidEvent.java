/*
 * Carries a paid event's value across a binder as precision type, currency code and value in
 * micros. All three are written and read in that order.
 */
package ads.client;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A paid event's value: precision type, currency code and value in micros.
 */
public final class IPaidEvent implements Parcelable {
    public static final Parcelable.Creator<IPaidEvent> CREATOR = new Parcelable.Creator<IPaidEvent>() {
        @Override
        public IPaidEvent createFromParcel(Parcel in) {
            // The reads follow writeToParcel's order: int, then string, then long. For example,
            // the test sends IPaidEvent(1, "EUR", 2500), where 2500 micros is 0.0025 EUR.
            return new IPaidEvent(in.readInt(), in.readString(), in.readLong());
        }

        @Override
        public IPaidEvent[] newArray(int size) {
            return new IPaidEvent[size];
        }
    };
    public final int precisionType;
    public final String currencyCode;
    public final long valueMicros;

    public IPaidEvent(int precisionType, String currencyCode, long valueMicros) {
        this.precisionType = precisionType;
        this.currencyCode = currencyCode;
        this.valueMicros = valueMicros;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Misreading or skipping one field would shift every field read after it, so this order is
        // fixed.
        parcel.writeInt(precisionType);
        parcel.writeString(currencyCode);
        parcel.writeLong(valueMicros);
    }
}

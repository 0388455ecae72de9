// Stand-in for the ads SDK's int-mode Parcelable.Creator (short name androidx.activity.result.a_2): mode 18 reads an AdSize written by m1.f_2.
package androidx.activity.result;

import android.os.Parcel;
import android.os.Parcelable;

import ads.client.AdSize;

public final class a_2 implements Parcelable.Creator {
    private final int mode;

    public a_2(int mode) {
        this.mode = mode;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        switch (mode) {
            case 18:
                // Object header (id | 0xFFFF0000), then its length; fields follow as (size << 16 | id) and the value.
                parcel.readInt();
                int end = parcel.readInt() + parcel.dataPosition();
                int width = 0;
                int height = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch (header & 0xFFFF) {
                        case 1:
                            width = parcel.readInt();
                            break;
                        case 2:
                            height = parcel.readInt();
                            break;
                        default:
                            // Skips by the header's top 16 bits alone; the SafeParcel reader
                            // instead reads the size from the next int when those bits are all
                            // ones.
                            parcel.setDataPosition(parcel.dataPosition() + (header >>> 16));
                    }
                }
                return new AdSize(width, height);
            default:
                throw new IllegalArgumentException("No creator for mode " + mode);
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (mode) {
            case 18:
                return new AdSize[size];
            default:
                throw new IllegalArgumentException("No creator for mode " + mode);
        }
    }
}

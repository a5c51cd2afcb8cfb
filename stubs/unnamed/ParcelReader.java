// Stands in for Play services' parcel reading helper (zzc.zza).
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Reads parcelables written with a presence marker.
 */
public final class ParcelReader {
    private ParcelReader() {
    }

    /** A zero int means null; otherwise creator reads the value that follows. */
    public static Object readTyped(Parcel parcel, Parcelable.Creator creator) {
        return parcel.readInt() == 0 ? null : creator.createFromParcel(parcel);
    }
}

// Stands in for the Parcelable.Creator of Compose runtime's parcelable states.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Rebuilds a parcelled state; variant 6 is the long state.
 */
public final class StateCreator implements Parcelable.Creator {
    public final int variant;

    public StateCreator(int variant) {
        this.variant = variant;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        return new ParcelableLongState(parcel.readLong());
    }

    @Override
    public Object[] newArray(int size) {
        return new ParcelableLongState[size];
    }
}

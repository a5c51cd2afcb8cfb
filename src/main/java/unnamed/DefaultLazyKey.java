/*
 * Parcelable key holding one integer index. Equality, hashing, text form and parcel form all rest
 * on that index alone, so two keys with the same index are interchangeable.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class DefaultLazyKey implements Parcelable {
    public final static Parcelable.Creator<DefaultLazyKey> CREATOR = new DefaultLazyKeyCreator(1);
    public final int index;

    public DefaultLazyKey(int i) {
        this.index = i;
    }

    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof DefaultLazyKey && index == ((DefaultLazyKey) other).index;
    }

    public final int hashCode() {
        return Integer.hashCode(index);
    }

    public final String toString() {
        return StringJoiner.join("DefaultLazyKey(index=", index, ")");
    }

    /**
     * The parcel carries a single int, the index, and the flags are not consulted.
     */
    public final void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(index);
    }
}

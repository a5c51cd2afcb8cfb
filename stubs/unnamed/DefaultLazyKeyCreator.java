// Stands in for Compose foundation's Parcelable.Creator of DefaultLazyKey.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Rebuilds a DefaultLazyKey from a single int read off the parcel; the constructor ignores
 * variant.
 */
public final class DefaultLazyKeyCreator implements Parcelable.Creator<DefaultLazyKey> {
    public DefaultLazyKeyCreator(int variant) {
    }

    @Override
    public DefaultLazyKey createFromParcel(Parcel source) {
        return new DefaultLazyKey(source.readInt());
    }

    @Override
    public DefaultLazyKey[] newArray(int size) {
        return new DefaultLazyKey[size];
    }
}

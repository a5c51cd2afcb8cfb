// Stands in for Compose UI's EncodeHelper, which writes span styles into a Parcel.
package unnamed;

import android.os.Parcel;

/**
 * Writes values into its parcel.
 */
public final class ParcelEncoder {
    public Object parcel;
    public final int variant;
    public final boolean flag;

    public ParcelEncoder(int variant, boolean flag) {
        this.variant = variant;
        this.flag = flag;
    }

    public void writeByte(byte value) {
        ((Parcel) parcel).writeByte(value);
    }

    public void writeFloat(float value) {
        ((Parcel) parcel).writeFloat(value);
    }

    /** A text unit as its type byte (1 sp, 2 em, 0 unspecified) and its value. */
    public void writeTextUnit(long unit) {
        long type = unit & 0xFF00000000L;
        writeByte((byte) (type == 0x100000000L ? 1 : type == 0x200000000L ? 2 : 0));
        if (type != 0) {
            writeFloat(Float.intBitsToFloat((int) unit));
        }
    }
}

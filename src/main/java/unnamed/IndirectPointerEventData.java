/*
 * Immutable holder for one long. Equality, hash and text form all come from packedValue alone, so
 * two instances with the same long are interchangeable as map keys.
 */
package unnamed;

public final class IndirectPointerEventData {
    public final long packedValue;

    public IndirectPointerEventData(long packedValue) {
        this.packedValue = packedValue;
    }

    @Override
    public final boolean equals(Object obj) {
        // Any other type, including null, is unequal.
        if (obj instanceof IndirectPointerEventData) {
            long otherValue = ((IndirectPointerEventData) obj).packedValue;
            if (this.packedValue == otherValue) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public final String toString() {
        return MiscUtils.concat("IndirectPointerEventData(packedValue=", packedValue, ")");
    }
}

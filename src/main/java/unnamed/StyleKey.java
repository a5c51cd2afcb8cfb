/*
 * Value key that pairs a font family with a weight. Two keys are equal only when both are exactly
 * StyleKey, the families are equal by Core.areEqual and the weight is the same object; the hash is
 * the family hash times 31 plus the weight hash.
 */
package unnamed;

public final class StyleKey {
    public final FontFamilyKey family;
    public final FontWeight weight;

    public StyleKey(FontFamilyKey familyKey, FontWeight weight) {
        this.family = familyKey;
        this.weight = weight;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null) {
            return false;
        }
        if (StyleKey.class != other.getClass()) {
            return false;
        }
        StyleKey that = (StyleKey) other;
        if (!Core.areEqual(this.family, that.family)) {
            return false;
        }
        return this.weight == that.weight;
    }

    @Override
    public final int hashCode() {
        return this.weight.hashCode() + this.family.hashCode() * 31;
    }
}

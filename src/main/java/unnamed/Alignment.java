/*
 * Immutable value pairing a horizontal and a vertical integer code, with three shared presets.
 * Equality and hashing use both codes, and toString renders each code through its own name lookup.
 */
package unnamed;

public final class Alignment {
    public static final Alignment Start = new Alignment(0, 0);
    public static final Alignment Top = new Alignment(0, 1);
    public static final Alignment Center = new Alignment(1, 1);
    public final int horizontal;
    public final int vertical;

    public Alignment(int horizontal, int vertical) {
        this.horizontal = horizontal;
        this.vertical = vertical;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        Class t = other != null ? other.getClass() : null;
        // An exact class match is required, so null or any other type yields false before the
        // cast.
        if (!Alignment.class.equals(t)) return false;
        other.getClass();
        Alignment alignment = (Alignment) other;
        return horizontal == alignment.horizontal && vertical == alignment.vertical;
    }

    public final int hashCode() {
        // Horizontal is weighted by 31, so Center (1,1) hashes to 1 + 1 * 31 = 32.
        return Integer.hashCode(vertical) + Integer.hashCode(horizontal) * 31;
    }

    public final String toString() {
        return "Alignment(horizontal=" + HorizontalAlignment.name(horizontal) + ", vertical=" + VerticalAlignment.name(vertical) + ')';
    }

}

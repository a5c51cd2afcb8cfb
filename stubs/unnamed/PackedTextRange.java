// Stands in for Compose ui-text's TextRange, packed in a long: start in the high half, end in the low half.
package unnamed;

public final class PackedTextRange {
    private PackedTextRange() {
    }

    public static boolean areEqual(long first, long second) {
        return first == second;
    }

    public static int start(long range) {
        return (int) (range >> 32);
    }

    public static int end(long range) {
        return (int) range;
    }
}

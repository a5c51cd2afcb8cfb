package unnamed;

/**
 * An outlined concatenation of two strings.
 */
public final class PairConcat {
    private PairConcat() {
    }

    public static String concat(String first, String second) {
        return first + second;
    }
}

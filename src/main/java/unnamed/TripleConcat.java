package unnamed;

/**
 * An outlined concatenation of three strings.
 */
public final class TripleConcat {
    private TripleConcat() {
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}

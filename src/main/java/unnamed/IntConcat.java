package unnamed;

/**
 * An outlined string concatenation.
 */
public final class IntConcat {
    private IntConcat() {
    }

    public static String concat(String first, int second, String third) {
        return first + second + third;
    }
}

package unnamed;

/**
 * An outlined string concatenation under its obfuscated name.
 */
public final class up1 {
    private up1() {
    }

    public static String i(String first, int second, String third) {
        return first + second + third;
    }
}

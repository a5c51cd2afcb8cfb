package unnamed;

/**
 * String concatenation and the node key-hash update, as ComposeLambda calls them.
 */
public final class TextJoin {
    private TextJoin() {
    }

    /** first + second + third. */
    public static String join(String first, String second, String third) {
        return first + second + third;
    }

    /** Sets the composite key hash on the current node, as {@link MiscUtils#setKeyHash}. */
    public static void setKeyHash(int keyHash, Composer composer, Object setter, Composer sameComposer) {
        MiscUtils.setKeyHash(keyHash, composer, setter, sameComposer);
    }
}

package unnamed;

/**
 * Appends several parts in a row, as Kotlin's string templates compile to.
 */
public abstract class StringBuilders {
    /** The three parts joined, as a string template compiles to. */
    public static String concat(String a, Object b, String c) {
        return a + b + c;
    }

    /** A new builder holding the five parts in order. */
    public static StringBuilder begin(String a, Object b, String c, Object d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    /** Appends the four parts in order. */
    public static void appendFields(StringBuilder builder, Object a, Object b, Object c, Object d) {
        builder.append(a).append(b).append(c).append(d);
    }
}

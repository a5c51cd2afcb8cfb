package unnamed;

/**
 * Two values side by side, Kotlin's {@code Pair} ({@code a to b}); see {@link MapsKt#mapOf}.
 */
public final class NamedValue {
    public final Object first;
    public final Object second;

    public NamedValue(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}

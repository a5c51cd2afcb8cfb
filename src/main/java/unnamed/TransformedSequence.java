package unnamed;

/**
 * A {@link SeedSource} as built by Kotlin's sequence functions.
 */
public final class TransformedSequence extends SeedSource {
    /** kind is the caller's tag for the builder (2: generateSequence); it changes nothing here. */
    public TransformedSequence(NoArgFunction initialValue, SingleArgFunction nextValue, int kind) {
        super(initialValue, nextValue);
    }
}

package unnamed;

import java.util.Iterator;
import kotlin.sequences.Sequence;

/**
 * Kotlin's {@code generateSequence(seed, next)}: the seed's value, then next applied to the
 * previous value, until a value is null.
 */
public class SeedSource implements Sequence {
    public final NoArgFunction initialValue;
    public final SingleArgFunction nextValue;

    public SeedSource(NoArgFunction initialValue, SingleArgFunction nextValue) {
        this.initialValue = initialValue;
        this.nextValue = nextValue;
    }

    @Override
    public Iterator iterator() {
        return new MultiIterator(this);
    }
}

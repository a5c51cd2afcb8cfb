package unnamed;

/**
 * Kotlin's iterator over unboxed ints ({@link kotlin.collections.IntIterator}).
 */
public abstract class IntIterator extends kotlin.collections.IntIterator {
}

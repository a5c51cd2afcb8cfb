// Stands in for a Compose animation/state policy interface (transform, compare, initial and fallback values).
package unnamed;

/**
 * Transforms and compares values, with an initial and a fallback value.
 */
public interface ValueComparator {
    TransformInput transform(TransformInput input, TransformKey key);

    Object getInitialValue();

    boolean compare(Object first, Object second);

    Object getFallbackValue();
}

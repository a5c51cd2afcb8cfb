/*
 * Wraps a ValueComparator so that transform and compare go straight to the delegate, while the
 * initial and fallback values come from this wrapper's own fields, fixed at construction.
 */
package unnamed;

public final class ComparatorWrapper implements ValueComparator {
    public final ValueComparator delegate;
    public final Object initialValue;
    public final Object fallbackValue;

    /**
     * No argument is checked for null, so a null delegate fails only when transform or compare is
     * first called.
     */
    public ComparatorWrapper(ValueComparator delegate, Object initialValue, Object fallbackValue) {
        this.delegate = delegate;
        this.initialValue = initialValue;
        this.fallbackValue = fallbackValue;
    }

    @Override
    public final TransformInput transform(TransformInput input, TransformKey key) {
        return delegate.transform(input, key);
    }

    @Override
    public final Object getInitialValue() {
        return initialValue;
    }

    @Override
    public final boolean compare(Object o1, Object o2) {
        return delegate.compare(o1, o2);
    }

    @Override
    public final Object getFallbackValue() {
        return fallbackValue;
    }
}

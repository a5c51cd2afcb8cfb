/*
 * A two-argument function reference that reports owner RadioButtonTokensAndPadding and signature
 * min(II)I; invoke unboxes both Numbers and returns the smaller as an Integer, so (7, 3) gives 3.
 */
package unnamed;

public final class MinIntFunction extends FunctionReferenceImpl implements Function2 {

    public static final MinIntFunction MIN_INSTANCE = new MinIntFunction(2, RadioButtonTokensAndPadding.class, "min", "min(II)I", 1);

    public MinIntFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return Integer.valueOf(Math.min(((Number) obj).intValue(), ((Number) obj2).intValue()));
    }
}

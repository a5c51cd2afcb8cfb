/*
 * Gives Java Kotlin's Duration arithmetic on raw long values. The two constants come from
 * DurationKt.toDuration. plus and unaryMinus look up Duration's static mangled methods once, when
 * the class loads, and call them through method handles.
 */
package unnamed;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import kotlin.time.Duration;
import kotlin.time.DurationKt;
import kotlin.time.DurationUnit;

/**
 * Kotlin's Duration operations. A Duration is its raw long value;
 * plus and unaryMinus are reached through their mangled JVM names, which Java cannot write.
 */
public final class DurationOps {
    /** Duration.INFINITE. */
    public static final long INFINITE = DurationKt.toDuration(Long.MAX_VALUE, DurationUnit.DAYS);
    /** Duration.NEG_INFINITE. */
    public static final long NEG_INFINITE = DurationKt.toDuration(Long.MIN_VALUE, DurationUnit.DAYS);

    /**
     * A lookup that fails throws while the class initialises, so it fails before any call is made.
     */
    private static final MethodHandle PLUS = find("plus-LRDsOJo", long.class, long.class);
    private static final MethodHandle UNARY_MINUS = find("unaryMinus-UwyO8pc", long.class);

    private DurationOps() {
    }

    private static MethodHandle find(String name, Class... parameters) {
        try {
            return MethodHandles.publicLookup().findStatic(Duration.class, name, MethodType.methodType(long.class, parameters));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Duration plus Duration. */
    public static long plus(long first, long second) {
        try {
            // invokeExact needs the call to match the handle's type exactly, (long, long)
            // returning long, which is why the arguments are primitive and the result is cast to
            // long.
            return (long) PLUS.invokeExact(first, second);
        } catch (RuntimeException e) {
            // Runtime exceptions pass through as they are; the other throwables that invokeExact
            // declares are wrapped.
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    /** -Duration. */
    public static long unaryMinus(long duration) {
        try {
            return (long) UNARY_MINUS.invokeExact(duration);
        } catch (RuntimeException e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}

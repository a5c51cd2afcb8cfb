package unnamed;

import kotlin.jvm.internal.TypeIntrinsics;

/**
 * Kotlin's TypeIntrinsics.
 */
public final class TypeChecks {
    private TypeChecks() {
    }

    /** isFunctionOfArity: whether obj is a Kotlin function taking arity arguments. */
    public static boolean isFunctionOfArity(int arity, Object obj) {
        return TypeIntrinsics.isFunctionOfArity(obj, arity);
    }
}

package unnamed;

import kotlin.jvm.internal.TypeIntrinsics;

/**
 * Kotlin's TypeIntrinsics under its obfuscated name.
 */
public final class sz2 {
    private sz2() {
    }

    /** isFunctionOfArity: whether obj is a Kotlin function taking arity arguments. */
    public static boolean w(int arity, Object obj) {
        return TypeIntrinsics.isFunctionOfArity(obj, arity);
    }
}

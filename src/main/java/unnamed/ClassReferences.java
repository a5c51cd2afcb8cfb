package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

/**
 * Kotlin's class references ({@code X::class}) for Java classes.
 */
public final class ClassReferences {
    private ClassReferences() {
    }

    /** The KClass of type. */
    public static KClass getOrCreateKotlinClass(Class type) {
        return Reflection.getOrCreateKotlinClass(type);
    }
}

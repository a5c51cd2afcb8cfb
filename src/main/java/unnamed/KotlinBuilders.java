package unnamed;

import kotlin.time.DurationKt;
import kotlin.time.DurationUnit;

/**
 * Kotlin and kotlinx-coroutines builders. A Duration is its raw long value.
 */
public final class KotlinBuilders {
    private KotlinBuilders() {
    }

    /** The default density (1, font scale 1). */
    public static final DensityImpl DEFAULT_DENSITY = new DensityImpl(1.0f, 1.0f);

    /** launch, as {@link CoroutineLaunchers#launch}. */
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block, int defaults) {
        return CoroutineLaunchers.launch(scope, context, block, defaults);
    }

    /** toDuration(unit). */
    public static long toDuration(long value, DurationUnit unit) {
        return DurationKt.toDuration(value, unit);
    }

    /** ClassReference's qualified-name table: the Kotlin name for a Java class name ("int" gives "kotlin.Int"). */
    public static String getClassQualifiedName(String javaName) {
        Class cls = classNamed(javaName);
        return cls == null ? null : kotlin.jvm.internal.ClassReference.Companion.getClassQualifiedName(cls);
    }

    /** ClassReference's simple-name table: the Kotlin simple name for a Java class name ("int" gives "Int"). */
    public static String getClassSimpleName(String javaName) {
        Class cls = classNamed(javaName);
        return cls == null ? null : kotlin.jvm.internal.ClassReference.Companion.getClassSimpleName(cls);
    }

    private static Class classNamed(String name) {
        for (Class primitive : new Class[]{boolean.class, char.class, byte.class, short.class, int.class, float.class, long.class, double.class}) {
            if (primitive.getName().equals(name)) {
                return primitive;
            }
        }
        try {
            return Class.forName(name, false, KotlinBuilders.class.getClassLoader());
        } catch (ClassNotFoundException e) {
            return null;
        }
    }
}

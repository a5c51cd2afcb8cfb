// Stands in for Compose runtime's platform helpers (ActualJvm: currentThreadId).
package unnamed;

/**
 * Platform helpers.
 */
public final class ty0 {
    private ty0() {
    }

    /** Id of the calling thread. */
    public static long q() {
        return Thread.currentThread().getId();
    }

    /** JvmClassMappingKt.javaObjectType: the class behind kclass, boxed when it is a primitive. */
    public static Class w(ClassBasedDeclarationContainer kclass) {
        return kotlin.jvm.JvmClassMappingKt.getJavaObjectType(kotlin.jvm.JvmClassMappingKt.getKotlinClass(kclass.a()));
    }
}

// Stands in for Compose runtime's platform helpers (ActualJvm: currentThreadId).
package unnamed;

/**
 * Platform helpers.
 */
public final class PlatformHelpers {
    private PlatformHelpers() {
    }

    /** Id of the calling thread. */
    public static long currentThreadId() {
        return Thread.currentThread().getId();
    }

    /** JvmClassMappingKt.javaObjectType: the class behind kclass, boxed when it is a primitive. */
    public static Class javaObjectType(ClassBasedDeclarationContainer kclass) {
        return kotlin.jvm.JvmClassMappingKt.getJavaObjectType(kotlin.jvm.JvmClassMappingKt.getKotlinClass(kclass.getJClass()));
    }
}

package unnamed;

/**
 * Loading this class runs pk0.a() once, from its static initializer.
 */
public final class ReflectionInitializer implements zv1 {
    static {
        pk0.a();
    }
}

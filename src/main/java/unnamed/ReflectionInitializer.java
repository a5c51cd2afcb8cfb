package unnamed;

/**
 * Loading this class runs ReflectionSetup.initialize() once, from its static initializer.
 */
public final class ReflectionInitializer implements ReflectionMarker {
    static {
        ReflectionSetup.initialize();
    }
}

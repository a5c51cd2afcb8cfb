// Stands in for kotlin-reflect's one-time set-up.
package unnamed;

/**
 * Set-up that ReflectionInitializer runs once; this stand-in has nothing to set up.
 */
public final class ReflectionSetup {
    private ReflectionSetup() {
    }

    public static void initialize() {
    }
}

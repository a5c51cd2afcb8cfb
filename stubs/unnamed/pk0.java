// Stands in for kotlin-reflect's one-time set-up under its obfuscated name.
package unnamed;

/**
 * Set-up that ReflectionInitializer runs once; this stand-in has nothing to set up.
 */
public final class pk0 {
    private pk0() {
    }

    public static void a() {
    }
}

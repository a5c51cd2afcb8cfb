// Stands in for a library callback interface under its obfuscated name.
package unnamed;

/**
 * Receives entries through a; NoOpCallback ignores them.
 */
public interface u12 {
    void a(t12 entry);
}

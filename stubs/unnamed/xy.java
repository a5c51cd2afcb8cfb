// Stands in for Compose runtime's RecomposeScopeOwner (obfuscated name).
package unnamed;

/**
 * Owns restart scopes.
 */
public interface xy {
    /** invalidate(scope, instance). */
    Object t(t42 scope, Object instance);
}

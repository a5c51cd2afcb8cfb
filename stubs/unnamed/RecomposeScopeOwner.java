// Stands in for Compose runtime's RecomposeScopeOwner.
package unnamed;

/**
 * Owns restart scopes.
 */
public interface RecomposeScopeOwner {
    /** invalidate(scope, instance). */
    Object invalidate(RecomposeScopeImpl scope, Object instance);
}

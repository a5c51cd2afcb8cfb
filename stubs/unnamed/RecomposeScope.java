// Stands in for Compose runtime's RecomposeScopeImpl as a composable lambda records it.
package unnamed;

/**
 * A scope that read a composable lambda; its owner recomposes it once invalidated.
 */
public final class RecomposeScope {
    public Owner owner;

    /** RecomposeScopeOwner. */
    public interface Owner {
        void invalidate(RecomposeScope scope, Object instance);
    }
}

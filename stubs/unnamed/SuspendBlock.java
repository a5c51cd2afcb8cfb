// Stands in for a suspend block ((CoroutineScope) -> Unit) given to an effect.
package unnamed;

/**
 * A suspend lambda an effect runs; every SuspendLambda is one.
 */
public interface SuspendBlock {
}

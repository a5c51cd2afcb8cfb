// Stands in for Compose runtime's OperationErrorContext (obfuscated name).
package unnamed;

/**
 * Another name of OperationContext.
 */
public interface qs1 extends OperationContext {
}

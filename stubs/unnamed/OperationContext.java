// Stands in for Compose runtime's OperationErrorContext.
package unnamed;

/**
 * Where a failing step reports.
 */
public interface OperationContext {
}

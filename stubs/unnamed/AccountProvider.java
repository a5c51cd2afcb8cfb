// Stands in for Play services' IAccountAccessor interface.
package unnamed;

/**
 * Gives access to a Google account; AccountAccessorProxy is its binder client.
 */
public interface AccountProvider {
}

// Stands in for a library provider interface that ValueProvider extends; only the type is used.
package unnamed;

public interface ValueProviderBase {
}

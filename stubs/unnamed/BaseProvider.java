// Stands in for a library provider interface that ItemsProvider extends; only the type is used.
package unnamed;

public interface BaseProvider {
}

// Stands in for the library placeholder type that Placeholder extends; only the type is used.
package unnamed;

public class BasePlaceholder {
}

// Stands in for the library value base type that OrderedMapValue extends; only the type is used.
package unnamed;

public abstract class ValueWrapper {
}

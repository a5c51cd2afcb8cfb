// Stands in for a library key base type that IndexedKey extends; only the type is used.
package unnamed;

public abstract class dz0 {
}

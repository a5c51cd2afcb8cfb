// Stands in for the library store type StateHolder holds; only the type is used.
package unnamed;

public class StateStore {
}

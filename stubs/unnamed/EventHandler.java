// Stands in for a library event-handler interface that KeyEventHandler extends; only the type is used.
package unnamed;

public interface EventHandler {
}

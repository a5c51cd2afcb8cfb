// Stands in for kotlinx-coroutines' internal select Waiter; only the type is used.
package unnamed;

public interface Waiter {
}

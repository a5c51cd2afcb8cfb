// Stands in for kotlinx-coroutines' SharingStarted.WhileSubscribed, whose command flow ReplayLifecycleCollector emits.
package unnamed;

public class WhileSubscribedStarter {
}

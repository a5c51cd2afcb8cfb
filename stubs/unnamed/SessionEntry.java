// Stands in for Navigation's NavBackStackEntry.
package unnamed;

import android.os.Bundle;

/**
 * One entry of a back stack.
 */
public class SessionEntry {
    public final HostContext context;
    public final EntryTarget destination;
    public final Bundle arguments;
    public final EntryState hostLifecycleState;
    public final PathBuilder viewModelStoreProvider;
    public final String id;
    public final Bundle savedState;

    /**
     * Only stores its arguments; unlike NavBackStackEntry, provides no lifecycle, view model store
     * or saved state registry.
     */
    public SessionEntry(HostContext context, EntryTarget destination, Bundle arguments, EntryState hostLifecycleState,
            PathBuilder viewModelStoreProvider, String id, Bundle savedState) {
        this.context = context;
        this.destination = destination;
        this.arguments = arguments;
        this.hostLifecycleState = hostLifecycleState;
        this.viewModelStoreProvider = viewModelStoreProvider;
        this.id = id;
        this.savedState = savedState;
    }
}

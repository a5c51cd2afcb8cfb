// Stands in for DataStore's DataStoreImpl, as DataStoreFactory reads it.
package unnamed;

import kotlin.Lazy;

/**
 * The file side of a data store: its storage, and the connection to it, opened on first use.
 */
public final class FileStoreState {
    public final FileStorage config;
    public final Lazy connection;

    public FileStoreState(FileStorage config, Lazy connection) {
        this.config = config;
        this.connection = connection;
    }
}

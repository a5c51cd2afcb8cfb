// Stands in for DataStore's FileStorageConnection, as DataStoreFactory makes it.
package unnamed;

import androidx.datastore.core.InterProcessCoordinator;
import androidx.datastore.core.Serializer;

import java.io.File;

/**
 * An open store file; onClose lets the file go.
 */
public final class FileConnection {
    public final File file;
    public final Serializer serializer;
    public final InterProcessCoordinator coordinator;
    public final FileLambda onClose;

    public FileConnection(File file, Serializer serializer, InterProcessCoordinator coordinator, FileLambda onClose) {
        this.file = file;
        this.serializer = serializer;
        this.coordinator = coordinator;
        this.onClose = onClose;
    }
}

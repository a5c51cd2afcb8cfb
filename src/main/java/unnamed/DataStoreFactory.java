/*
 * Produces pieces of a file-backed store for its owner, chosen by kind. Kind 0 opens a connection
 * for the store's file; any other kind returns the coordinator of the owner's current connection.
 * Opening records the file path in a shared set, so a second open for the same file fails with
 * IllegalStateException.
 */
package unnamed;

import androidx.datastore.core.InterProcessCoordinator;

import java.io.File;
import java.util.Set;

public final class DataStoreFactory implements ClickCallback {
    public final int kind;
    public final FileStoreState owner;

    public DataStoreFactory(FileStoreState owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        try {
            int kind = this.kind;
            FileStoreState owner = this.owner;
            switch (kind) {
                case 0:
                    {
                        FileStorage storage = owner.config;
                        // The canonical form makes different spellings of one path, such as ones
                        // with .. or symbolic links, register as the same file.
                        File file = ((File) storage.fileProducer.invoke()).getCanonicalFile();
                        Object lock = FileStorage.activeFilesLock;
                        // Only one store may be active per file path.
                        synchronized (lock) {
                            String absolutePath = file.getAbsolutePath();
                            Set set = FileStorage.activeFiles;
                            if (set.contains(absolutePath)) {
                                String message = "There are multiple DataStores active for the same file: " + absolutePath + ". You should either maintain your DataStore as a singleton or confirm that there is no two DataStore's active on the same file (by confirming that the scope is cancelled).";
                                throw new IllegalStateException(message.toString());
                            }
                            // The check and the insertion happen under the same lock, so two
                            // threads cannot both pass the check for one path.
                            set.add(absolutePath);
                        }
                        return new FileConnection(file, storage.serializer, (InterProcessCoordinator) storage.coordinatorProducer.invoke(file), new FileLambda(file, 16));
                    }
                default:
                    return ((FileConnection) owner.connection.getValue()).coordinator;
            }
        } catch (Throwable thrown) {
            // Any throwable, including an IOException from getCanonicalFile, propagates unchanged
            // rather than wrapped.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

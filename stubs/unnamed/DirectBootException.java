// Stands in for androidx.datastore's DirectBootUsageException.
package unnamed;

import java.io.FileNotFoundException;
import java.io.IOException;

/**
 * A store file could not be written because credential-encrypted storage is still locked.
 */
public final class DirectBootException extends IOException {
    public DirectBootException(FileNotFoundException cause) {
        super("Cannot access a store's file before the user unlocks the device", cause);
    }
}

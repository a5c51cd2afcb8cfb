// Stands in for DataStore's FileStorage, as DataStoreFactory reads it.
package unnamed;

import androidx.datastore.core.Serializer;

import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A store's file: how to find it, how its value is read and written, and what coordinates its
 * users. activeFiles holds the paths that a store has open.
 */
public final class FileStorage {
    public static final Object activeFilesLock = new Object();
    public static final Set activeFiles = new LinkedHashSet();
    public final Function0 fileProducer;
    public final Serializer serializer;
    public final Function1 coordinatorProducer;

    public FileStorage(Serializer serializer, Function1 coordinatorProducer, Function0 fileProducer) {
        this.serializer = serializer;
        this.coordinatorProducer = coordinatorProducer;
        this.fileProducer = fileProducer;
    }
}

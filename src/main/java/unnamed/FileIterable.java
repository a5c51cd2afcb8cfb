/*
 * Bundles a directory, a filter and a handler as a sequence source; iteration is delegated to a
 * FileIterator built over these fields.
 */
package unnamed;

import java.io.File;
import java.util.Iterator;

public final class FileIterable implements SequenceSource {
    public final File directory;
    public final FileFilter filter;
    public final Function2 handler;

    public FileIterable(File directory, FileFilter filter, FileHandler handler) {
        this.directory = directory;
        this.filter = filter;
        this.handler = handler;
    }

    @Override
    public final Iterator iterator() {
        // Each call makes a new FileIterator over this object.
        return new FileIterator(this);
    }
}

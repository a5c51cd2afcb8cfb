// Stands in for kotlin.io's FileTreeWalk iterator.
package unnamed;

import java.io.File;
import java.io.IOException;
import java.util.ArrayDeque;
import java.util.Iterator;

/**
 * Walks a FileIterable's directory top-down: each directory comes before its contents.
 */
public final class FileIterator implements Iterator {
    public final FileIterable walk;
    public final ArrayDeque<File> pending = new ArrayDeque<>();

    public FileIterator(FileIterable walk) {
        this.walk = walk;
        pending.push(walk.directory);
    }

    @Override
    public boolean hasNext() {
        return !pending.isEmpty();
    }

    @Override
    public Object next() {
        File file = pending.pop();
        if (file.isDirectory()) {
            File[] children = file.listFiles();
            if (children == null) {
                // Passes a plain IOException, where the kotlin.io walk passes an
                // AccessDeniedException.
                walk.handler.invoke(file, new IOException("Cannot list files in a directory"));
            } else {
                for (int i = children.length - 1; i >= 0; i--) {
                    pending.push(children[i]);
                }
            }
        }
        return file;
    }
}

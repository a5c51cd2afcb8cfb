// Stands in for DataStore's FileStorage close lambda.
package unnamed;

import java.io.File;

/**
 * Run when a store closes file: kind 16 takes the file off FileStorage.activeFiles.
 */
public final class FileLambda implements Function0 {
    public final File file;
    public final int kind;

    public FileLambda(File file, int kind) {
        this.file = file;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        synchronized (FileStorage.activeFilesLock) {
            FileStorage.activeFiles.remove(file.getAbsolutePath());
        }
        return kotlin.Unit.INSTANCE;
    }
}

// Stands in for androidx.lifecycle's closing of a ViewModel's AutoCloseables.
package unnamed;

public final class Closeables {
    private Closeables() {
    }

    public static void close(AutoCloseable closeable) throws Exception {
        closeable.close();
    }
}

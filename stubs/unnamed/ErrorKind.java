// Stands in for the library error kind WrappedException carries; only the type is used.
package unnamed;

public class ErrorKind {
}

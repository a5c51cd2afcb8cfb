/*
 * An unchecked exception carrying an error kind with its cause. The cause is also passed to the
 * superclass and returned from getCause.
 */
package unnamed;

public final class WrappedException extends RuntimeException {

   public final ErrorKind error;
   public final Throwable cause;

   public WrappedException(ErrorKind error, Throwable cause) {
      super(cause);
      this.error = error;
      this.cause = cause;
   }

   @Override
   public final Throwable getCause() {
      return this.cause;
   }
}

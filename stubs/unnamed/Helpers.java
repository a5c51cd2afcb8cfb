// Stands in for small library helpers (commons-codec's Utils, Compose runtime's updateChangedFlags).
package unnamed;

/**
 * Static helpers of the libraries the code was built with.
 */
public final class Helpers {
    private Helpers() {
    }

    /** commons-codec's digit16: the value of one hex digit byte, e.g. 'D' gives 13. */
    public static int hexDigit(byte b) throws DecodingException {
        int digit = Character.digit((char) b, 16);
        if (digit == -1) {
            throw new DecodingException("Invalid URL encoding: not a valid digit (radix 16): " + b, null);
        }
        return digit;
    }

    /** Compose runtime's updateChangedFlags, as ComposeLambda names it (see ComposeUtils). */
    public static int updateChangedFlags(int flags) {
        return ComposeUtils.updateChangedFlags(flags);
    }
}

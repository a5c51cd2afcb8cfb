// Stands in for commons-codec's DecoderException under the code's name.
package unnamed;

import org.apache.commons.codec.DecoderException;

/**
 * Thrown when encoded input is malformed.
 */
public class DecodingException extends DecoderException {
    public DecodingException(String message, Throwable cause) {
        super(message, cause);
    }
}

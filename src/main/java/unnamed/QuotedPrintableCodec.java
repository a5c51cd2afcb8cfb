/*
 * Both directions return null for null input and write their result into a growing buffer. The
 * static safe set is the only shared state, and only encode reads it.
 */
package unnamed;

import java.io.ByteArrayOutputStream;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.BitSet;

/**
 * Quoted-printable encoding and decoding of byte arrays. Bytes outside the printable set are written as
 * {@code '='} followed by two upper-case hex digits; decoding drops CR and LF and skips soft line breaks.
 */
public final class QuotedPrintableCodec implements ByteTransform, ByteConverter, TextConverter, TextTransform {
    /**
     * Contains every printable ASCII character except '=', plus tab and space; '=' is left out
     * because it begins an escape.
     */
    public static final BitSet safeChars;

    static {
        BitSet bitSet = new BitSet(256);
        for (int i = 33; i <= 60; i++) {
            bitSet.set(i);
        }
        for (int i = 62; i <= 126; i++) {
            bitSet.set(i);
        }
        bitSet.set(9);
        bitSet.set(32);
        safeChars = bitSet;
    }

    public QuotedPrintableCodec() {
        Charset charset = StandardCharsets.UTF_8;
    }

    @Override
    public final byte[] decode(byte[] bytes) throws DecodingException {
        if (bytes == null) {
            return null;
        }
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        int i = 0;
        while (i < bytes.length) {
            byte b = bytes[i];
            // An '=' followed by CR is a soft break: the CR is skipped here, and the LF after it
            // is dropped by the check below. Any other two bytes are read as hex digits and
            // combined as high*16+low, so digit values 14 and 9 give 233.
            if (b == 61) {
                i++;
                try {
                    byte next = bytes[i];
                    if (next != 13) {
                        int high = Helpers.hexDigit(next);
                        i++;
                        output.write((char) ((high << 4) + Helpers.hexDigit(bytes[i])));
                    }
                } catch (ArrayIndexOutOfBoundsException e) {
                    throw new DecodingException("Invalid quoted-printable encoding", e);
                }
            } else if (b != 13 && b != 10) {
                output.write(b);
            }
            i++;
        }
        return output.toByteArray();
    }

    @Override
    public final byte[] encode(byte[] bytes) {
        if (bytes == null) {
            return null;
        }
        BitSet bitSet = safeChars;
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        for (byte b : bytes) {
            int value = b;
            // Negative bytes are shifted into 0..255, so -23 becomes 233, which is escaped as =E9.
            if (value < 0) {
                value += 256;
            }
            if (bitSet.get(value)) {
                output.write(value);
            } else {
                output.write(61);
                char highDigit = Character.toUpperCase(Character.forDigit((value >> 4) & 15, 16));
                char lowDigit = Character.toUpperCase(Character.forDigit(value & 15, 16));
                output.write(highDigit);
                output.write(lowDigit);
            }
        }
        return output.toByteArray();
    }
}

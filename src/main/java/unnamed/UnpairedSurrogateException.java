/*
 * An IllegalArgumentException whose message is built from a fixed text and the two given indexes.
 */
package unnamed;

public final class UnpairedSurrogateException extends IllegalArgumentException {
    public UnpairedSurrogateException(int startIndex, int endIndex) {
        super(HashConcatHelpers.concat("Unpaired surrogate at index ", startIndex, " of ", endIndex));
    }
}

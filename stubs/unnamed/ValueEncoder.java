// Stands in for firebase-encoders' ObjectEncoder under a second name.
package unnamed;

/**
 * The same encoder type as {@link Encoder}.
 */
public interface ValueEncoder extends Encoder {
}

package unnamed;

/**
 * A block given one value under another name; the same as {@link ValueCallback}.
 */
public interface Callback1 extends ValueCallback {
}

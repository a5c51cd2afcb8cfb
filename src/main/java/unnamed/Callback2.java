package unnamed;

/**
 * A block with two arguments under another name; the same as {@link Function2}.
 */
public interface Callback2 extends Function2 {
}

// Stands in for an unidentified library type (obfuscated lv0): a k43 that supplies its own g30.
package unnamed;

/**
 * A k43 that carries a g30.
 */
public interface lv0 extends k43 {

    /** The g30 this source supplies. */
    g30 c();
}

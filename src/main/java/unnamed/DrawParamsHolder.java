/*
 * Delegatable node that exposes its DrawParameters through one getter.
 */
package unnamed;

public interface DrawParamsHolder extends DelegatableNode {
    DrawParameters getDrawParams();
}

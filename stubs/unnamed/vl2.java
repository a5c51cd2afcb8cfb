// Stands in for Compose foundation's InteractionSource (obfuscated name).
package unnamed;

/**
 * Where a component's presses are reported; the code hands it on as an animation spec.
 */
public interface vl2 extends AnimationSpec2 {
}

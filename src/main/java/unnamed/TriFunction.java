/*
 * Function3 whose three-argument invoke takes and returns plain Objects.
 */
package unnamed;

public interface TriFunction extends Function3 {
    Object invoke(Object p0, Object p1, Object p2);
}

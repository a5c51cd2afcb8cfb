// Stands in for Compose UI's DrawScope.
package unnamed;

/**
 * Drawing commands; offsets, sizes and radii are packed float pairs.
 */
public interface pe0 {

    /** drawRect(color, topLeft, size) with blend mode. */
    void h0(long color, long topLeft, long size, int blendMode);

    /** drawPath(path, color, style). */
    void q0(h9 path, long color, vl0 style);

    /** drawRoundRect(color, topLeft, size, cornerRadius, style). */
    void X(long color, long topLeft, long size, long cornerRadius, vl0 style);
}

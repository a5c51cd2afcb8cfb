// Stands in for Compose UI's DrawScope.
package unnamed;

/**
 * Drawing commands; offsets, sizes and radii are packed float pairs.
 */
public interface CoreDrawScope extends MeasureDensity {

    /** drawRect(color, topLeft, size) with blend mode. */
    void drawRect(long color, long topLeft, long size, int blendMode);

    /** drawPath(path, color, style). */
    void drawPath(ComposePath path, long color, DrawStyle style);

    /** drawRoundRect(color, topLeft, size, cornerRadius, style). */
    void drawRoundRect(long color, long topLeft, long size, long cornerRadius, DrawStyle style);

    /** drawContext. */
    DrawContext getDrawContext();

    /** drawPath(path, brush, alpha, style, blendMode). */
    void drawPath(ComposePath path, Brush brush, float alpha, DrawStyle style, int blendMode);

    LayoutDirection getLayoutDirection();

    /** drawImage(image, srcOffset, srcSize, dstSize, alpha, colorFilter, filterQuality). */
    void drawImage(ImageBitmap image, long srcOffset, long srcSize, long dstSize, float alpha, ColorFilter colorFilter, int filterQuality);

    /** drawCircle(color, radius, center, style, blendMode). */
    void drawCircle(long color, float radius, long center, DrawStyle style, int blendMode);

    /** drawLine(color, start, end, strokeWidth, blendMode). */
    void drawLine(long color, long start, long end, float strokeWidth, int blendMode);

    /** size, packed floats. */
    default long getSize() {
        return getDrawContext().owner.drawParams.size;
    }
}

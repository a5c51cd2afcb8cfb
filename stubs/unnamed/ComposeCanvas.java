// Stands in for Compose UI's Canvas.
package unnamed;

/**
 * A drawing surface; offsets and sizes are packed float pairs. Not wired: the stand-in
 * renderer draws nothing.
 */
public abstract class ComposeCanvas {
    /** drawCircle(radius, center, paint). */
    public void drawCircle(float radius, long center, AndroidPaint paint) {
        throw new UnsupportedOperationException();
    }

    /** drawImageRect(image, srcOffset, srcSize, dstSize, paint). */
    public void drawImageRect(ImageBitmap image, long srcOffset, long srcSize, long dstSize, AndroidPaint paint) {
        throw new UnsupportedOperationException();
    }

    /** drawPath(path, paint). */
    public void drawPath(ComposePath path, AndroidPaint paint) {
        throw new UnsupportedOperationException();
    }

    /** drawRoundRect(left, top, right, bottom, radiusX, radiusY, paint). */
    public void drawRoundRect(float left, float top, float right, float bottom, float radiusX, float radiusY, AndroidPaint paint) {
        throw new UnsupportedOperationException();
    }

    /** drawLine(start, end, paint). */
    public void drawLine(long start, long end, AndroidPaint paint) {
        throw new UnsupportedOperationException();
    }

    /** drawRect(left, top, right, bottom, paint). */
    public void drawRect(float left, float top, float right, float bottom, AndroidPaint paint) {
        throw new UnsupportedOperationException();
    }
}

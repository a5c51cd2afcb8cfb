// Stands in for Compose UI's AndroidPaint.
package unnamed;

import android.graphics.Paint;

/**
 * A paint over an Android Paint (internalPaint), with a blend mode, a shader and a color filter.
 */
public final class AndroidPaint {
    public int blendMode = 3;
    public final Object internalPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public Object internalShader;
    public ColorFilter internalColorFilter;
    private long color;
    private int cap;
    private int join;

    /** The color. */
    public long getColor() {
        return color;
    }

    /** The stroke cap. */
    public int getStrokeCap() {
        return cap;
    }

    /** The stroke join. */
    public int getStrokeJoin() {
        return join;
    }

    public void setAlpha(float alpha) {
        ((Paint) internalPaint).setAlpha(Math.round(alpha * 255.0f));
    }

    public void setBlendMode(int blendMode) {
        blendMode = blendMode;
    }

    public void setColor(long color) {
        this.color = color;
    }

    public void setColorFilter(ColorFilter colorFilter) {
        internalColorFilter = colorFilter;
    }

    public void setFilterQuality(int filterQuality) {
        ((Paint) internalPaint).setFilterBitmap(filterQuality != 0);
    }

    public void setShader(Object shader) {
        internalShader = shader;
    }

    public void setStrokeCap(int cap) {
        this.cap = cap;
    }

    public void setStrokeJoin(int join) {
        this.join = join;
    }

    public void setStrokeWidth(float width) {
        ((Paint) internalPaint).setStrokeWidth(width);
    }

    /** Style: 0 fill, 1 stroke. */
    public void setStyle(int style) {
        ((Paint) internalPaint).setStyle(style == 0 ? Paint.Style.FILL : Paint.Style.STROKE);
    }
}

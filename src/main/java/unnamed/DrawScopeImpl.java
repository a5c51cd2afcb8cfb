/*
 * Draws rectangles, rounded rectangles, circles, lines, paths and images onto the canvas held in
 * drawParams. Points, sizes and radii arrive as longs that each pack two floats. One fill paint
 * and one stroke paint are created lazily and reused across calls. Each draw calls a setter only
 * where the paint's current value differs, so settings left by an earlier call carry over unless
 * overwritten. configurePaint prepares a solid color and applyPaint prepares a brush or alpha, and
 * both get their paint from obtainPaint by style. Until drawParams is changed, draws go to
 * EmptyCanvas with zero size.
 */
package unnamed;

import android.graphics.Paint;

public final class DrawScopeImpl implements CoreDrawScope {
    public final DrawParams drawParams;
    public final DrawContext drawContext;
    /**
     * Created on first fill use with style 0 and reused by every later fill draw.
     */
    public AndroidPaint fillPaint;
    /**
     * Created with style 1; shared by Stroke styles through obtainPaint and by drawLine.
     */
    public AndroidPaint strokePaint;

    public DrawScopeImpl() {
        DensityImpl density = KotlinBuilders.DEFAULT_DENSITY;
        ComposeCanvas canvas = EmptyCanvas.INSTANCE;
        // Zero packs both width and height as 0f bits.
        long size = 0;
        DrawParams params = new DrawParams();
        params.density = density;
        params.layoutDirection = LayoutDirection.Ltr;
        params.canvas = canvas;
        params.size = size;
        this.drawParams = params;
        this.drawContext = new DrawContext(this);
    }

    @Override
    public final float getFontScale() {
        return this.drawParams.density.getFontScale();
    }

    @Override
    public final void drawRoundRect(long color, long topLeft, long size, long cornerRadius, DrawStyle style) {
        ComposeCanvas canvas = this.drawParams.canvas;
        // The high 32 bits hold x and the low 32 bits hold y as float bits. For example, topLeft
        // (10, 20) with size (30, 40) gives left 10, top 20, right 40 and bottom 60.
        int leftBits = (int) (topLeft >> 32);
        float left = Float.intBitsToFloat(leftBits);
        int topBits = (int) (topLeft & 4294967295L);
        float top = Float.intBitsToFloat(topBits);
        float right = Float.intBitsToFloat((int) (size >> 32)) + left;
        float bottom = Float.intBitsToFloat((int) (size & 4294967295L)) + top;
        float radiusX = Float.intBitsToFloat((int) (cornerRadius >> 32));
        float radiusY = Float.intBitsToFloat((int) (cornerRadius & 4294967295L));
        // Rounded rectangles pass blend mode 3 here rather than taking a mode argument the way
        // drawRect does.
        AndroidPaint paint = configurePaint(this, color, style, 3);
        canvas.drawRoundRect(left, top, right, bottom, radiusX, radiusY, paint);
    }

    @Override
    public final float getDensity() {
        return this.drawParams.density.getDensity();
    }

    /**
     * With a brush, brush.applyTo sets the paint from alpha and the current size. Without one, the
     * shader is cleared, the color becomes black and alpha is set directly.
     */
    public final AndroidPaint applyPaint(Brush brush, DrawStyle style, float alpha, ColorFilter colorFilter, int mode, int filterBitmap) {
        AndroidPaint paint = obtainPaint(style);
        Paint nativePaint = (Paint) paint.internalPaint;
        if (brush != null) {
            brush.applyTo(alpha, getSize(), paint);
        } else {
            if (paint.internalShader != null) {
                paint.setShader(null);
            }
            long currentColor = paint.getColor();
            long color = PackedColor.BLACK;
            if (!ULongEquality.equalsImpl0(currentColor, color)) {
                paint.setColor(color);
            }
            // Native alpha runs from 0 to 255. A value of 255 against alpha 1.0 skips the call,
            // while 128 gives 0.50196, which is not 0.5, so setAlpha(0.5f) runs again.
            if (nativePaint.getAlpha() / 255.0f != alpha) {
                paint.setAlpha(alpha);
            }
        }
        if (!EqualsCanvasScopeHelpers.areEqual(paint.internalColorFilter, colorFilter)) {
            paint.setColorFilter(colorFilter);
        }
        if (paint.blendMode != mode) {
            paint.setBlendMode(mode);
        }
        // The native filter flag is turned into 1 or 0 and compared with filterBitmap.
        if ((nativePaint.isFilterBitmap() ? 1 : 0) != filterBitmap) {
            paint.setFilterQuality(filterBitmap);
        }
        return paint;
    }

    @Override
    public final DrawContext getDrawContext() {
        return this.drawContext;
    }

    public final AndroidPaint obtainPaint(DrawStyle style) {
        // Fill is matched by equality and Stroke by type; any other style ends in
        // throwNoWhenBranchMatched.
        if (EqualsCanvasScopeHelpers.areEqual(style, Fill.INSTANCE)) {
            AndroidPaint paint = this.fillPaint;
            if (paint != null) {
                return paint;
            }
            AndroidPaint created = SelectableAndPaintHelpers.Paint();
            created.setStyle(0);
            this.fillPaint = created;
            return created;
        }
        if (!(style instanceof Stroke)) {
            OutlinedThrows.throwNoWhenBranchMatched();
            return null;
        }
        AndroidPaint paint = this.strokePaint;
        if (paint == null) {
            paint = SelectableAndPaintHelpers.Paint();
            paint.setStyle(1);
            this.strokePaint = paint;
        }
        // Width, cap, miter and join are compared with the Stroke on each call, so the shared
        // stroke paint is adjusted only where the values differ.
        Paint nativePaint = (Paint) paint.internalPaint;
        float strokeWidth = nativePaint.getStrokeWidth();
        Stroke stroke = (Stroke) style;
        float width = stroke.width;
        if (strokeWidth != width) {
            paint.setStrokeWidth(width);
        }
        int currentCap = paint.getStrokeCap();
        int cap = stroke.cap;
        if (currentCap != cap) {
            paint.setStrokeCap(cap);
        }
        float strokeMiter = nativePaint.getStrokeMiter();
        float miter = stroke.miter;
        if (strokeMiter != miter) {
            // The miter is set on the native Paint directly rather than through the wrapper.
            nativePaint.setStrokeMiter(miter);
        }
        int currentJoin = paint.getStrokeJoin();
        int join = stroke.join;
        if (currentJoin != join) {
            paint.setStrokeJoin(join);
        }
        return paint;
    }

    @Override
    public final void drawPath(ComposePath path, Brush brush, float alpha, DrawStyle style, int mode) {
        // Paths drawn with a brush use no color filter and filter quality 1.
        this.drawParams.canvas.drawPath(path, applyPaint(brush, style, alpha, null, mode, 1));
    }

    @Override
    public final LayoutDirection getLayoutDirection() {
        return this.drawParams.layoutDirection;
    }

    @Override
    public final void drawRect(long color, long topLeft, long size, int mode) {
        ComposeCanvas canvas = this.drawParams.canvas;
        int leftBits = (int) (topLeft >> 32);
        float left = Float.intBitsToFloat(leftBits);
        int topBits = (int) (topLeft & 4294967295L);
        float top = Float.intBitsToFloat(topBits);
        float right = left + Float.intBitsToFloat((int) (size >> 32));
        float bottom = top + Float.intBitsToFloat((int) (size & 4294967295L));
        AndroidPaint paint = configurePaint(this, color, Fill.INSTANCE, mode);
        canvas.drawRect(left, top, right, bottom, paint);
    }

    @Override
    public final void drawImage(ImageBitmap image, long offset, long size, long targetSize, float alpha, ColorFilter colorFilter, int filterBitmap) {
        // Images use the fill paint with no brush, so its color becomes black, alpha comes from
        // the argument and blend mode is 3.
        this.drawParams.canvas.drawImageRect(image, offset, size, targetSize, applyPaint(null, Fill.INSTANCE, alpha, colorFilter, 3, filterBitmap));
    }

    @Override
    public final void drawCircle(long color, float radius, long center, DrawStyle style, int mode) {
        this.drawParams.canvas.drawCircle(radius, center, configurePaint(this, color, style, mode));
    }

    @Override
    public final void drawPath(ComposePath path, long color, DrawStyle style) {
        this.drawParams.canvas.drawPath(path, configurePaint(this, color, style, 3));
    }

    @Override
    public final void drawLine(long color, long start, long end, float strokeWidth, int mode) {
        ComposeCanvas canvas = this.drawParams.canvas;
        // drawLine bypasses obtainPaint and resets miter to 4, cap to 0 and join to 0, so settings
        // from an earlier Stroke do not carry into the line.
        AndroidPaint paint = this.strokePaint;
        if (paint == null) {
            paint = SelectableAndPaintHelpers.Paint();
            paint.setStyle(1);
            this.strokePaint = paint;
        }
        Paint nativePaint = (Paint) paint.internalPaint;
        long currentColor = paint.getColor();
        int colorConstant = PackedColor.STABLE;
        if (!ULongEquality.equalsImpl0(currentColor, color)) {
            paint.setColor(color);
        }
        if (paint.internalShader != null) {
            paint.setShader(null);
        }
        if (!EqualsCanvasScopeHelpers.areEqual(paint.internalColorFilter, null)) {
            paint.setColorFilter(null);
        }
        if (paint.blendMode != mode) {
            paint.setBlendMode(mode);
        }
        if (nativePaint.getStrokeWidth() != strokeWidth) {
            paint.setStrokeWidth(strokeWidth);
        }
        if (nativePaint.getStrokeMiter() != 4.0f) {
            nativePaint.setStrokeMiter(4.0f);
        }
        if (paint.getStrokeCap() != 0) {
            paint.setStrokeCap(0);
        }
        if (paint.getStrokeJoin() != 0) {
            paint.setStrokeJoin(0);
        }
        // Filtering is switched on only when the native flag is off; it is never switched off
        // here.
        if (!nativePaint.isFilterBitmap()) {
            paint.setFilterQuality(1);
        }
        canvas.drawLine(start, end, paint);
    }

    /**
     * Static helper that takes the scope explicitly. It sets the color, clears any shader and
     * color filter, applies the blend mode and enables filtering; alpha is not set separately.
     */
    public static AndroidPaint configurePaint(DrawScopeImpl drawScopeImpl, long color, DrawStyle style, int mode) {
        AndroidPaint paint = drawScopeImpl.obtainPaint(style);
        long currentColor = paint.getColor();
        int colorConstant = PackedColor.STABLE;
        if (!ULongEquality.equalsImpl0(currentColor, color)) {
            paint.setColor(color);
        }
        if (paint.internalShader != null) {
            paint.setShader(null);
        }
        if (!EqualsCanvasScopeHelpers.areEqual(paint.internalColorFilter, null)) {
            paint.setColorFilter(null);
        }
        if (paint.blendMode != mode) {
            paint.setBlendMode(mode);
        }
        if (!((Paint) paint.internalPaint).isFilterBitmap()) {
            paint.setFilterQuality(1);
        }
        return paint;
    }
}

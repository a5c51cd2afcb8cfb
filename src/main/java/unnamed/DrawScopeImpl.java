package unnamed;

import android.graphics.Paint;

/**
 * Draws through one reusable fill paint and one reusable stroke paint. Each paint property is
 * written only when its current value differs from the requested one.
 */
public final class DrawScopeImpl implements CoreDrawScope {
    public final DrawParams drawParams;
    public final DrawContext drawContext;
    public AndroidPaint fillPaint;
    public AndroidPaint strokePaint;

    /**
     * Starts with size 0 and left-to-right layout direction.
     */
    public DrawScopeImpl() {
        DensityImpl density = KotlinBuilders.DEFAULT_DENSITY;
        ComposeCanvas canvas = EmptyCanvas.INSTANCE;
        long size = 0;
        DrawParams params = new DrawParams();
        params.a = density;
        params.b = LayoutDirection.Ltr;
        params.c = canvas;
        params.d = size;
        this.drawParams = params;
        this.drawContext = new DrawContext(this);
    }

    @Override
    public final float S() {
        return this.drawParams.a.S();
    }

    @Override
    public final void X(long color, long topLeft, long size, long cornerRadius, DrawStyle style) {
        ComposeCanvas canvas = this.drawParams.c;
        // Each long packs two floats as raw bits, x or width in the high 32 bits and y or height
        // in the low 32. For example, topLeft (10, 20) and size (30, 40) give right 40 and bottom
        // 60.
        int leftBits = (int) (topLeft >> 32);
        float left = Float.intBitsToFloat(leftBits);
        int topBits = (int) (topLeft & 4294967295L);
        float top = Float.intBitsToFloat(topBits);
        float right = Float.intBitsToFloat((int) (size >> 32)) + left;
        float bottom = Float.intBitsToFloat((int) (size & 4294967295L)) + top;
        float radiusX = Float.intBitsToFloat((int) (cornerRadius >> 32));
        float radiusY = Float.intBitsToFloat((int) (cornerRadius & 4294967295L));
        AndroidPaint paint = configurePaint(this, color, style, 3);
        canvas.f(left, top, right, bottom, radiusX, radiusY, paint);
    }

    @Override
    public final float a() {
        return this.drawParams.a.a();
    }

    /**
     * With a brush the brush configures the paint. Without one, a fixed color is used with the
     * given alpha.
     */
    public final AndroidPaint applyPaint(Brush brush, DrawStyle style, float alpha, ColorFilter colorFilter, int mode, int filterBitmap) {
        AndroidPaint paint = obtainPaint(style);
        Paint nativePaint = (Paint) paint.b;
        if (brush != null) {
            brush.a(alpha, e(), paint);
        } else {
            if (paint.c != null) {
                paint.i(null);
            }
            long currentColor = paint.a();
            long color = PackedColor.BLACK;
            if (!ULongEquality.equalsImpl0(currentColor, color)) {
                paint.f(color);
            }
            // Native alpha is an integer 0–255 compared after dividing by 255. A stored 128 reads
            // as about 0.502, so a requested 0.5 still triggers a set.
            if (nativePaint.getAlpha() / 255.0f != alpha) {
                paint.d(alpha);
            }
        }
        if (!EqualsCanvasScopeHelpers.areEqual(paint.d, colorFilter)) {
            paint.g(colorFilter);
        }
        if (paint.a != mode) {
            paint.e(mode);
        }
        if ((nativePaint.isFilterBitmap() ? 1 : 0) != filterBitmap) {
            paint.h(filterBitmap);
        }
        return paint;
    }

    @Override
    public final DrawContext c0() {
        return this.drawContext;
    }

    public final AndroidPaint obtainPaint(DrawStyle style) {
        // Each paint is created once on first use and then reused for all later draws of that
        // style.
        if (EqualsCanvasScopeHelpers.areEqual(style, Fill.INSTANCE)) {
            AndroidPaint paint = this.fillPaint;
            if (paint != null) {
                return paint;
            }
            AndroidPaint created = SelectableAndPaintHelpers.Paint();
            created.m(0);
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
            paint.m(1);
            this.strokePaint = paint;
        }
        Paint nativePaint = (Paint) paint.b;
        float strokeWidth = nativePaint.getStrokeWidth();
        Stroke stroke = (Stroke) style;
        float width = stroke.a;
        if (strokeWidth != width) {
            paint.l(width);
        }
        int currentCap = paint.b();
        int cap = stroke.c;
        if (currentCap != cap) {
            paint.j(cap);
        }
        float strokeMiter = nativePaint.getStrokeMiter();
        float miter = stroke.b;
        if (strokeMiter != miter) {
            // Miter is written straight to the native Paint.
            nativePaint.setStrokeMiter(miter);
        }
        int currentJoin = paint.c();
        int join = stroke.d;
        if (currentJoin != join) {
            paint.k(join);
        }
        return paint;
    }

    @Override
    public final void g(ComposePath path, Brush brush, float alpha, DrawStyle style, int mode) {
        this.drawParams.c.e(path, applyPaint(brush, style, alpha, null, mode, 1));
    }

    @Override
    public final LayoutDirection getLayoutDirection() {
        return this.drawParams.b;
    }

    @Override
    public final void h0(long color, long topLeft, long size, int mode) {
        ComposeCanvas canvas = this.drawParams.c;
        int leftBits = (int) (topLeft >> 32);
        float left = Float.intBitsToFloat(leftBits);
        int topBits = (int) (topLeft & 4294967295L);
        float top = Float.intBitsToFloat(topBits);
        float right = left + Float.intBitsToFloat((int) (size >> 32));
        float bottom = top + Float.intBitsToFloat((int) (size & 4294967295L));
        AndroidPaint paint = configurePaint(this, color, Fill.INSTANCE, mode);
        canvas.j(left, top, right, bottom, paint);
    }

    @Override
    public final void k0(ImageBitmap image, long offset, long size, long targetSize, float alpha, ColorFilter colorFilter, int filterBitmap) {
        this.drawParams.c.d(image, offset, size, targetSize, applyPaint(null, Fill.INSTANCE, alpha, colorFilter, 3, filterBitmap));
    }

    @Override
    public final void o0(long color, float radius, long center, DrawStyle style, int mode) {
        this.drawParams.c.c(radius, center, configurePaint(this, color, style, mode));
    }

    @Override
    public final void q0(ComposePath path, long color, DrawStyle style) {
        this.drawParams.c.e(path, configurePaint(this, color, style, 3));
    }

    /**
     * A line always uses the stroke paint, whatever style came before. Miter is reset to 4 and cap
     * and join to 0, so settings left by an earlier styled stroke don't carry over.
     */
    @Override
    public final void x(long color, long start, long end, float strokeWidth, int mode) {
        ComposeCanvas canvas = this.drawParams.c;
        AndroidPaint paint = this.strokePaint;
        if (paint == null) {
            paint = SelectableAndPaintHelpers.Paint();
            paint.m(1);
            this.strokePaint = paint;
        }
        Paint nativePaint = (Paint) paint.b;
        long currentColor = paint.a();
        int colorConstant = PackedColor.STABLE;
        if (!ULongEquality.equalsImpl0(currentColor, color)) {
            paint.f(color);
        }
        if (paint.c != null) {
            paint.i(null);
        }
        if (!EqualsCanvasScopeHelpers.areEqual(paint.d, null)) {
            paint.g(null);
        }
        if (paint.a != mode) {
            paint.e(mode);
        }
        if (nativePaint.getStrokeWidth() != strokeWidth) {
            paint.l(strokeWidth);
        }
        if (nativePaint.getStrokeMiter() != 4.0f) {
            nativePaint.setStrokeMiter(4.0f);
        }
        if (paint.b() != 0) {
            paint.j(0);
        }
        if (paint.c() != 0) {
            paint.k(0);
        }
        if (!nativePaint.isFilterBitmap()) {
            paint.h(1);
        }
        canvas.h(start, end, paint);
    }

    /**
     * Sets up a plain color paint. Any shader-like and filter fields left by earlier brush or
     * image draws are cleared, and bitmap filtering is switched on.
     */
    public static AndroidPaint configurePaint(DrawScopeImpl drawScopeImpl, long color, DrawStyle style, int mode) {
        AndroidPaint paint = drawScopeImpl.obtainPaint(style);
        long currentColor = paint.a();
        int colorConstant = PackedColor.STABLE;
        if (!ULongEquality.equalsImpl0(currentColor, color)) {
            paint.f(color);
        }
        if (paint.c != null) {
            paint.i(null);
        }
        if (!EqualsCanvasScopeHelpers.areEqual(paint.d, null)) {
            paint.g(null);
        }
        if (paint.a != mode) {
            paint.e(mode);
        }
        if (!((Paint) paint.b).isFilterBitmap()) {
            paint.h(1);
        }
        return paint;
    }
}

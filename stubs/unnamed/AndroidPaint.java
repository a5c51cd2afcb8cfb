// Stands in for Compose UI's AndroidPaint.
package unnamed;

import android.graphics.Paint;

/**
 * A paint over an Android Paint b: blend mode a, shader c, color filter d.
 */
public final class AndroidPaint {
    public int a = 3;
    public final Object b = new Paint(Paint.ANTI_ALIAS_FLAG);
    public Object c;
    public ColorFilter d;
    private long color;
    private int cap;
    private int join;

    /** The color. */
    public long a() {
        return color;
    }

    /** The stroke cap. */
    public int b() {
        return cap;
    }

    /** The stroke join. */
    public int c() {
        return join;
    }

    public void d(float alpha) {
        ((Paint) b).setAlpha(Math.round(alpha * 255.0f));
    }

    public void e(int blendMode) {
        a = blendMode;
    }

    public void f(long color) {
        this.color = color;
    }

    public void g(ColorFilter colorFilter) {
        d = colorFilter;
    }

    public void h(int filterQuality) {
        ((Paint) b).setFilterBitmap(filterQuality != 0);
    }

    public void i(Object shader) {
        c = shader;
    }

    public void j(int cap) {
        this.cap = cap;
    }

    public void k(int join) {
        this.join = join;
    }

    public void l(float width) {
        ((Paint) b).setStrokeWidth(width);
    }

    /** Style: 0 fill, 1 stroke. */
    public void m(int style) {
        ((Paint) b).setStyle(style == 0 ? Paint.Style.FILL : Paint.Style.STROKE);
    }
}

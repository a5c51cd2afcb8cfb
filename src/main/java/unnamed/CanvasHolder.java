package unnamed;

import android.graphics.Canvas;

public abstract class CanvasHolder {
    public static final Canvas sharedCanvas = new Canvas();

    /**
     * Throws if canvas is null or not a u5.
     */
    public static final Canvas toCanvas(tq canvas) {
        canvas.getClass();
        return ((u5) canvas).a;
    }
}

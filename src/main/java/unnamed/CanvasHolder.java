package unnamed;

import android.graphics.Canvas;

public abstract class CanvasHolder {
    public static final Canvas sharedCanvas = new Canvas();

    /**
     * Throws if canvas is null or not an AndroidCanvas.
     */
    public static final Canvas toCanvas(ComposeCanvas canvas) {
        canvas.getClass();
        return ((AndroidCanvas) canvas).internalCanvas;
    }
}

// Stands in for Compose UI's PathBuilder.
package unnamed;

import java.util.ArrayList;

/**
 * Builds a vector path; the stand-in renderer draws none, so no command is kept.
 */
public final class PathCommands {
    public final ArrayList nodes;

    public PathCommands(int capacity) {
        nodes = new ArrayList(capacity);
    }

    public void moveTo(float x, float y) {
    }

    public void lineToRelative(float dx, float dy) {
    }

    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
    }

    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
    }

    public void close() {
    }
}

// Stands in for Compose UI's ImageVector.Builder.
package unnamed;

import java.util.List;

/**
 * Builds a vector icon by name.
 */
public final class ImageVectorBuilder {
    public final String name;

    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name;
    }

    /** addPath(pathData, fill). */
    public static void addPath(ImageVectorBuilder builder, List pathData, SolidFill fill) {
    }

    public VectorIcon build() {
        return new VectorIcon();
    }
}

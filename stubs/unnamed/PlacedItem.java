// Stands in for Compose UI's Placeable.
package unnamed;

/**
 * A measured child that is placed at a packed position.
 */
public class PlacedItem {
    /** The offset between the apparent and the real position. */
    public long positionOffset;
    public long position;

    public void placeAt(long position, float zIndex, LayerBlock layerBlock) {
        this.position = position;
    }
}

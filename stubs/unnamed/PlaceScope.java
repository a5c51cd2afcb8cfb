// Stands in for Compose UI's Placeable.PlacementScope.
package unnamed;

/**
 * Where children are placed.
 */
public interface PlaceScope {
    void register(PlacedItem placeable);
}

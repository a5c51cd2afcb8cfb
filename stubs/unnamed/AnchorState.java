// Stands in for Compose foundation's anchored-drag state that owns a TaskRunner; only the type is used so far.
package unnamed;

public class AnchorState {
}

// Stands in for Compose foundation's Spacer.
package unnamed;

/**
 * Spacer: an empty node.
 */
public final class Spacers {
    private Spacers() {
    }

    public static void spacer(Object modifier, Composer composer, int changed) {
        Applier.emit(composer, 1003, modifier, null, null, null, null, null, false);
    }
}

// Stands in for Compose's default alignment holder.
package unnamed;

/**
 * The default alignment.
 */
public final class AlignmentDefaults {
    public static final AlignmentValue defaultAlignment = new AlignmentValue();

    private AlignmentDefaults() {
    }
}

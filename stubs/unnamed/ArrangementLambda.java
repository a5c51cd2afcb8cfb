// Stands in for the alignment lambdas of Compose foundation's Arrangement (merged, by variant).
package unnamed;

/**
 * An alignment of spaced children, chosen by variant.
 */
public final class ArrangementLambda {
    public final int variant;

    public ArrangementLambda(int variant) {
        this.variant = variant;
    }
}

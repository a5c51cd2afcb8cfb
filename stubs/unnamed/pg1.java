// Stands in for Compose UI's MeasurePolicy (obfuscated name).
package unnamed;

import java.util.List;

/**
 * Another name of MeasurePolicy3, whose measure is named b.
 */
public interface pg1 extends MeasurePolicy3 {
    /** measure(scope, measurables, constraints). */
    qg1 b(rg1 scope, List measurables, long constraints);
}

package unnamed;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.JobKt;

/**
 * kotlinx-coroutines' Job() factory.
 */
public final class JobFactory {
    private JobFactory() {
    }

    /** A new active Job without a parent. */
    public static CompletableJob createJob() {
        return JobKt.Job(null);
    }
}

// Stands in for Compose foundation's MutatorMutex.Mutator.
package unnamed;

import kotlinx.coroutines.Job;

/** One running claim on a {@link Holder}: its priority and the job to cancel when replaced. */
public final class Claim {
    public final Client priority;
    public final Job job;

    public Claim(Client priority, Job job) {
        this.priority = priority;
        this.job = job;
    }
}

/*
 * Resumes a suspended Repository.handleJob call: invokeSuspend stores the resume value in result,
 * sets label's sign bit and re-enters handleJob with this continuation.
 */
package unnamed;

public final class JobContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final Repository repository;

    public JobContinuation(Repository repository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.handleJob(this);
    }
}

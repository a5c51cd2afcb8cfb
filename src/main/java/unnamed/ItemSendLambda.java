/*
 * Sends itemIndex on one of owner's two keys through an ItemScope, as a two-argument suspend
 * lambda. caseIndex 0 selects primaryKey, and any other value selects secondaryKey. create clones
 * the lambda with a fresh continuation and stores the scope, invoke builds such a clone and runs
 * its body once, and invokeSuspend performs the send.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;

public final class ItemSendLambda extends SuspendLambda implements Function2 {
    /**
     * Set only by create; invokeSuspend reads it back as the ItemScope.
     */
    public Object scope;
    public final int caseIndex;
    public final ItemsOwner owner;
    public final int itemIndex;

    public ItemSendLambda(ItemsOwner owner, int itemIndex, Continuation continuation, int caseIndex) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.owner = owner;
        this.itemIndex = itemIndex;
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        switch (caseIndex) {
            case 0: {
                ItemSendLambda lambda = new ItemSendLambda(this.owner, this.itemIndex, continuation, 0);
                lambda.scope = scope;
                return lambda;
            }
            default: {
                ItemSendLambda lambda = new ItemSendLambda(this.owner, this.itemIndex, continuation, 1);
                lambda.scope = scope;
                return lambda;
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The value from invokeSuspend is dropped and Unit is returned directly, since the body
        // always finishes with Unit.
        switch (caseIndex) {
            case 0:
                ((ItemSendLambda) create((ItemScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            default:
                ((ItemSendLambda) create((ItemScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (caseIndex) {
            case 0:
                // Rethrows if the incoming result carries a failure, before any send happens.
                ResultKt.throwOnFailure(result);
                ((ItemScope) this.scope).send(this.owner.primaryKey, new Integer(this.itemIndex));
                return Unit.INSTANCE;
        }
        ResultKt.throwOnFailure(result);
        ((ItemScope) this.scope).send(this.owner.secondaryKey, new Integer(this.itemIndex));
        return Unit.INSTANCE;
    }
}

/*
 * Continuation for updateResearchConsent. invokeSuspend saves the result, sets label's sign bit
 * and calls updateResearchConsent again, passing itself so the call can continue from its saved
 * state.
 */
package unnamed;

public final class SuspendWrapperA extends Continuation {
    public ExploreApi stateHolder;
    public Object result;
    public int label;
    public final ResearchPrivacy flowCollector;

    public SuspendWrapperA(ResearchPrivacy flowCollector, Continuation $completion) {
        super($completion);
        this.flowCollector = flowCollector;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.flowCollector.updateResearchConsent(null, false, false, this);
    }
}

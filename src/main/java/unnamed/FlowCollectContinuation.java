/*
 * Holds a suspended getSurah call's state. resumeStep stores the resumed value, sets label's sign
 * bit, and re-enters ContentApi.getSurah with 0 and itself.
 */
package unnamed;

public final class FlowCollectContinuation extends ContinuationStep {
    public int index;
    public SurahParser collector;
    public Object value;
    public int label;
    public final ContentApi owner;

    public FlowCollectContinuation(ContentApi owner, ContinuationStep completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object resumeStep(Object data) {
        this.value = data;
        this.label |= Integer.MIN_VALUE;
        return this.owner.getSurah(0, this);
    }
}

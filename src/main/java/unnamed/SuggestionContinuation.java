package unnamed;

import java.util.List;

/**
 * Saved frame for a suspended bindEntry. The I$ and L$ fields carry locals across suspension
 * points.
 */
public final class SuggestionContinuation extends ContinuationImpl {
    public int I$1;
    public SuggestionEntry L$1;
    public NormalAppearance L$2;
    public SuggestionGroup L$3;
    public SuggestionBatch L$4;
    public List L$5;
    public Object result;
    public int label;
    public final SuggestionViewModel this$0;

    public SuggestionContinuation(SuggestionViewModel suggestionViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = suggestionViewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks the call as a resumption, so bindEntry continues from label.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadChapterDetails(0, this);
    }
}

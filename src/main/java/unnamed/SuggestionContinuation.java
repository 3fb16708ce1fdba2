package unnamed;

import java.util.List;

/**
 * Saved frame for a suspended loadChapterDetails. The I$ and L$ fields carry locals across suspension
 * points.
 */
public final class SuggestionContinuation extends ContinuationImpl {
    public int I$1;
    // The locals of loadChapterDetails: the reading, its content source, the surah, the verse and its lines.
    public ReadingPosition L$1;
    public ContentApi L$2;
    public LinkList L$3;
    public LinkEntry L$4;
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
        // Setting the sign bit marks the call as a resumption, so loadChapterDetails continues from label.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadChapterDetails(0, this);
    }
}

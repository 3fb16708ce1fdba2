/*
 * A continuation frame that keeps a suggestion view model's feed-loading call resumable, with
 * fields holding that call's result, label and saved locals across a suspension.
 */
package unnamed;

public final class FetchContinuation2 extends BaseContinuation {
	public int count;
	public int index;
	public QueryState cursor;
	public SummaryResult pending;
	public Object result;
	public int label;
	public final SuggestionViewModel viewModel;

	public FetchContinuation2(SuggestionViewModel suggestionViewModel, BaseContinuation continuation) {
		super(continuation);
		this.viewModel = suggestionViewModel;
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		this.result = obj;
		// Setting the sign bit of label marks this frame as resumed before loadFeed is re-entered
		// with it, following the usual Kotlin coroutine convention.
		this.label |= Integer.MIN_VALUE;
		return this.viewModel.loadFeed(0, 0, null, this);
	}
}

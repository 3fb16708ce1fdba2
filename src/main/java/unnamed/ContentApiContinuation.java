/*
 * Frame for ContentApi.updateCanvas. invokeSuspend saves the resumed result in value and sets the
 * resumption flag. It then calls updateCanvas again with a null request and this frame, so the
 * suspended call picks up in place.
 */
package unnamed;

public final class ContentApiContinuation extends Continuation {
    public ThreadDocument request;
    public Object value;
    public int stateFlags;
    public final ContentApi delegate;

    public ContentApiContinuation(ContentApi api, Continuation completion) {
        super(completion);
        this.delegate = api;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.value = result;
        // the sign bit marks this call as a resumption
        this.stateFlags |= Integer.MIN_VALUE;
        return this.delegate.updateCanvas(null, this);
    }
}

package unnamed;

/**
 * Holds the state of a suspended decode call, including the request and name it was decoding.
 */
public final class JsonDecodeContinuation extends Continuation {
    public ApiClient request;
    public String name;
    public Object value;
    public int stateFlags;
    public final Json delegate;

    public JsonDecodeContinuation(Json json, Continuation completion) {
        super(completion);
        this.delegate = json;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // The result is kept here so decode can read it when it runs again.
        this.value = result;
        // the sign bit marks this call as a resumption
        this.stateFlags |= Integer.MIN_VALUE;
        // Re-enters createCanvas (Json.kt: the one suspend call that keeps the client and the
        // title across its suspension, as this frame does) with this continuation in place of a fresh call.
        return this.delegate.createCanvas(null, null, null, null, this);
    }
}

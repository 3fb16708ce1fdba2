/*
 * Keeps the locals ApiClient.stream needs across a suspension; invokeSuspend stores the value it
 * is resumed with, sets the high bit of labelBits, and calls owner.stream again with this object
 * as the continuation, so the stream call reads its saved fields and result from here instead of
 * from its arguments.
 */
package unnamed;

import org.json.JSONObject;

public final class ResumeState extends ContinuationImpl {
    public Token channel;
    public Object leftValue;
    public JSONObject metadata;
    public final ApiClient owner;
    public Object result;
    public Object rightValue;
    public Object accumulator;
    public String tag;
    public int index;
    public long timestamp;
    public int labelBits;
    public SuspendFunction2 response;

    public ResumeState(ApiClient owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) throws ClientException, ConflictException, ErrorCodeException, StaleSessionException, StreamException, NoSuchElementException2 {
        this.result = obj;
        // high bit marks a resumed call
        this.labelBits |= Integer.MIN_VALUE;
        return owner.stream(null, null, 0, null, this);
    }
}

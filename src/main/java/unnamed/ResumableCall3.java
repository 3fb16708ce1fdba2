/*
 * Coroutine continuation for ApiClient.execute. Its fields keep that call's locals across
 * suspension, and invokeSuspend resumes the call by re-entering execute with this object.
 */
package unnamed;

import java.util.Map;

import org.json.JSONObject;

public final class ResumableCall3 extends Continuation {
    public String key;
    public String value;
    public JSONObject json;
    public Map headers;
    public Map params;
    public Object pending;
    public RequestState requestState;
    public Object response;
    public Object current;
    public int index;
    public long startTime;
    public Object input;
    public int label;
    public final ApiClient owner;

    public ResumableCall3(ApiClient apiClient, Continuation continuation) {
        super(continuation);
        this.owner = apiClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.input = obj;
        // Setting the sign bit of label marks the call as resumed. execute receives null arguments
        // here, so any state it needs must come from this object's fields.
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, null, null, null, null, 0, this);
    }
}

/*
 * Keeps the state of a suspended ApiClient.revokeToken call: r stores the resumed result, sets the
 * sign bit of label and calls revokeToken again with itself.
 */
package unnamed;

public final class SuspendingCallState extends eq0 {

    public Object result;
    public int label;
    public final ApiClient owner;

    public SuspendingCallState(ApiClient apiClient, eq0 continuation) {
        super(continuation);
        this.owner = apiClient;
    }

    @Override
	public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.revokeToken(null, this);
    }
}

/*
 * Resume point for updateSession that saves the resumed value and re-enters updateSession with
 * itself.
 */
package unnamed;

public final class UpdateSessionContinuation extends BaseContinuation {
    public ApiRequest L$0;
    public ApiResult L$1;
    public Object result;
    public int label;
    public final ApiClient this$0;

    public UpdateSessionContinuation(ApiClient apiClient, BaseContinuation continuation) {
        super(continuation);
        this.this$0 = apiClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // The request argument is passed as null; updateSession gets this continuation to continue
        // from.
        return this.this$0.updateSession(null, this);
    }
}

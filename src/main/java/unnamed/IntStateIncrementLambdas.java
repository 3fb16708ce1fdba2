package unnamed;

/**
 * Merged retry actions (Function0) of the map page: each bumps a request id (rx3), which keys the
 * load effect, so the load runs again. 13 the verse preview's, 14 the shared scores'.
 */
public final class IntStateIncrementLambdas implements xp1 {
    public final rx3 requestId;
    public final byte kind;

    public IntStateIncrementLambdas(rx3 requestId, byte kind) {
        this.requestId = requestId;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 13:
            case 14:
                requestId.i(requestId.h() + 1);
                break;
            default:
                throw new IllegalStateException("IntStateIncrementLambdas kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}

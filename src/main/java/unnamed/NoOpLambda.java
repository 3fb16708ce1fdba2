package unnamed;

public final class NoOpLambda implements SanitizedFlow {
    public static final NoOpLambda INSTANCE = new NoOpLambda();

    @Override
    public final Object emit(Object value, SuspendContinuation continuation) {
        return UnitValue.INSTANCE;
    }
}

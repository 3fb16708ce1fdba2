/*
 * Shared flow collector whose emit ignores every value and returns UnitValue.INSTANCE without
 * suspending.
 */
package unnamed;

public final class NoOpLambda implements kotlinx.coroutines.flow.FlowCollector {
    public static final NoOpLambda INSTANCE = new NoOpLambda();

    @Override
    public final Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        return UnitValue.INSTANCE;
    }
}

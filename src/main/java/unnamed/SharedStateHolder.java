/*
 * Holds one static shared mutable state, created once with InitialState(0).
 */
package unnamed;

public abstract class SharedStateHolder implements StateProvider {
    public static final MutableState2 sharedState = InspectorUiKt.createMutableState(new InitialState(0));
}

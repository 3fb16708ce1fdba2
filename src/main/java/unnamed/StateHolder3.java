/*
 * Holds three mutable states: two seeded with the same constructor value, and a loading flag that
 * starts false.
 */
package unnamed;

public final class StateHolder3 {
    public final MutableState2 primaryState;
    public final MutableState2 secondaryState;
    public final MutableState2 isLoading = InspectorUiKt.createMutableState(Boolean.FALSE);

    public StateHolder3(Object obj) {
        this.primaryState = InspectorUiKt.createMutableState(obj);
        this.secondaryState = InspectorUiKt.createMutableState(obj);
    }
}

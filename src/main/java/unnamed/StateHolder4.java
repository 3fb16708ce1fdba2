/*
 * Holds one mutable state created with a null initial value.
 */
package unnamed;

public final class StateHolder4 {
    public final MutableState2 state;

    public StateHolder4() {
        this.state = InspectorUiKt.createMutableState(null);
    }
}

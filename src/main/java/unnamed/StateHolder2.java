/*
 * Groups three observable states: a visibility flag that starts false and two values that start
 * null.
 */
package unnamed;

public final class StateHolder2 {
    public final MutableState2 isVisible = InspectorUiKt.createMutableState(Boolean.FALSE);
    public final MutableState2 firstState = InspectorUiKt.createMutableState(null);
    public final MutableState2 secondState = InspectorUiKt.createMutableState(null);
}

package unnamed;

/**
 * A selection container's state (foundation's SelectionState) under this build's name: the current
 * selection, the texts it selects, and the container it is bound to (one at a time).
 */
public final class ObjectBox {
    public final MutableState2 selection = InspectorUiKt.createMutableState(null);
    public final MutableState2 selectedTexts = InspectorUiKt.createMutableState(EmptyList2.INSTANCE);
    public Owner owner;
}

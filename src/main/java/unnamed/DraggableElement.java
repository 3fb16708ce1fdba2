package unnamed;

/** draggable(state, orientation, enabled, interactionSource): drags along orientation feed state. */
public final class DraggableElement extends m73 {
    public DraggableElement(DraggableState state, DragOrientation orientation, InteractionTracker tracker, boolean enabled) {
        super((androidx.compose.ui.Modifier) SubjectBridgesKt.draggableBridge(state, orientation.served, enabled, tracker));
    }
}

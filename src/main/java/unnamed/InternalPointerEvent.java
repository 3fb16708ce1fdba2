package unnamed;

/** Where a pointer event came from (Compose's InternalPointerEvent): content is the platform input it was made of. */
public final class InternalPointerEvent {
    public final PointerInputEvent content;

    public InternalPointerEvent(PointerInputEvent content) {
        this.content = content;
    }
}

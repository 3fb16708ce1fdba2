package unnamed;

/** The platform input a pointer event was made of (Compose's PointerInputEvent): nativeEvent is the MotionEvent. */
public final class PointerInputEvent {
    public final Object nativeEvent;

    public PointerInputEvent(Object nativeEvent) {
        this.nativeEvent = nativeEvent;
    }
}

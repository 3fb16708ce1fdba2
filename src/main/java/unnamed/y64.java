package unnamed;

/**
 * A pointer-input node (Compose's PointerInputModifierNode): N is onPointerEvent (the event, its
 * pass and the node's size), n0 onCancelPointerInput, v the touch bounds expansion.
 * Overriding n0 alone changes what both a and i0 do by default.
 */
public interface y64 extends dy0 {
    @Override
    default void a() {
        n0();
    }

    default boolean e0() {
        return false;
    }

    default void i0() {
        n0();
    }

    default long v() {
        int b = vc6.b;
        return vc6.a;
    }

    default boolean x0() {
        return false;
    }

    void N(MotionEventState p0, androidx.compose.ui.input.pointer.PointerEventPass p1, long p2);

    void n0();
}

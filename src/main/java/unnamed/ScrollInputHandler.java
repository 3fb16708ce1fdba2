package unnamed;

/** A handler of a drag's end velocity: kind 0 moves an anchored state's offset (target), any other kind drags a slider (target). */
public final class ScrollInputHandler {
    public final byte kind;
    public final Object target;

    public ScrollInputHandler(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }
}

/*
 * A three-argument coroutine lambda. invoke copies the event's packed position into a fresh
 * instance and runs that instance's body once, straight away, which writes the computed float to
 * dragDelta.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Maps a pointer position along the slider's axis (mirrored when reversed) to an offset
 * from its start offset and stores it in the slider's dragDelta.
 */
public final class ScrollDeltaLambda extends CoroutineLambda implements Callback3 {
    public long pendingOffset;
    public final SliderState scrollState;

    public ScrollDeltaLambda(SliderState scrollState, Continuation store) {
        super(3, store);
        this.scrollState = scrollState;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        DensityDelegate densityDelegate = (DensityDelegate) o;
        long packed = ((Event) o1).packed;
        Continuation store = (Continuation) o2;
        // A new instance for each call keeps pendingOffset separate for each event.
        ScrollDeltaLambda lambda = new ScrollDeltaLambda(this.scrollState, store);
        lambda.pendingOffset = packed;
        UnitSingleton unit = UnitSingleton.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        // Rethrows if the resume value carries a failure.
        tp0.throwOnFailure(o);
        long offset = this.pendingOffset;
        SliderState state = this.scrollState;
        // The packed long holds the x float bits in its high 32 bits and the y float bits in its
        // low 32; vertical sliders use y. For example, a reversed horizontal slider with width
        // 300, x 100 and fraction 20 gives 300 - 100 - 20 = 180.
        float position = (state.orientation == Orientation.Vertical ? Float.intBitsToFloat((int) (offset & 0xffffffffL))
                : state.reversed ? state.widthState.get() - Float.intBitsToFloat((int) (offset >> 32)) : Float.intBitsToFloat((int) (offset >> 32)))
                - state.fractionState.get();
        state.dragDelta.set(position);
        return UnitSingleton.INSTANCE;
    }
}

/*
 * Holds a slider's value and its drag position in separate state boxes. setValue clamps a value
 * into the range and snaps it to the steps before storing it. Drags reach dragBy, directly or
 * through dispatchRawDelta. dragBy adds the delta to the position in fractionState, snaps it
 * between bounds that depend on the stored sizes, and maps it linearly into the range. The new
 * value goes to onValueChange when a listener is set, otherwise to setValue. collect runs a drag
 * block inside a coroutine scope.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SliderState implements Collector2 {
    public final FloatRange range;
    public final FloatStateBox valueState;
    public final boolean stepped;
    public final float[] steps;
    public final IntBox widthState;
    public final IntBox heightState;
    public final IntBox trackState;
    public final IntBox thumbState;
    public final Orientation orientation;
    /** Whether the track runs from the right (a right-to-left layout); positions are mirrored then. */
    public boolean reversed;
    public final MutableState2 dragging;
    public final SliderDragCallback dragCallback;
    public Callback4 onValueChange;
    public final FloatStateBox fractionState;
    public final FloatStateBox dragDelta;
    public boolean hasPending;
    public final SliderGestureHandler gestureHandler;
    public final androidx.compose.foundation.MutatorMutex dragCoroutineMutex;

    public SliderState(float value, FloatRange range) {
        this.range = range;
        this.valueState = new FloatStateBox(value);
        this.stepped = true;
        this.steps = new float[0];
        this.widthState = new IntBox(0);
        this.heightState = new IntBox(0);
        this.trackState = new IntBox(0);
        this.thumbState = new IntBox(0);
        this.orientation = Orientation.Horizontal;
        this.dragging = StateFactory.createMutableState(false);
        this.dragCallback = new SliderDragCallback(this, (byte) 20);
        float start = Float.valueOf(range.start).floatValue();
        float end = Float.valueOf(range.end).floatValue();
        float span = end - start;
        // A zero-width range gives progress 0 instead of dividing by zero; for range 0..10 and
        // value 15, progress 1.5 is clamped to 1.
        float progress = span == 0.0f ? 0.0f : (value - start) / span;
        float coerced = ComposeUiHelpers.coerceInFloat(progress, 0.0f, 1.0f);
        this.fractionState = new FloatStateBox(UiFunctions.lerpFloat(0.0f, 0.0f, coerced));
        this.dragDelta = new FloatStateBox(0.0f);
        this.gestureHandler = new SliderGestureHandler(this, (byte) 1);
        this.dragCoroutineMutex = new androidx.compose.foundation.MutatorMutex();
    }

    /**
     * Moves the stored position by delta plus any pending dragDelta, then turns it into a value.
     * Horizontally, with width 200 and trackState 20, the bounds are 10 and 190. A snapped
     * position of 100 gives (100 - 10) / 180 = 0.5, which is 5 for a range of 0..10.
     */
    public final void dragBy(float delta) {
        float minBound;
        float maxBound;
        if (this.orientation == Orientation.Vertical) {
            // The upper bound is never below 0, and the lower bound is never above the upper, so a
            // zero size gives both bounds 0 and progress 0.
            maxBound = Math.max(this.heightState.get() - (this.thumbState.get() / 2.0f), 0.0f);
            minBound = Math.min(this.thumbState.get() / 2.0f, maxBound);
        } else {
            maxBound = Math.max(this.widthState.get() - (this.trackState.get() / 2.0f), 0.0f);
            minBound = Math.min(this.trackState.get() / 2.0f, maxBound);
        }
        float moved = this.fractionState.get() + delta;
        this.fractionState.set(this.dragDelta.get() + moved);
        // The pending delta is folded into the position once and then cleared.
        this.dragDelta.set(0.0f);
        float snapped = FloatSteps.snapToSteps(this.fractionState.get(), this.steps, minBound, maxBound);
        float start = Float.valueOf(this.range.start).floatValue();
        float end = Float.valueOf(this.range.end).floatValue();
        float span = maxBound - minBound;
        float progress = span == 0.0f ? 0.0f : (snapped - minBound) / span;
        float coerced = ComposeUiHelpers.coerceInFloat(progress, 0.0f, 1.0f);
        float newValue = UiFunctions.lerpFloat(start, end, coerced);
        // An unchanged value returns early, so the listener is not notified.
        if (newValue == this.valueState.get()) {
            return;
        }
        final Callback4 listener = this.onValueChange;
        if (listener != null) {
            // A listener takes precedence; the value is stored directly only when none is set.
            listener.onChange(newValue);
        } else {
            this.setValue(newValue);
        }
    }

    @Override
    public final void dispatchRawDelta(float delta) {
        dragBy(delta);
    }

    /**
     * The value is clamped to the range before it is normalized, so the result is always in [0,
     * 1], and 0 when the range is empty.
     */
    public final float getFraction() {
        float coercedValue = ComposeUiHelpers.coerceInFloat(this.valueState.get(),
                Float.valueOf(this.range.start).floatValue(),
                Float.valueOf(this.range.end).floatValue());
        float start = Float.valueOf(this.range.start).floatValue();
        float end = Float.valueOf(this.range.end).floatValue();
        float span = end - start;
        float progress = span == 0.0f ? 0.0f : (coercedValue - start) / span;
        return ComposeUiHelpers.coerceInFloat(progress, 0.0f, 1.0f);
    }

    public final void setValue(float value) {
        // As constructed, stepped is always true, so every value is clamped to the range and
        // snapped before it is stored.
        if (this.stepped) {
            float max = Float.valueOf(this.range.end).floatValue();
            float min = Float.valueOf(this.range.start).floatValue();
            float coerced = ComposeUiHelpers.coerceInFloat(value, min, max);
            float from = Float.valueOf(this.range.start).floatValue();
            float to = Float.valueOf(this.range.end).floatValue();
            value = FloatSteps.snapToSteps(coerced, this.steps, from, to);
        }
        this.valueState.set(value);
    }

    @Override
    public final Object collect(DragBlock block, kotlin.coroutines.Continuation continuation) {
        SliderState sliderState2 = this;
        Object o = ScopeBuilders.coroutineScope(new AnalysisRequest(sliderState2, block, null, (byte) 15), continuation);
        if (o == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return o;
        }
        return Unit.INSTANCE;
    }
}

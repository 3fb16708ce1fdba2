/*
 * A callback over a SliderState whose kind picks one action: store a packed size, apply a new
 * value, or drag by zero and run the drag callback.
 */
package unnamed;

public final class SliderValueConsumer implements SuspendFunction1 {
    public final byte $kind;
    public final SliderState state;

    public SliderValueConsumer(SliderState state, byte kind) {
        this.$kind = kind;
        this.state = state;
    }

    @Override
    public final Object accept(Object arg) {
        byte kind = this.$kind;
        UnitSingleton unit = UnitSingleton.INSTANCE;
        SliderState state = this.state;

        switch (kind) {
            case 0:
                PackedSize packed = (PackedSize) arg;
                // The high 32 bits hold the width and the low 32 the height: packed (300 << 32) |
                // 120 gives 300 and 120.
                int width = (int)(packed.packed >> 32);
                state.trackState.set(width);
                int height = (int)(packed.packed & 0xFFFFFFFFL);
                state.thumbState.set(height);
                return unit;
            case 1:
                float value = (Float) arg;
                FloatRange range = state.range;

                Timer timer = state.valueState;
                // The value is clamped to the range first. A change goes to onValueChange when one
                // is set, or else straight into the state, and the Boolean result tells whether
                // the clamped value differed from the current one.
                value = ComposeUiHelpers.coerceInFloat(value, Float.valueOf(range.start), Float.valueOf(range.end));
                boolean changed = !(value == timer.current());

                if (changed && value != timer.current()) {
                    Callback4 callback = state.onValueChange;
                    if (callback != null) {
                        callback.accept(value);
                    } else {
                        state.setValue(value);
                    }
                }
                return changed;
            default:
                state.dragBy(0f);
                state.dragCallback.run();
                return unit;
        }
    }
}

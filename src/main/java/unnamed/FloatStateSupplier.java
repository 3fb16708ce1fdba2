/*
 * Reads one StateReader and turns its value into a result chosen by $r8$classId: a plain float, a
 * float clamped at zero, the stored Event itself, or a Boolean telling whether the value is
 * positive.
 */
package unnamed;

public final class FloatStateSupplier implements NoArgFunction {
    public final byte $r8$classId;
    public final StateReader f$0;

    public FloatStateSupplier(StateReader stateReader, byte b) {
        this.$r8$classId = b;
        this.f$0 = stateReader;
    }

    @Override
    public final Object invoke() {
        switch (this.$r8$classId) {
            case 0:
                // Kinds 0, 1, 5 and 6 return the number unchanged as a Float; the value must be a
                // Number or the cast throws.
                return Float.valueOf(((Number) this.f$0.getValue()).floatValue());
            case 1:
                return Float.valueOf(((Number) this.f$0.getValue()).floatValue());
            case 2:
                float amount = ((Number) this.f$0.getValue()).floatValue();
                // Negatives become 0: -0.3 gives 0.0, while 0.7 stays 0.7. Kinds 3 and 4 do the
                // same.
                if (amount < 0.0f) {
                    amount = 0.0f;
                }
                return Float.valueOf(amount);
            case 3:
                float speed = ((Number) this.f$0.getValue()).floatValue();
                if (speed < 0.0f) {
                    speed = 0.0f;
                }
                return Float.valueOf(speed);
            case 4:
                float strength = ((Number) this.f$0.getValue()).floatValue();
                if (strength < 0.0f) {
                    strength = 0.0f;
                }
                return Float.valueOf(strength);
            case 5:
                return Float.valueOf(((Number) this.f$0.getValue()).floatValue());
            case 6:
                return Float.valueOf(((Number) this.f$0.getValue()).floatValue());
            case 7:
                // Kinds 7 and 8 expect an Event, not a Number, and return it as read.
                Event event = (Event) this.f$0.getValue();
                long packed = event.packedValue;
                return event;
            case 8:
                // The offset's default spring (its holder's init); the packed Event is an Offset.
                androidx.compose.animation.core.AnimationSpec spec = MotionSpecs.offset;
                Event event2 = (Event) this.f$0.getValue();
                long packed2 = event2.packedValue;
                return event2;
            case 9:
                // Only positive values give true: 0.0 gives false, 0.5 true, and NaN false because
                // every comparison with NaN fails; the default branch matches.
                return Boolean.valueOf(((Number) this.f$0.getValue()).floatValue() > 0.0f);
            default:
                return Boolean.valueOf(((Number) this.f$0.getValue()).floatValue() > 0.0f);
        }
    }
}

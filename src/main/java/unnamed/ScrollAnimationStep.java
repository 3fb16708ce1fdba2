/*
 * Handles one step for an uh argument, reading its value from e and passing on only the change
 * since progress was last set. Kind 0 hands that change to JsonUtils2.w with spec and onFrame, and
 * calls a() on the argument once the value's magnitude reaches target's. Any other kind lets
 * spec.a consume the change, reports the consumed amount to onFrame, and calls a() when the step
 * was cut short, clamped or cancelled.
 */
package unnamed;

import java.util.concurrent.CancellationException;

/**
 * progress.value holds the value already passed on, so each frame sends only the increment. If 30 was
 * reported and the value is now 45, it sends 15.
 */
public final class ScrollAnimationStep implements Callback4 {
    public final byte kind;
    public final float target;
    public final FloatValue progress;
    public final c35 spec;
    public final Callback4 onFrame;

    public ScrollAnimationStep(float target, FloatValue progress, c35 spec, Callback4 onFrame, byte kind) {
        this.kind = kind;
        this.target = target;
        this.progress = progress;
        this.spec = spec;
        this.onFrame = onFrame;
    }

    @Override
    public final Object b(Object arg) {
        switch(kind) {
            case 0:
                uh animation = (uh) arg;
                // Magnitudes are compared, so a target of -100 is met by -120 and also by 120; on
                // that step the value from JsonUtils2.F is sent and stored instead of the raw one.
                if(Math.abs(((Number) animation.e.getValue()).floatValue()) >= Math.abs(this.target)) {
                    float clamped = JsonUtils2.F(((Number) animation.e.getValue()).floatValue(), this.target);
                    JsonUtils2.w(animation, this.spec, this.onFrame, clamped - this.progress.value);
                    animation.a();
                    this.progress.value = clamped;
                }
                else {
                    JsonUtils2.w(animation, this.spec, this.onFrame, ((Number) animation.e.getValue()).floatValue() - this.progress.value);
                    this.progress.value = ((Number) animation.e.getValue()).floatValue();
                }

                return UnitSingleton.a;
            default:
                uh scrollAnimation = (uh) arg;
                float clampedValue = JsonUtils2.F(((Number) scrollAnimation.e.getValue()).floatValue(), this.target);
                float delta = clampedValue - this.progress.value;
                float consumed;
                try {
                    consumed = this.spec.a(delta);
                }
                catch(CancellationException cancelled) {
                    scrollAnimation.a();
                    consumed = 0.0f;
                }

                this.onFrame.b(consumed);
                // Stop when the scroll could not consume the whole step or the value was clamped
                if(Math.abs(delta - consumed) > 0.5f || clampedValue != ((Number) scrollAnimation.e.getValue()).floatValue()) {
                    scrollAnimation.a();
                }

                // progress grows by consumed rather than delta: delta 10 with 7 consumed adds 7,
                // and since 10 minus 7 exceeds 0.5, a() has already been called.
                this.progress.value = this.progress.value + consumed;
                return UnitSingleton.a;
        }
    }
}

/*
 * Nested-scroll connection that moves an AnchoredState's timer by vertical deltas and forwards
 * fling velocities to onFling. Each scroll delta is read from the low 32 bits of the packed
 * offset, coerced by the repository and written to the timer. The change from the previous timer
 * value is returned as consumed.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class FlingScrollConnection implements NestedScrollConnection {
    public final FlingState state;

    public FlingScrollConnection(FlingState flingState, SuspendFunction1 suspendFunction1) {
        this.state = flingState;
        this.onFling = suspendFunction1;
    }

    public final SuspendFunction1 onFling;

    @Override
    public final long onPostScroll(int i, long j, long j2) {
        // Only source 1 moves the state; other sources consume nothing.
        if (i == 1) {
            AnchoredState repository = this.state.repository;
            float coerce = repository.coerce(Float.intBitsToFloat((int) (4294967295L & j2)));
            Timer timer = repository.timer;
            // A NaN timer value counts as 0; for example, previous 10 and coerced 4 stores 4 and
            // reports -6 consumed.
            float z = Float.isNaN(timer.getValue()) ? 0.0f : timer.getValue();
            timer.setValue(coerce);
            return packFloat(coerce - z);
        }
        return 0L;
    }

    @Override
    public final long onPreScroll(int i, long j) {
        float x = Float.intBitsToFloat((int) (j & 4294967295L));
        // Before the child scrolls, only negative deltas from source 1 are taken.
        if (x < 0.0f && i == 1) {
            AnchoredState repository = this.state.repository;
            float coerce = repository.coerce(x);
            Timer timer = repository.timer;
            float z = Float.isNaN(timer.getValue()) ? 0.0f : timer.getValue();
            timer.setValue(coerce);
            return packFloat(coerce - z);
        }
        return 0L;
    }

    @Override
    public final Object onPreFling(long j, Continuation store) {
        float velocity = Velocity.y(j);
        float lower = this.state.repository.lower();
        float upper = this.state.repository.bounds().minPosition();
        // Claims the whole velocity only when it is negative and lower exceeds the minimum
        // position; otherwise it reports zero consumed.
        if (velocity < 0.0f && lower > upper) {
            this.onFling.invoke(new Float(velocity));
        } else {
            j = 0L;
        }
        return new Velocity(j);
    }

    @Override
    public final Object onPostFling(long j, long j2, Continuation store) {
        // Every post-fling velocity is passed on and reported as fully consumed.
        this.onFling.invoke(new Float(Velocity.y(j2)));
        return new Velocity(j2);
    }

    // Packs the value into the low 32 bits, with 0.0f in the high 32 bits.
    public final long packFloat(float f) {
        long floatToRawIntBits = Float.floatToRawIntBits(0.0f);
        return (Float.floatToRawIntBits(f) & 4294967295L) | (floatToRawIntBits << 32);
    }
}

/*
 * Issues ids from the owner's shared AtomicLong position counter and skips zero, so zero is never
 * returned.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicLong;

public final class NonZeroIdSupplier implements xp1 {

    public final byte kind;
    public final SeekController owner;

    public NonZeroIdSupplier(SeekController owner, byte kind) {
        this.kind = kind;
        this.owner = owner;
    }

    // Returns the next counter value, skipping zero.
    @Override
    public final Object a() {
        // Both branches are the same, so kind has no effect on the result.
        switch (kind) {
            case 0:
                SeekController dispatcher = owner;
                AtomicLong atomicLong = dispatcher.position;
                long andIncrement = atomicLong.getAndIncrement();
                // getAndIncrement gives each caller a distinct value across threads. When the
                // counter reads 0, at the start or after wrapping from Long.MAX_VALUE through the
                // negatives, the loop takes the next value instead.
                while (andIncrement == 0) {
                    andIncrement = atomicLong.getAndIncrement();
                }
                return Long.valueOf(andIncrement);
            default:
                SeekController dispatcher2 = owner;
                AtomicLong atomicLong2 = dispatcher2.position;
                long andIncrement2 = atomicLong2.getAndIncrement();
                while (andIncrement2 == 0) {
                    andIncrement2 = atomicLong2.getAndIncrement();
                }
                return Long.valueOf(andIncrement2);
        }
    }
}

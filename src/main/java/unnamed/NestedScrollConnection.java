/*
 * Nested-scroll callbacks where only onPostScroll must be implemented; the other defaults consume
 * nothing and return a zero offset or zero velocity.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface NestedScrollConnection {
    default Object onPostFling(long j, long j2, Continuation continuation) {
        return new Velocity(0L);
    }

    long onPostScroll(int i, long j, long j2);

    default Object onPreFling(long j, Continuation continuation) {
        return new Velocity(0L);
    }

    default long onPreScroll(int i, long j) {
        return 0L;
    }
}

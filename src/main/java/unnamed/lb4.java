package unnamed;

/** A composition local, as the first commit's own locals map (l14) keys it. */
public interface lb4 {
    /** updatedStateOf: the holder of value's value, previous itself when it already holds that value. */
    gj6 d(ob4 value, gj6 previous);

    /** A served composition local as a key: equal when the served local is the same. */
    final class Of implements lb4 {
        public final androidx.compose.runtime.CompositionLocal<?> local;

        public Of(androidx.compose.runtime.CompositionLocal<?> local) {
            this.local = local;
        }

        @Override
        public gj6 d(ob4 value, gj6 previous) {
            gj6.Provided next = new gj6.Provided(value.value);
            return next.equals(previous) ? previous : next;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Of && ((Of) other).local == local;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(local);
        }
    }
}

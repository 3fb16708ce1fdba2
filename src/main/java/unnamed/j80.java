package unnamed;

/**
 * The buffered channel's constants (kotlinx's BufferedChannelKt, as BufferedChannel and d80 read them): b, the
 * cells in a segment; the markers a cell update answers with: l the channel is closed, m the receiver
 * waits in the cell, n the update failed, o there is no element yet and no waiter was stored.
 */
public final class j80 {
    public static final long b = 32L;
    public static final Object l = new Marker("CHANNEL_CLOSED");
    public static final Object m = new Marker("SUSPEND");
    public static final Object n = new Marker("FAILED");
    public static final Object o = new Marker("SUSPEND_NO_WAITER");

    private j80() {
    }

    /** A marker, named for its toString. */
    static final class Marker {
        private final String name;

        Marker(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return this.name;
        }
    }
}

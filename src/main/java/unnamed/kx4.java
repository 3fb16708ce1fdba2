package unnamed;

/** Static helpers under one name. */
public final class kx4 {
    private kx4() {
    }

    /** A supplier that asks the delegate once, on first use, and keeps that value. */
    public static yt5 G(yt5 delegate) {
        return new yt5() {
            private volatile boolean initialized;
            private Object value;

            @Override
            public Object get() {
                if (!initialized) {
                    synchronized (this) {
                        if (!initialized) {
                            value = delegate.get();
                            initialized = true;
                        }
                    }
                }
                return value;
            }
        };
    }
}

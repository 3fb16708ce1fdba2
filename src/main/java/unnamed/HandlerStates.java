package unnamed;

/**
 * The markers a channel's close-handler slot holds once the channel closed: UNREGISTERED when no
 * handler was there (one registered later runs at once), REGISTERED once a handler has run.
 */
public final class HandlerStates {
    public static final Object UNREGISTERED = new Symbol("CLOSE_HANDLER_CLOSED");
    public static final Object REGISTERED = new Symbol("CLOSE_HANDLER_INVOKED");

    private HandlerStates() {
    }

    private static final class Symbol {
        private final String name;

        Symbol(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}

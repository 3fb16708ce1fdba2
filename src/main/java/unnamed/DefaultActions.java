package unnamed;

/** The default value of an optional one-argument callback (Kotlin's `= {}`): it does nothing. */
public final class DefaultActions {
    public static final SuspendFunction1 NO_OP = new SuspendFunction1() {
        @Override
        public Object invoke(Object value) {
            return kotlin.Unit.INSTANCE;
        }
    };

    private DefaultActions() {
    }
}

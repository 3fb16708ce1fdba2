package unnamed;

/** Callbacks that do nothing: NO_OP takes its argument and returns Unit. */
public final class DefaultCallbacks {
    public static final Action1 NO_OP = new Action1() {
        @Override
        public Object b(Object value) {
            return UnitSingleton.INSTANCE;
        }
    };

    private DefaultCallbacks() {
    }
}

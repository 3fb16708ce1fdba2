package unnamed;

/** Hands a packed position to a text drag observer, picked by kind. Kind 0: the drag's start. */
public final class ExportCaptureA implements zp1 {
    public final ExportPayload observer;
    public final int kind;

    public ExportCaptureA(ExportPayload observer, int kind) {
        this.observer = observer;
        this.kind = kind;
    }

    @Override
    public final Object b(Object value) {
        switch (kind) {
            case 0:
                observer.onStart((Long) value);
                return UnitSingleton.INSTANCE;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}

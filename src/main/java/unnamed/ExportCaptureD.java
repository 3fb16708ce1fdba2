package unnamed;

/** A one-argument callback to a text drag observer, picked by kind. Kind 21: the drag ended (the last change is not read). */
public final class ExportCaptureD implements zp1 {
    public final ExportPayload observer;
    public final int kind;

    public ExportCaptureD(ExportPayload observer, int kind) {
        this.observer = observer;
        this.kind = kind;
    }

    @Override
    public final Object b(Object value) {
        switch (kind) {
            case 21:
                observer.onStop();
                return UnitSingleton.INSTANCE;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}

package unnamed;

/**
 * Callbacks to a text drag observer, picked by kind. Kind 0 takes a packed drag delta (onDrag);
 * kind 1 takes nothing (the drag was cancelled).
 */
public final class ExportCaptureB implements xp1, zp1 {
    public final ExportPayload observer;
    public final int kind;

    public ExportCaptureB(ExportPayload observer, int kind) {
        this.observer = observer;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 1:
                observer.onCancel();
                return UnitSingleton.INSTANCE;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }

    @Override
    public final Object b(Object value) {
        switch (kind) {
            case 0:
                observer.onDrag((Long) value);
                return UnitSingleton.INSTANCE;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}

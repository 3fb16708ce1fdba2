package unnamed;

import java.util.UUID;

/** The remembered id makers (the byte picks which); 10 makes the random id of a popup. */
public final class UuidFactory implements Action {
    private final byte kind;

    public UuidFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 10:
                return UUID.randomUUID();
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}

package unnamed;

/** Role under another descriptive name, made from its int value as qr4 (the served Role). */
public final class InteractionSourceFactory implements ServedValue {
    private final qr4 role;

    public InteractionSourceFactory(int value) {
        this.role = new qr4(value);
    }

    @Override
    public Object served() {
        return role.served();
    }
}

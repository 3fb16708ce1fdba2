package unnamed;

/** Role under a descriptive name, made from its int value as qr4 (the served Role); tagged is testTag. */
public final class PassageSemantics implements ServedValue {
    private final qr4 role;

    public PassageSemantics(int value) {
        this.role = new qr4(value);
    }

    @Override
    public Object served() {
        return role.served();
    }

    public static m73 tagged(p73 modifier, String tag) {
        return m73.of(qz2.M(modifier, tag));
    }
}

package unnamed;

/**
 * Merged initial-value factories (Function0) for remembered values; the byte picks the value.
 * 7 is a new random key (rememberLauncherForActivityResult's saved registration key).
 */
public final class w4 implements xp1 {
    public final byte kind;

    public w4(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                // ComposeScreensKt.invitationsPanel: whether the invitation link was copied (af2 kind 1), false for each user.
                return kx4.H(Boolean.FALSE);
            case 7:
                return java.util.UUID.randomUUID().toString();
            case 15:
                // ComposeScreensKt.hostedComposeView: the hosted dialog's saveable id.
                return java.util.UUID.randomUUID();
            default:
                throw new IllegalStateException("no factory case " + this.kind);
        }
    }
}

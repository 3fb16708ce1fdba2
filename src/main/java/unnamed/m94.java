package unnamed;

/**
 * Actions on the privacy controller (f94); the byte picks the case. 0 is the privacy data section's
 * delete action (deleteSavedWork); 1 confirms the withdraw dialog of PrivacyScreen (withdrawConsent).
 */
public final class m94 implements xp1 {
    public final f94 privacy;
    public final byte kind;

    public m94(f94 privacy, byte kind) {
        this.privacy = privacy;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                privacy.deleteSavedWork();
                return kotlin.Unit.INSTANCE;
            case 1:
                privacy.withdrawConsent();
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("no action case " + kind);
        }
    }
}

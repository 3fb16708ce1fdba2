package unnamed;

/**
 * Bound references to no-argument methods (receiver::name) that the screens pass as callbacks; the
 * kind picks the method: 7 f94.export, 8 f94.deleteSavedWork, 10 f94.clearReadingHistory,
 * 12 ReaderState.resendVerification.
 */
public final class z4 extends yq1 implements xp1 {
    public final byte kind;

    public z4(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 7:
                ((f94) this.receiver).export();
                break;
            case 8:
                ((f94) this.receiver).deleteSavedWork();
                break;
            case 10:
                ((f94) this.receiver).clearReadingHistory();
                break;
            default:
                ((ReaderState) this.receiver).resendVerification();
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}

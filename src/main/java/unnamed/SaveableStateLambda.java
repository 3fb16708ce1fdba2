package unnamed;

/** Initial values of saved states (rememberSaveable's init); kind 6 the thread toolbar's add menu flag (closed). */
public final class SaveableStateLambda implements xp1 {
    private final byte kind;

    public SaveableStateLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 6:
                return kx4.H(Boolean.FALSE);
            default:
                throw new IllegalStateException("SaveableStateLambda kind " + kind);
        }
    }
}

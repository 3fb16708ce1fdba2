package unnamed;

/**
 * The initial states that the language menu saves: kind 7 the menu's open state (closed), kind 8
 * the key of the open submenu ("ui" or "content"; none at first).
 */
public final class SaveableInitLambda implements Lambda0 {
    private final byte kind;

    public SaveableInitLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object fire() {
        return kx4.H(this.kind == 7 ? Boolean.FALSE : null);
    }
}

package unnamed;

/**
 * Initial values of a keyed page's saved state (rememberSaveable's init), picked by kind. Kind 0:
 * ScreenLambda2 kind 1's state for its item, which starts empty (null).
 */
public final class PageStateInit implements xp1 {
    private final ItemStyle item;
    private final byte kind;

    public PageStateInit(ItemStyle item, byte kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                return kx4.H(null);
            default:
                throw new IllegalStateException("PageStateInit kind " + kind);
        }
    }
}

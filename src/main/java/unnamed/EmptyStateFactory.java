package unnamed;

/**
 * Makes the starting state of a saveable value (the initializer rememberSaveable calls once):
 * kinds 21 (apply-to-all) and 23 (family sheet shown) start false, kind 22 (selected family id)
 * starts with no id.
 */
public final class EmptyStateFactory implements xp1 {
    private final byte kind;

    public EmptyStateFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 22:
                return InspectorUiKt.createMutableState(null);
            default:
                return InspectorUiKt.createMutableState(Boolean.FALSE);
        }
    }
}

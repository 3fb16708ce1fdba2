package unnamed;

/**
 * The save menu's create item (ComposeScreenLambda3 kind 18): kind 2 hands the menu's callback no
 * collection (null), which stands for a new one; the sheet is left to the callback.
 */
public final class CreateCollectionAction implements xp1 {
    private final zp1 onSelect;
    private final byte kind;

    public CreateCollectionAction(zp1 onSelect, nb3 sheetState, byte kind) {
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.onSelect.invoke(null);
        return kotlin.Unit.INSTANCE;
    }
}

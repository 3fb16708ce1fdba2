package unnamed;

/**
 * Opens or closes a sheet held in state; the byte picks which. In InsightUtils'
 * recitationSettingsSection kind 3 opens the speed sheet and kind 4 closes it.
 */
public final class SheetToggle implements xp1 {
    private final nb3 sheetOpen;
    private final byte kind;

    public SheetToggle(nb3 sheetOpen, byte kind) {
        this.sheetOpen = sheetOpen;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object a() {
        switch (this.kind) {
            case 3:
                this.sheetOpen.setValue(Boolean.TRUE);
                break;
            case 4:
                this.sheetOpen.setValue(Boolean.FALSE);
                break;
            default:
                throw new IllegalStateException("no sheet case " + this.kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}

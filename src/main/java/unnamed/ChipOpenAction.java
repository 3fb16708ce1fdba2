package unnamed;

/**
 * A suggestion chip's "open" menu item (ContentLambda kind 3; kind 28 here): closes the menu and
 * opens what the chip suggests. A compare suggestion (the only chip there is) opens its first
 * target's verse; a chip with none opens nothing.
 */
public final class ChipOpenAction implements ClickAction {
    public final ClickAction closeMenu;
    public final ReaderState scope;
    public final Chip chip;
    public final byte kind;

    public ChipOpenAction(ClickAction closeMenu, ReaderState scope, Chip chip, byte kind) {
        this.closeMenu = closeMenu;
        this.scope = scope;
        this.chip = chip;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.closeMenu.a();
        if (this.chip instanceof CompareSuggestion) {
            CompareTarget target = (CompareTarget) CollectionUtils.firstOrNull(((CompareSuggestion) this.chip).targets);
            if (target != null && target.verse != null) {
                this.scope.open(target.verse);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}

package unnamed;

/** A compare suggestion's "compare" menu item (ContentLambda kind 3): closes the menu and opens the target verse. */
public final class ChipAction implements ClickAction {
    public final ClickAction closeMenu;
    public final ReaderState scope;
    public final Chip chip;
    public final VerseRef verse;

    public ChipAction(ClickAction closeMenu, ReaderState scope, Chip chip, VerseRef verse) {
        this.closeMenu = closeMenu;
        this.scope = scope;
        this.chip = chip;
        this.verse = verse;
    }

    @Override
    public final Object invoke() {
        this.closeMenu.a();
        this.scope.open(this.verse);
        return kotlin.Unit.INSTANCE;
    }
}

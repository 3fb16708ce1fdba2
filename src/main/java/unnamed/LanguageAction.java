package unnamed;

/**
 * Opens a submenu of the languages menu by writing its key into the menu's open-submenu state:
 * kind 7 the UI language ("ui"), kind 8 the content language ("content").
 */
public final class LanguageAction implements ClickAction {
    public final byte kind;
    public final nb3 openSubmenu;

    public LanguageAction(nb3 openSubmenu, byte kind) {
        this.kind = kind;
        this.openSubmenu = openSubmenu;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        switch (this.kind) {
            case 7:
                this.openSubmenu.setValue("ui");
                break;
            default:
                this.openSubmenu.setValue("content");
                break;
        }
        return UnitSingleton.INSTANCE;
    }
}

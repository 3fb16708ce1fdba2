package unnamed;

/** A menu shown as a list in a popup (the served AppCompat ShowableListMenu) under this build's name. */
public interface ShowableMenu extends androidx.appcompat.view.menu.ShowableListMenu {
}

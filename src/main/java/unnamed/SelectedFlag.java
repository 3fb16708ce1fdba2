package unnamed;

/** An item that knows whether it is selected (ByteSwitchFunction2 kind 15); Selectable is the menu items' other meaning. */
public interface SelectedFlag {
    boolean isSelected();
}

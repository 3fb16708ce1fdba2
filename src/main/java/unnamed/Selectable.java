/*
 * Reads and sets a selected flag for each menu item.
 */
package unnamed;

public interface Selectable {

    void setSelected(MenuBuilder menuItem, boolean selected);

    boolean isSelected(MenuBuilder menuItem);
}

/*
 * Holds a non-null item list plus a mutable selection and visible list, which starts as v81.j.
 */
package unnamed;

import java.util.List;

public final class ItemGroup {
    public SizeKey selectedItem;
    public List visibleItems;

    public final List items;


    public ItemGroup(List content) {
        content.getClass();
        this.items = content;
        this.visibleItems = v81.j;
    }
}

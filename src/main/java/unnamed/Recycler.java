package unnamed;

import java.util.ArrayList;

/**
 * The nodes a hit path group sets aside to remove (Compose's MutableObjectList of them), made with
 * an initial capacity.
 */
public final class Recycler extends ArrayList<Object> {
    public Recycler(int initialCapacity) {
        super(initialCapacity);
    }
}

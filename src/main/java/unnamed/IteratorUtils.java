package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

/** Iterator helpers (Guava's Lists.newArrayList(Iterator)). */
public final class IteratorUtils {
    private IteratorUtils() {
    }

    public static ArrayList newArrayList(Iterator elements) {
        ArrayList list = new ArrayList();
        while (elements.hasNext()) {
            list.add(elements.next());
        }
        return list;
    }
}

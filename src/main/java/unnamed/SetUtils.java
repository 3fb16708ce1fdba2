package unnamed;

import java.util.ArrayList;
import java.util.Collection;

/** Kotlin's collection operators (plus) under this build's name. */
public final class SetUtils {
    private SetUtils() {
    }

    /** collection + elements: a new list of the collection followed by the elements. */
    public static ArrayList e1(Collection collection, Iterable elements) {
        ArrayList result = new ArrayList(collection);
        if (elements instanceof Collection) {
            result.addAll((Collection) elements);
        } else {
            for (Object element : elements) {
                result.add(element);
            }
        }
        return result;
    }
}

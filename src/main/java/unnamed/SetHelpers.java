package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

/** Set helpers (Kotlin's toSet): the elements in their first order, each once. */
public final class SetHelpers {
    private SetHelpers() {
    }

    public static Set toSet(Iterable items) {
        LinkedHashSet result = new LinkedHashSet();
        for (Object item : items) {
            result.add(item);
        }
        return result;
    }
}

package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

/** Kotlin's Set.plus(element) under its obfuscated name: a new insertion-ordered set with the element added. */
public final class pb5 {
    private pb5() {
    }

    public static LinkedHashSet X(Set set, Object element) {
        LinkedHashSet result = new LinkedHashSet(set);
        result.add(element);
        return result;
    }
}

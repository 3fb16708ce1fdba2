package unnamed;

import java.util.Iterator;

public final class ReciterUtils {
    /** The built-in reciter whose id equals the given one, or null. */
    public static Reciter findByName(String id) {
        Iterator iterator = Reciter.all.iterator();
        while (iterator.hasNext()) {
            Reciter reciter = (Reciter) iterator.next();
            if (reciter.id.equals(id)) {
                return reciter;
            }
        }
        return null;
    }
}

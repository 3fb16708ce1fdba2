/*
 * Holds an object weakly, so this holder alone never keeps it from garbage collection.
 */
package unnamed;

import java.lang.ref.WeakReference;

public final class WeakHolder extends WeakReference {

    public WeakHolder(Object obj) {
        super(obj);
    }

}

/*
 * WeakReference subclass; its referent may be garbage-collected once otherwise unreachable.
 */
package unnamed;

import java.lang.ref.WeakReference;

public final class WeakValue extends WeakReference {
    public WeakValue(Object value) {
        super(value);
    }
}

package unnamed;

import java.util.Set;

/** What a connected controller may send (BinderRunnable): the codes of its allowed commands. */
public final class DispatchInfo {
    public final Set keys;

    public DispatchInfo(Set keys) {
        this.keys = keys;
    }
}

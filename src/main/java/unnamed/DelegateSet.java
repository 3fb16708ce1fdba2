package unnamed;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

/**
 * The active delegates (ArraySet of weak references in AppCompatDelegate) under this name; it holds
 * ThemeDelegateImpl.SERVED, which stands for the served delegates. DelegateSetIterator walks it.
 */
public final class DelegateSet {
    /** The entries, read when iterated (so that ThemeDelegateImpl is initialised by then). */
    final List<WeakReference<ThemeDelegate>> entries() {
        List<WeakReference<ThemeDelegate>> entries = new ArrayList<>();
        entries.add(new WeakReference<>(ThemeDelegateImpl.SERVED));
        return entries;
    }
}

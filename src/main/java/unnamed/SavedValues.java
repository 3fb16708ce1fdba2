package unnamed;

import java.util.Map;

/** The values a saved-state handle (SavedStateHolder) starts from: the restored bundle's entries by key. */
public final class SavedValues {
    public final Map values;

    public SavedValues(Map values) {
        this.values = values;
    }
}

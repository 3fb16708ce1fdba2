package unnamed;

import java.util.Map;

/**
 * SavedStateHandle (lifecycle) under this build's name, as ComposeHelpers.restoreState builds it from a restored
 * bundle: state holds its values; served() is the served SavedStateHandle over them.
 */
public final class SavedStateHolder implements ServedValue {
    public SavedValues state;

    @Override
    public Object served() {
        return new androidx.lifecycle.SavedStateHandle((Map<String, ?>) this.state.values);
    }
}

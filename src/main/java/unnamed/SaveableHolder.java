package unnamed;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaveableStateRegistry;

/**
 * What rememberSaveable keeps for one value (Compose's SaveableHolder, DeferredAction3 kind 2): the
 * registry it is saved in, its key, the saver, the value and the inputs, and its registry entry while
 * registered. Registering hands the registry a provider that saves the current value with the saver.
 */
public final class SaveableHolder {
    public SaveableStateRegistry source;
    public String key;
    public Saver mode;
    public Object value;
    public Object[] inputs;
    public SaveableStateRegistry.Entry entry;

    public SaveableHolder(Saver mode, SaveableStateRegistry source, String key, Object value, Object[] inputs) {
        this.mode = mode;
        this.source = source;
        this.key = key;
        this.value = value;
        this.inputs = inputs;
    }

    /** Registers the value's provider under the key, when there is a registry. */
    public final void register() {
        SaveableStateRegistry registry = this.source;
        if (this.entry != null) {
            throw new IllegalArgumentException("entry(" + this.entry + ") is not null");
        }
        if (registry != null) {
            this.entry = registry.registerProvider(this.key, this::save);
        }
    }

    /** The value as the saver saves it; a value the registry cannot hold is not saved. */
    @SuppressWarnings("unchecked")
    private Object save() {
        SaveableStateRegistry registry = this.source;
        return this.mode.save(value -> registry == null || registry.canBeSaved(value), this.value);
    }
}

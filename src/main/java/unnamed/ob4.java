package unnamed;

import androidx.compose.runtime.ProvidedValue;

/** ProvidedValue under its obfuscated name (a local's provides): it holds the served one. */
public final class ob4 implements ServedValue {
    public final ProvidedValue<?> value;

    public ob4(ProvidedValue<?> value) {
        this.value = value;
    }

    @Override
    public Object served() {
        return value;
    }
}

package unnamed;

import androidx.compose.runtime.ProvidedValue;

/** ProvidedValue under its obfuscated name (a local's provides): it holds the served one. */
public final class ob4 implements ServedValue {
    public final ProvidedValue<?> value;
    /** The local it provides, as the first commit's locals map keys it. */
    public final lb4 a;
    /** canOverride: false for a default that an inherited value keeps (providesDefault). */
    public final boolean g;

    public ob4(ProvidedValue<?> value) {
        this.value = value;
        this.a = new lb4.Of(value.getCompositionLocal());
        this.g = value.getCanOverride();
    }

    @Override
    public Object served() {
        return value;
    }
}

package unnamed;

import java.util.List;
import java.util.Map;

/**
 * The saveable-state registry (the served SaveableStateRegistry(restored, canBeSaved)) under its
 * obfuscated name: a registers a value provider under a key (the served entry unregisters it),
 * d tells whether a value can be saved, e saves every provider's value, f takes a restored value.
 */
public final class my4 implements ly4 {
    public final androidx.compose.runtime.saveable.SaveableStateRegistry served;

    @SuppressWarnings("unchecked")
    public my4(Map restored, kotlin.jvm.functions.Function1 canBeSaved) {
        this.served = androidx.compose.runtime.saveable.SaveableStateRegistryKt.SaveableStateRegistry(
                (Map<String, ? extends List<?>>) restored, value -> (Boolean) canBeSaved.invoke(value));
    }

    @Override
    public final Object a(xp1 valueProvider, String key) {
        return this.served.registerProvider(key, valueProvider);
    }

    @Override
    public final boolean d(Object value) {
        return this.served.canBeSaved(value);
    }

    @Override
    public final Map e() {
        return this.served.performSave();
    }

    @Override
    public final Object f(String key) {
        return this.served.consumeRestored(key);
    }
}

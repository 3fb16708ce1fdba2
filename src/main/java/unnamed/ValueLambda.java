package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

/**
 * The content of a registry entry's section (SurahLengthChart, kind 2, the one kind any source
 * builds): given the section's column scope, toggle, composer and flags, it draws the entry's own
 * content with the composer.
 */
public final class ValueLambda implements Function4<Object, Object, Object, Object, Object> {
    public final RegistryEntry item;
    public final byte kind;

    public ValueLambda(RegistryEntry item, byte kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke(Object scope, Object toggle, Object composer, Object changed) {
        ((Function2<Object, Object, Object>) this.item.content).invoke(composer, 0);
        return UnitSingleton.INSTANCE;
    }
}

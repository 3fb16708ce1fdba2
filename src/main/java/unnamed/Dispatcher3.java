package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * A composition local under a descriptive name, read by ComposerBridge.k: made from a default
 * factory (kind 1 a static local, otherwise a dynamic one, as staticCompositionLocalOf and
 * compositionLocalOf), or, as ServedLocal (its subclass), reading a served value.
 */
public class Dispatcher3 implements s61, CompositionLocalKey, LocalKey, CompositionLocalImpl, CompositionKey, AuthHeaders {
    public final ProvidableCompositionLocal<Object> local;

    public Dispatcher3(Clock defaultFactory, byte kind) {
        this.local = kind == 1 ? CompositionLocalKt.staticCompositionLocalOf(defaultFactory::create)
                : CompositionLocalKt.compositionLocalOf(androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy(),
                        defaultFactory::create);
    }

    protected Dispatcher3() {
        this.local = null;
    }

    /** A local that a served local holds: read and provided as it is. */
    @SuppressWarnings("unchecked")
    public Dispatcher3(ProvidableCompositionLocal<?> served) {
        this.local = (ProvidableCompositionLocal<Object>) served;
    }

    /** This local with a value, as the providers take it (provides). */
    public ob4 provides(Object value) {
        return new ob4(local.provides(ComposerBridge.served(value)));
    }

    /** The local's value where composer composes. */
    public Object read(androidx.compose.runtime.Composer composer) {
        return composer.consume(local);
    }
}

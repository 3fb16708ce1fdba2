package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The initializer of InvestigationSnapshot's lazy static JSON_ADAPTER (kind 22). No source reads
 * the value or shows what it holds, so no kind makes one: the lazy is never asked for it.
 */
public final class AdapterProvider implements Function0 {
    public final byte kind;

    public AdapterProvider(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        throw new IllegalStateException("AdapterProvider kind " + this.kind + ": the value is not shown in the sources");
    }
}

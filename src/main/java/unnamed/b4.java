package unnamed;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;

/**
 * ComposeUiNode's setters under their obfuscated names, each handing on to the served one:
 * K SetModifier, L SetResolvedCompositionLocals, M SetMeasurePolicy, N SetCompositeKeyHash.
 */
public final class b4 {
    public static final qk0 K = setter(ComposeUiNode.Companion.getSetModifier());
    public static final qk0 L = setter(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final qk0 M = setter(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final qk0 N = setter(ComposeUiNode.Companion.getSetCompositeKeyHash());

    private b4() {
    }

    @SuppressWarnings("unchecked")
    private static qk0 setter(Function2<?, ?, ?> served) {
        Function2<Object, Object, Object> block = (Function2<Object, Object, Object>) served;
        return block::invoke;
    }
}

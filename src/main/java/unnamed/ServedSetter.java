package unnamed;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;

/**
 * One of ComposeUiNode's served setters under the decompiled code's setter names; MODIFIER,
 * LOCALS, MEASURE_POLICY and KEY_HASH are the four that Layout sets, in every holder that names
 * them. The value may be one under a decompiled-code name (see ComposerBridge.served).
 */
public final class ServedSetter implements NodeSetter, ComposeNodeKey, ComposeNodeKey2, NodeProperty {
    public static final ServedSetter MODIFIER = new ServedSetter(ComposeUiNode.Companion.getSetModifier());
    public static final ServedSetter LOCALS = new ServedSetter(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final ServedSetter MEASURE_POLICY = new ServedSetter(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final ServedSetter KEY_HASH = new ServedSetter(ComposeUiNode.Companion.getSetCompositeKeyHash());

    private final Function2<Object, Object, Object> served;

    @SuppressWarnings("unchecked")
    private ServedSetter(Function2<?, ?, ?> served) {
        this.served = (Function2<Object, Object, Object>) served;
    }

    @Override
    public Object invoke(Object node, Object value) {
        return served.invoke(node, ComposerBridge.served(value));
    }
}

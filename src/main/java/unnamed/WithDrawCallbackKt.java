package unnamed;

import androidx.compose.ui.graphics.GraphicsLayerModifierKt;

/** Modifier.graphicsLayer(block) under the name ComposableContent2 calls: the block sets the layer's properties (the served one). */
public final class WithDrawCallbackKt {
    private WithDrawCallbackKt() {
    }

    @SuppressWarnings("unchecked")
    public static Modifier withDrawCallback(Modifier modifier, SuspendFunction1 block) {
        return m73.of(GraphicsLayerModifierKt.graphicsLayer(m73.unwrap(modifier), (kotlin.jvm.functions.Function1) block));
    }
}

package unnamed;

import androidx.compose.ui.graphics.GraphicsLayerScope;

/**
 * The layer block of a text field's placeholder (ComposableContent2, kind 2): the layer's alpha is the
 * current value of the placeholder's alpha (a number), read when the layer is drawn.
 */
public final class StateCapture implements SuspendFunction1 {
    public final ValueSource3 source;
    public final byte kind;

    public StateCapture(ValueSource3 source, byte kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        ((GraphicsLayerScope) scope).setAlpha(((Number) this.source.getValue()).floatValue());
        return kotlin.Unit.INSTANCE;
    }
}

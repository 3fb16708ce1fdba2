package unnamed;

import androidx.compose.ui.graphics.GraphicsLayerScope;

/** A graphics layer block whose alpha follows a transition's animated float (a crossfade's layer). */
public final class AlphaLayerBlock implements Callback1 {
    public final TransitionHandle transition;

    public AlphaLayerBlock(TransitionHandle transition) {
        this.transition = transition;
    }

    @Override
    public final Object invoke(Object scope) {
        ((GraphicsLayerScope) scope).setAlpha(this.transition.getValue());
        return kotlin.Unit.INSTANCE;
    }
}

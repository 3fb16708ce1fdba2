package unnamed;

import kotlin.coroutines.Continuation;

/**
 * A scroll position (the served foundation ScrollState) under the name the decompiled coroutines
 * give it; scrollTo is the served suspending scrollTo in its compiled form (it returns the
 * suspension marker while the scroll runs).
 */
public final class ScrollState {
    public final androidx.compose.foundation.ScrollState served;
    /** Where a scrolling container over this state reports its drags (ChatComposables.applyOrientation). */
    public final androidx.compose.foundation.interaction.MutableInteractionSource handler =
            androidx.compose.foundation.interaction.InteractionSourceKt.MutableInteractionSource();

    public ScrollState(androidx.compose.foundation.ScrollState served) {
        this.served = served;
    }

    public static Object scrollTo(ScrollState state, int value, Continuation continuation) {
        return state.served.scrollTo(value, continuation);
    }
}

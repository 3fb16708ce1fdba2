package unnamed;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimatableKt;

/**
 * A bottom sheet's state. Only the member BackgroundJobCoroutine reads is written so far: offset,
 * the sheet's animated displacement in pixels, which case 10 springs back to 0.
 */
public class SheetState {
    public final Animatable offset = AnimatableKt.Animatable(0.0f, 0.01f);
}

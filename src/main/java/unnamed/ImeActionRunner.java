package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * What runs a text field's IME action (Compose's KeyboardActionRunner, through its state's
 * onImeActionPerformed) as GestureState.track holds it; the decompiled field's semantics reach it
 * as track.playerRef.seeker, all this one runner. seekTo runs the action: the field's IME action
 * callback (GestureState.secondaryCallback) when it has one, else the default, Done putting the
 * keyboard away.
 */
public final class ImeActionRunner {
    private static final int IME_ACTION_DONE = 7;

    public final GestureState state;
    public final ImeActionRunner playerRef = this;
    public final ImeActionRunner seeker = this;

    public ImeActionRunner(GestureState state) {
        this.state = state;
    }

    /** Runs the IME action (ImeAction's int value); gives whether anything ran it. */
    public final boolean seekTo(int imeAction) {
        Object callback = this.state.secondaryCallback;
        if (callback instanceof Function1) {
            ((Function1) callback).invoke(imeAction);
            return true;
        }
        if (imeAction == IME_ACTION_DONE && this.state.clock != null) {
            this.state.clock.hide();
            return true;
        }
        return false;
    }
}

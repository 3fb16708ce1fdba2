package unnamed;

import android.view.SoundEffectConstants;

/** The focus sound from API 31 on, which also knows whether the move repeats. */
public final class SoundEffectHelper {
    public static final SoundEffectHelper INSTANCE = new SoundEffectHelper();

    private SoundEffectHelper() {
    }

    /** SoundEffectConstants.getConstantForFocusDirection(direction, repeating): API 31 and later. */
    public int resolveDirectionalSound(int direction, boolean repeating) {
        return SoundEffectConstants.getConstantForFocusDirection(direction, repeating);
    }
}

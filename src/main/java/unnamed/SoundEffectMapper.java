package unnamed;

import android.view.View;

/** Compose's focus directions (FocusRequest) as the platform's View focus directions. */
public final class SoundEffectMapper {
    private SoundEffectMapper() {
    }

    /** The View.FOCUS_* direction of a focus direction, or null for enter, exit and unknown ones. */
    public static Integer mapToEffect(int direction) {
        switch (direction) {
            case 1:
                return View.FOCUS_FORWARD;
            case 2:
                return View.FOCUS_BACKWARD;
            case 3:
                return View.FOCUS_LEFT;
            case 4:
                return View.FOCUS_RIGHT;
            case 5:
                return View.FOCUS_UP;
            case 6:
                return View.FOCUS_DOWN;
            default:
                return null;
        }
    }
}

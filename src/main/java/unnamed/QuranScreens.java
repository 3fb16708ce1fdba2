package unnamed;

import androidx.compose.ui.input.key.Key_androidKt;

/** Screen helpers that many composables call. */
public final class QuranScreens {
    private QuranScreens() {
    }

    /** The packed key value of an Android key code (the served Key does the packing). */
    public static long packedWidth(int keyCode) {
        return Key_androidKt.Key(keyCode);
    }
}

package unnamed;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;

/**
 * Scrolling under an obfuscated name: f0 is rememberScrollState(0), Y horizontalScroll(state,
 * enabled) with the decompiled default mask: bit 1 leaves enabled true.
 */
public final class c00 {
    private c00() {
    }

    public static ScrollState f0(Composer composer) {
        return ScrollKt.rememberScrollState(0, composer.delegate, 0, 1);
    }

    public static p73 Y(p73 modifier, ScrollState state, boolean enabled, int mask) {
        return m73.of(ScrollKt.horizontalScroll(m73.unwrap(modifier), state, (mask & 2) != 0 || enabled, null, false));
    }
}

package unnamed;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.ui.Modifier;

/**
 * Scrolling under this name (c00 does the work): rememberScrollState(0), and horizontalScroll with
 * the decompiled default mask (bit 1 leaves enabled true), and verticalScroll the same way.
 */
public final class Scrolling {
    private Scrolling() {
    }

    public static ScrollState rememberScrollState(Composer composer) {
        return c00.f0(composer);
    }

    public static m73 horizontalScroll(Modifier modifier, ScrollState state, boolean enabled, int mask) {
        return (m73) c00.Y(m73.of(modifier), state, enabled, mask);
    }

    public static m73 verticalScroll(Modifier modifier, ScrollState state, boolean enabled, int mask) {
        return m73.of(ScrollKt.verticalScroll(m73.unwrap(modifier), state, (mask & 2) != 0 || enabled, null, false));
    }
}

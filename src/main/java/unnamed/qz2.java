package unnamed;

import androidx.compose.ui.platform.TestTagKt;

/** Modifier helpers under an obfuscated name: M is testTag. */
public final class qz2 {
    private qz2() {
    }

    public static p73 M(p73 modifier, String tag) {
        return m73.of(TestTagKt.testTag(m73.unwrap(modifier), tag));
    }
}

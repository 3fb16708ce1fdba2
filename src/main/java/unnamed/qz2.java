package unnamed;

import androidx.compose.ui.platform.TestTagKt;

/** Modifier helpers under an obfuscated name: M is testTag, O RectangleShape. */
public final class qz2 {
    public static final py1 O = new py1(androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape());

    private qz2() {
    }

    public static p73 M(p73 modifier, String tag) {
        return m73.of(TestTagKt.testTag(m73.unwrap(modifier), tag));
    }
}

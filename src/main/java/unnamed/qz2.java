package unnamed;

import androidx.compose.ui.platform.TestTagKt;

/** Modifier helpers under an obfuscated name: M is testTag, O RectangleShape; S the surahs' verse counts. */
public final class qz2 {
    public static final py1 O = new py1(androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape());
    /** The verse counts of the 114 surahs (StringResources.VERSE_COUNTS), at surah - 1. */
    public static final int[] S = StringResources.VERSE_COUNTS;
    /** A search field's leading icon, the search glyph (xy6.search). */
    public static final bk0 u = xy6.search;
    /** fillMaxWidth: the numbers hub's summary line spans the column. */
    public static final p73 h = m73.of(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1.0F));

    private qz2() {
    }

    /** A border stroke of the width in dp and the packed colour (StrokeBridges.borderStrokeBridge). */
    public static l50 d(float width, long color) {
        return StrokeBridgesKt.borderStrokeBridge(width, color);
    }

    public static p73 M(p73 modifier, String tag) {
        return m73.of(TestTagKt.testTag(m73.unwrap(modifier), tag));
    }

    /** BasicText with a colour producer and an auto size (as TextTools.autoSizeText; SubjectBridges does the work). */
    public static void c(String text, p73 modifier, e46 style, Object onTextLayout, int overflow, boolean softWrap, int maxLines, int minLines, ag0 color, qy autoSize, Composer composer, int changed, int defaults) {
        SubjectBridgesKt.autoSizeTextBridge(text, modifier, style, onTextLayout, overflow, softWrap, maxLines, minLines, color, autoSize, defaults, ComposerBridge.unwrap(composer), 0, 0);
    }

    /** currentCompositeKeyHash: the composer's composite key hash folded to an int. */
    public static int q(Object composer) {
        return Long.hashCode(ComposerBridge.unwrap(composer).getCompositeKeyHashCode());
    }

    /** rememberCompositionContext: the context a hosted window's composition runs under (fr1). */
    public static fr1 L(Object composer) {
        return new fr1(ModifierHelpers.rememberContext(ComposerBridge.wrap(composer)));
    }
}

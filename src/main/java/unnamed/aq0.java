package unnamed;

import androidx.compose.material3.MaterialTheme;

/** MaterialTheme under its obfuscated name: v0 is colorScheme, a0 an argument check. */
public final class aq0 {
    private aq0() {
    }

    /**
     * A verse's label from its global id (1..6236, the map page's preview verses), in the reader's
     * language: the surah and verse within it come from the built-in verse counts.
     */
    public static String H0(int verseId, ReaderState state) {
        return ReaderScreens.verseLabel(state, verseRef(verseId));
    }

    /** The surah and verse of a global verse id (1..6236), from the built-in verse counts. */
    public static VerseRef2 verseRef(int verseId) {
        int verse = verseId;
        int surah = 1;
        while (surah < StringResources.VERSE_COUNTS.length && verse > StringResources.VERSE_COUNTS[surah - 1]) {
            verse -= StringResources.VERSE_COUNTS[surah - 1];
            surah++;
        }
        return new VerseRef2(surah, verse);
    }

    /** The served LazyLayout: its items from the provider, laid out by the measure policy, prefetched with the state. */
    @SuppressWarnings("unchecked")
    public static void q(Object itemProvider, p73 modifier, Object prefetchState, Object measurePolicy, Composer composer, int changed) {
        androidx.compose.foundation.lazy.layout.LazyLayoutKt.LazyLayout((kotlin.jvm.functions.Function0) itemProvider, m73.unwrap(modifier),
                (androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState) prefetchState,
                (androidx.compose.foundation.lazy.layout.LazyLayoutMeasurePolicy) measurePolicy, composer.delegate, 0, 0);
    }

    /** Checks an argument: throws IllegalArgumentException with the message when the condition is false. */
    public static void a0(String message, boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException(message);
        }
    }

    /** Checks a state: throws IllegalStateException when the condition is false. */
    public static void k0(boolean condition) {
        if (!condition) {
            throw new IllegalStateException();
        }
    }

    /** Checks an argument: throws IllegalArgumentException when the condition is false. */
    public static void b0(boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException();
        }
    }

    /**
     * Checks an argument: throws IllegalArgumentException when the condition is false, with the
     * template's "%s" replaced by the value.
     */
    public static void c0(boolean condition, String template, long value) {
        if (!condition) {
            throw new IllegalArgumentException(template.replaceFirst("%s", String.valueOf(value)));
        }
    }

    /** FilterChipDefaults.filterChipBorder(enabled, selected, borderColor, selectedBorderColor) (ChipDefaultsBridge). */
    public static BorderStroke q0(boolean enabled, boolean selected, long borderColor, long selectedBorderColor, Composer composer, int changed) {
        return ChipDefaultsBridgeKt.filterChipBorderOf(enabled, selected, borderColor, selectedBorderColor, composer.delegate, 0);
    }

    /** FilterChipDefaults.filterChipColors(container, label, selected container, selected label) (ChipDefaultsBridge). */
    public static g75 r0(long containerColor, long labelColor, long selectedContainerColor, long selectedLabelColor, Composer composer, int changed) {
        return ChipDefaultsBridgeKt.filterChipColorsOf(containerColor, labelColor, selectedContainerColor, selectedLabelColor, composer.delegate, 0);
    }

    public static cg0 v0(Composer composer) {
        return cg0.of(MaterialTheme.INSTANCE.getColorScheme(composer.delegate, 0));
    }

    /** Guava's checkElementIndex: the index, when it is in 0 until size; else IndexOutOfBoundsException. */
    public static int e0(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index (" + index + ") must be in 0 until size (" + size + ")");
        }
        return index;
    }

    /**
     * Bars by index (IndexBarsBridge): one bar per value under the heading, the selected index
     * highlighted; a tap hands the bar's index to onSelect, label gives each bar's description.
     */
    public static void e(java.util.List values, Integer selected, String heading, String tag, zp1 label, float height,
            Object unused, zp1 onSelect, Composer composer, int changed, int defaults) {
        IndexBarsBridgeKt.indexBarsBridge(values, selected, heading, tag, label, height, onSelect, ComposerBridge.unwrap(composer), 0);
    }

    /** A dot in color (packed), before a row's label. */
    public static void R(long color, Composer composer, int changed) {
        ScreenPartBridgesKt.colorDotBridge(color, ComposerBridge.unwrap(composer), 0);
    }

    /** A link to a verse position, labelled surah:verse, that runs onClick. */
    public static void T(nm6 position, xp1 onClick, Composer composer, int changed) {
        ReadingPanelBridgesKt.linkTextBridge(position.a + ":" + position.b, onClick, ComposerBridge.unwrap(composer), 0);
    }

    /**
     * HorizontalPager (ExplanationParts.horizontalPagerBridge): page spacing, vertical alignment, the
     * page content, the modifier and the pager state are read; the other arguments, left at their
     * defaults by the caller, are not.
     */
    public static void m(float spacing, int changed, int defaults, Object first, Object alignment, Object content, Composer composer,
            Object second, Object modifier, Object third, Object fourth, pw0 state, Object fifth, Object sixth, boolean reverseLayout) {
        ExplanationBridgesKt.horizontalPagerBridge(spacing, alignment, content, modifier, state, composer);
    }
}

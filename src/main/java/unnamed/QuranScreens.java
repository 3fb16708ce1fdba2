package unnamed;

import androidx.compose.ui.input.key.Key_androidKt;

/** Screen helpers that many composables call. */
public final class QuranScreens {
    /** The verse count of each of the 114 surahs, surah 1 first. */
    public static final int[] verseCounts = StringResources.VERSE_COUNTS;

    private QuranScreens() {
    }

    /** Whether the app's language setting is Arabic (UiText.isArabicUi). */
    public static boolean isArabicLocale(ReaderState state) {
        return UiText.isArabicUi(state);
    }

    /** The atlas entry's title in the app's language. */
    public static String localizedTitle(ReaderState state, AtlasEntry entry) {
        return isArabicLocale(state) ? entry.localizedTitle : entry.title;
    }

    /** The packed key value of an Android key code (the served Key does the packing). */
    public static long packedWidth(int keyCode) {
        return Key_androidKt.Key(keyCode);
    }
}

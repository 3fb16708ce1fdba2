package unnamed;

import androidx.compose.ui.input.key.Key_androidKt;

/** Screen helpers that many composables call. */
public final class QuranScreens {
    /** Guava's Uninterruptibles.getUninterruptibly: the future's value, waited for through interrupts; its failure as an ExecutionException. */
    public static Object getUninterruptibly(java.util.concurrent.Future future) throws java.util.concurrent.ExecutionException {
        return com.google.common.util.concurrent.Uninterruptibles.getUninterruptibly(future);
    }

    /**
     * An icon button tagged tag (InvestigationBridges.taggedIconButtonBridge): the drawable icon described
     * by label, running onClick. The target it is drawn for (read only for its change flag) and changed
     * are not read.
     */
    public static void iconButton(Object target, int icon, String label, String tag, xp1 onClick, Composer composer, int changed) {
        InvestigationBridgesKt.taggedIconButtonBridge(icon, label, tag, onClick, composer.delegate, 0);
    }

    /** A Saver of its save (a function of the saver scope and the value) and restore functions (the served Saver()). */
    @SuppressWarnings("unchecked")
    public static androidx.compose.runtime.saveable.Saver gestureHandler(Object save, Object restore) {
        return androidx.compose.runtime.saveable.SaverKt.Saver(
                (kotlin.jvm.functions.Function2<androidx.compose.runtime.saveable.SaverScope, Object, Object>) save,
                (kotlin.jvm.functions.Function1<Object, Object>) restore);
    }

    /** A locked feature's label for display (LabelResolver.resolve); the key itself when none resolves. */
    public static String displayLabel(int changed, Composer composer, String itemKey) {
        String label = LabelResolver.resolve(itemKey, composer);
        return label != null ? label : itemKey;
    }

    /** The number of characters typed (BlockBridges.characterCountBridge). */
    public static void y(int count, int changed, Object composer) {
        BlockBridgesKt.characterCountBridge(count, ComposerBridge.unwrap(composer), 0);
    }

    /** A map lens's label (the map header's lens buttons, the lens menu): its string (MapLayer.labelRes). */
    public static String categoryLabel(MapLayer layer, Composer composer) {
        return lx4.S(layer.labelRes, composer);
    }

    /**
     * A catalog category's label (the settings' shortcuts, the A to Z's rows, the library's
     * categories): its string (CatalogSection.labelRes), read through the view model's application
     * as the first commit reads it, without a composer.
     */
    public static String localizedLabel(ReaderState state, Enum<?> section) {
        return state.getApplication().getString(((CatalogSection) section).labelRes);
    }

    /** What PreviewLambda restarts under this name: the key as text (PreviewTexts.keyText). */
    public static void showRootPreview(ReaderState state, String key, Composer composer, int changed) {
        PreviewTexts.keyText(key, composer);
    }

    /** What PreviewLambda restarts under this name: the key as text (PreviewTexts.keyText). */
    public static void showReportSent(ReaderState state, String key, Composer composer, int changed) {
        PreviewTexts.keyText(key, composer);
    }

    /** The verse count of each of the 114 surahs, surah 1 first. */
    public static final int[] verseCounts = StringResources.VERSE_COUNTS;

    /**
     * A verse's item row (CountSummaryContent): one clickable row that runs onClick and draws
     * content, the item count (PaneBridges.clickableSlotBridge). The view model and verse are not
     * read: no source shows more of the row.
     */
    public static void showVerseItems(ReaderState state, VerseRef2 ref, Clock onClick, Object content, Composer composer, int changed) {
        PaneBridgesKt.clickableSlotBridge(onClick, content, ComposerBridge.unwrap(composer), 0);
    }

    private QuranScreens() {
    }

    /**
     * The drawable of an atlas entry's icon name (AtlasEntry.icon). No source shows the icon set:
     * a name with a drawable of that name takes it, any other name the small circle.
     */
    public static int iconResourceFor(String name) {
        switch (name) {
            case "book-open":
                return ai.q19.app.R.drawable.lucide_ic_book_open;
            case "folder-open":
                return ai.q19.app.R.drawable.lucide_ic_folder_open;
            case "check":
                return ai.q19.app.R.drawable.lucide_ic_check;
            case "library":
                return ai.q19.app.R.drawable.ic_library;
            case "search":
                return ai.q19.app.R.drawable.ic_search;
            default:
                return ai.q19.app.R.drawable.lucide_circle_small;
        }
    }

    /** The eras section's table (SwitchFunction): the page's columns over the table's rows (ErasTableBridge). */
    public static void showErasTable(ReaderState state, EraTable table, java.util.List columns, Composer composer, int changed) {
        ErasTableBridgeKt.erasTableBridge(columns, table.rows, ComposerBridge.unwrap(composer), 0);
    }

    /** The pointer icon shown while hovering the modifier's element (pointerHoverIcon; icon a served PointerIcon). */
    public static m73 withSemantics(Object modifier, Object icon) {
        return m73.of(androidx.compose.ui.input.pointer.PointerIconKt.pointerHoverIcon(
                m73.unwrap((androidx.compose.ui.Modifier) modifier), (androidx.compose.ui.input.pointer.PointerIcon) icon, false));
    }

    /** A period's colour (PeriodColors.colorOf), under the name the number chips' period rows call it by. */
    public static long eraColor(Key2 period, androidx.compose.runtime.Composer composer) {
        return PeriodColors.colorOf(period, composer);
    }

    /** Whether the app's language setting is Arabic (UiText.isArabicUi). */
    public static boolean isArabicLocale(ReaderState state) {
        return UiText.isArabicUi(state);
    }

    /**
     * The atlas entry's title in the app's language; an entry made from a preset (its destination
     * shows the preset) is titled by the preset's label (AtlasPreset.labelRes), as the investigations
     * mode's title is (ComposeScreensKt: 2131691101 for AtlasPreset.INVESTIGATIONS's entry).
     */
    public static String localizedTitle(ReaderState state, AtlasEntry entry) {
        Content content = entry.destination instanceof EntryContent ? ((EntryContent) entry.destination).content : null;
        if (content instanceof AtlasPreset) {
            return state.getApplication().getString(((AtlasPreset) content).labelRes);
        }
        return isArabicLocale(state) ? entry.localizedTitle : entry.title;
    }

    /**
     * An A to Z row's subtitle (AtlasScreensKt.SurahRow): the entry's blurb in the app's language,
     * from the entry blurbs keyed by id (TopicDescriptions.cache, ContentSource kind 4); an entry
     * with no blurb there (the subject and number entries) is subtitled by its title. The composer
     * is not read.
     */
    public static String buildSubtitle(ReaderState state, AtlasEntry entry, Object composer, int changed) {
        LocalizedText blurb = (LocalizedText) ((java.util.Map) TopicDescriptions.cache.getValue()).get(entry.id);
        return blurb != null ? blurb.pick(isArabicLocale(state)) : localizedTitle(state, entry);
    }

    /** The colour of a place of revelation (Meccan, Medinan) in the reader's charts (PeriodColors does the work). */
    public static long getRevelationColor(RevelationPeriod place, androidx.compose.runtime.Composer composer) {
        return PeriodColors.colorOf(place, composer);
    }

    /**
     * A scheme colour: the paired chart's two colours are the Meccan and the Medinan one (the
     * comparison legend labels PAIR_A Meccan); the evidence kinds' and the catalog categories'
     * colours are a plain choice.
     */
    public static long getSchemeColors(ColorPair key, androidx.compose.runtime.Composer composer) {
        switch (key) {
            case PAIR_A:
                return PeriodColors.colorOf(RevelationPeriod.MECCAN, composer);
            case PAIR_B:
                return PeriodColors.colorOf(Key2.MEDINAN, composer);
            case EVIDENCE_INDEX:
                return androidx.compose.ui.graphics.ColorKt.Color(0xFF3949AB);
            // The catalog categories' tints are a plain choice too, one distinct colour each.
            case CATALOG_SUBJECTS:
                return androidx.compose.ui.graphics.ColorKt.Color(0xFF00897B);
            case CATALOG_SURAHS:
                return androidx.compose.ui.graphics.ColorKt.Color(0xFF3949AB);
            case CATALOG_READINGS:
                return androidx.compose.ui.graphics.ColorKt.Color(0xFF8E24AA);
            case CATALOG_SCIENCE:
                return androidx.compose.ui.graphics.ColorKt.Color(0xFF43A047);
            case CATALOG_NUMBERS:
                return androidx.compose.ui.graphics.ColorKt.Color(0xFFC9A227);
            case CATALOG_PERIODS:
                return androidx.compose.ui.graphics.ColorKt.Color(0xFFE53935);
            case CATALOG_WORDS:
                return androidx.compose.ui.graphics.ColorKt.Color(0xFF1E88E5);
            case CATALOG_GUIDES:
                return androidx.compose.ui.graphics.ColorKt.Color(0xFF6D4C41);
            default:
                return androidx.compose.ui.graphics.ColorKt.Color(0xFFFB8C00);
        }
    }

    /** Opens an atlas entry's destination in the current mode; the context is the caller's and is not needed for it. */
    public static void dispatchNavigation(ReaderState state, Destination destination, android.content.Context context) {
        state.open(destination);
    }

    /** Opens an atlas content (as its entry's destination, EntryContent) in the current mode. */
    public static void dispatchAction(ReaderState state, Content content, android.content.Context context) {
        dispatchNavigation(state, new EntryContent(content), context);
    }

    /** A future already failed with the error (Guava's Futures.immediateFailedFuture). */
    public static <T> com.google.common.util.concurrent.ListenableFuture<T> wrapError(Throwable error) {
        return com.google.common.util.concurrent.Futures.immediateFailedFuture(error);
    }

    /** A future already completed with the value (Guava's Futures.immediateFuture). */
    public static <T> com.google.common.util.concurrent.ListenableFuture<T> wrapNullable(T value) {
        return com.google.common.util.concurrent.Futures.immediateFuture(value);
    }

    /** The packed key value of an Android key code (the served Key does the packing). */
    public static long packedWidth(int keyCode) {
        return Key_androidKt.Key(keyCode);
    }

    /**
     * A verse's section that ComposeDispatch kinds 2 and 3 re-run: the verse's reference
     * (ScreenRowBridges.verseReferencePanelBridge); the section's own content is not in the sources.
     */
    public static void showReaderMore(int changed, ReaderState state, Composer composer, VerseRef2 verse) {
        ScreenRowBridgesKt.verseReferencePanelBridge(verse.surah, verse.verse, composer.delegate, 0);
    }

    /**
     * What ComposeBinder kind 4 re-runs: a progress container, shown plainly as the indeterminate
     * spinner (WidgetBridges.appSpinnerBridge); ProgressContainerState holds nothing a caller reads.
     */
    public static void progressContainer(ProgressContainerState state, Object composer, int changed) {
        WidgetBridgesKt.appSpinnerBridge(null, ComposerBridge.unwrap(composer), 0);
    }

    /** The search chips' text styles for the current typography (ChipSizes). */
    public static ChipSizes currentSizes(Object composer) {
        return new ChipSizes(TextStyleHolder.current(ComposerBridge.unwrap(composer)));
    }

    /** A packed position (two floats, x in the high half) rounded to whole pixels (two ints, x in the high half), as IntOffset packs them. */
    public static long roundPacked(long packed) {
        int x = Math.round(Float.intBitsToFloat((int) (packed >>> 32)));
        int y = Math.round(Float.intBitsToFloat((int) packed));
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    /** The words tool's funnel, from words to roots (WordsToolParts.funnel). */
    public static void showNumbersFunnel(ReaderState state, Corpus corpus, Composer composer, int changed) {
        WordsToolParts.funnel(corpus, composer);
    }

    /** The words tool's word list in the selection's order (WordsToolParts.words); navigator is not read. */
    public static void showWordsSection(ReaderState state, WordsSelection selection, RuleCatalog catalog, Callback4 navigator, Composer composer, int changed) {
        WordsToolParts.words(state, selection, catalog, composer);
    }

    /** The corpus's longest and shortest verse (WordsToolParts.longestVerses). */
    public static void showLongestVerses(ReaderState state, Corpus corpus, Composer composer, int changed) {
        WordsToolParts.longestVerses(corpus, composer);
    }
}

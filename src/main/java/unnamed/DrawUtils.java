package unnamed;

/**
 * Labels the charts and cards draw, under the name the decompiled code calls them by: the name of
 * a revelation period (Key2) in the reader's interface language, under each name a caller uses.
 */
public final class DrawUtils {
    private DrawUtils() {
    }

    /**
     * Where a chart's points lie in a width by height area, each as (point, Event at its packed
     * position), in list order. No source shows the chart's layout: the plainest rule is used, the
     * points spread evenly across the width (in equal slots, mirrored when rightToLeft), each at
     * the height of its share of the largest value (the largest at the top, 0 at the bottom).
     */
    public static java.util.List pointPositions(java.util.List points, boolean rightToLeft, float width, int height,
            androidx.compose.ui.input.pointer.PointerInputScope scope) {
        double max = 0.0;
        for (Object item : points) {
            max = Math.max(max, ((PointItem) item).value);
        }
        int count = points.size();
        java.util.ArrayList placed = new java.util.ArrayList(count);
        for (int i = 0; i < count; i++) {
            PointItem point = (PointItem) points.get(i);
            float x = width * (i + 0.5f) / count;
            if (rightToLeft) {
                x = width - x;
            }
            float y = max > 0.0 ? (float) (height * (1.0 - point.value / max)) : height;
            long position = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xFFFFFFFFL;
            placed.add(new ValuePair(point, new Event(position)));
        }
        return placed;
    }

    /** A list of items (restarted by ComposeSwitchLambda kind 1): each as its text in a column (ItemsBridges). */
    public static void renderList(ReaderState viewModel, java.util.List items, UiComposer composer, int changed) {
        ItemsBridgesKt.itemsListBridge(items, ComposerBridge.unwrap(composer), 0);
    }

    /** A grid of items (restarted by ComposeSwitchLambda kind 2): each as its text in a wrapping row (ItemsBridges). */
    public static void renderGrid(ReaderState viewModel, java.util.List items, UiComposer composer, int changed) {
        ItemsBridgesKt.itemsGridBridge(items, ComposerBridge.unwrap(composer), 0);
    }

    /** Shows a toast: its id is the string resource the served Toast shows (ToastBridges.toastBridge). */
    public static void showToast(ToastState toast, Composer composer, int changed) {
        ToastBridgesKt.toastBridge(toast, ComposerBridge.unwrap(composer), 0);
    }

    /** The period's Arabic name when the interface is in Arabic, else its English one. */
    public static String periodLabel(ReaderState state, Key2 period) {
        return state.getSettings().uiLanguage == Language2.AR ? period.arabicName : period.englishName;
    }

    /** A period's share (StatsRow.valueFor) with one decimal place; "—" where it has none. */
    public static String formatValue(Double share) {
        return share == null ? "—" : NumberFormats.formatDecimal(share.doubleValue(), 1);
    }

    /** The name of a place of revelation (FilterViews.periodName), for the surah rows that pass the place itself. */
    public static String periodName(ReaderState state, RevelationPeriod period) {
        return FilterViews.periodName(state, period);
    }

    public static String periodName(ReaderState state, Key2 period) {
        return periodLabel(state, period);
    }

    public static String displayName(ReaderState state, Key2 period) {
        return periodLabel(state, period);
    }

    public static String keyLabel(ReaderState state, Key2 period) {
        return periodLabel(state, period);
    }

    public static String lensName(ReaderState state, Key2 period) {
        return periodLabel(state, period);
    }

    public static String labelFor(ReaderState state, Key2 period) {
        return periodLabel(state, period);
    }

    /** A muted label over its value (ViewUtils.detailRow), as a row that runs onClick when tapped. */
    public static void detailRow(String label, String value, Object onClick, Object composer, int changed) {
        ViewUtils.detailRow(label, value, Clickables.clickable(m73.a, true, null, null, onClick, 6), composer, changed);
    }

    /** A verse's text at size sp, bold when asked, after its "surah:verse" reference. */
    public static void drawParagraph(VerseRef2 ref, float size, boolean bold, String text, Object composer, int changed) {
        PlainBridgesKt.verseParagraphBridge(ref.format(), size, bold, text, ComposerBridge.unwrap(composer), 0);
    }

    /** The subject map's info card: the focused node's title over its verse range, with a close button. */
    public static void InfoCard(String title, String range, Object onDismiss, Object composer, int changed) {
        ScreenPartBridgesKt.dismissibleInfoCardBridge(title, range, onDismiss, ComposerBridge.unwrap(composer), 0);
    }

    /**
     * A badge (the composable BadgeLambda restarts): label over description with the count, run on
     * click while enabled (LabeledRowBridges.badgeRowBridge). kind and timestamp are not shown.
     */
    public static void f(int count, int changed, byte kind, long timestamp, Object onClick, Object composer, String label,
            String description, boolean enabled) {
        LabeledRowBridgesKt.badgeRowBridge(label, description, count, enabled, onClick, ComposerBridge.unwrap(composer), 0);
    }

    /** A plain label (DispatchFunction2 kind 2 re-runs it): the text in the current style (ScreenRowBridges.plainLabelBridge). key is not shown. */
    public static void drawLabel(int key, int changed, Object composer, String label) {
        ScreenRowBridgesKt.plainLabelBridge(label, ComposerBridge.unwrap(composer), 0);
    }

    /** A full-width divider rule (a composable lambda table entry; ScreenRowBridges.ruleBridge). */
    public static void draw(int changed, Object composer) {
        ScreenRowBridgesKt.ruleBridge(ComposerBridge.unwrap(composer), 0);
    }

    /** A verse panel ComposeLambda4 re-runs (kinds 9 and 10): the verse's reference (ScreenRowBridges.verseReferencePanelBridge); the panel's own content is not in the sources. */
    public static void renderPanel(ReaderState state, int surah, int verse, Object composer, int changed) {
        ScreenRowBridgesKt.verseReferencePanelBridge(surah, verse, ComposerBridge.unwrap(composer), 0);
    }

    /** A verse panel ComposeLambda4 re-runs (kinds 11 and 12): the verse's reference (ScreenRowBridges.verseReferencePanelBridge); the panel's own content is not in the sources. */
    public static void renderCard(ReaderState state, int surah, int verse, Object composer, int changed) {
        ScreenRowBridgesKt.verseReferencePanelBridge(surah, verse, ComposerBridge.unwrap(composer), 0);
    }

    /** A verse panel ComposeLambda4 re-runs (kinds 13 and 14): the verse's reference (ScreenRowBridges.verseReferencePanelBridge); the panel's own content is not in the sources. */
    public static void renderRow(ReaderState state, int surah, int verse, Object composer, int changed) {
        ScreenRowBridgesKt.verseReferencePanelBridge(surah, verse, ComposerBridge.unwrap(composer), 0);
    }

    /**
     * The search rank of an item's terms for a key (MatchComparator sorts by it, lower first): the
     * position of the first term that contains the key, or the number of terms when none does. No
     * source shows the scoring, so this is the plainest rule.
     */
    public static int scoreMatches(String key, java.util.List terms) {
        if (terms == null) {
            return 0;
        }
        int index = 0;
        for (Object term : terms) {
            if (Strings2.contains((String) term, key, false)) {
                return index;
            }
            index++;
        }
        return index;
    }

    /** Map equality (Guava's Maps.equalsImpl): the same map, or any map with equal entries. */
    public static boolean mapEquals(Object object, java.util.Map map) {
        if (map == object) {
            return true;
        }
        if (object instanceof java.util.Map) {
            return map.entrySet().equals(((java.util.Map) object).entrySet());
        }
        return false;
    }

    /**
     * A verse's section that ComposeDispatch kinds 4 and 5 re-run: the verse's reference
     * (ScreenRowBridges.verseReferencePanelBridge); the section's own content is not in the sources.
     */
    public static void drawSection(int changed, ReaderState state, Composer composer, VerseRef2 verse) {
        ScreenRowBridgesKt.verseReferencePanelBridge(verse.surah, verse.verse, composer.delegate, 0);
    }
}

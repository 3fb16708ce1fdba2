package unnamed;

/**
 * Labels the charts and cards draw, under the name the decompiled code calls them by: the name of
 * a revelation period (Key2) in the reader's interface language, under each name a caller uses.
 */
public final class DrawUtils {
    private DrawUtils() {
    }

    /** The period's Arabic name when the interface is in Arabic, else its English one. */
    public static String periodLabel(ReaderState state, Key2 period) {
        return state.getSettings().uiLanguage == Language2.AR ? period.arabicName : period.englishName;
    }

    /** A period's share (StatsRow.valueFor) with one decimal place; "—" where it has none. */
    public static String formatValue(Double share) {
        return share == null ? "—" : NumberFormats.formatDecimal(share.doubleValue(), 1);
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
}

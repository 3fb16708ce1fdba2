package unnamed;

/**
 * Labels the charts and cards draw, under the name the decompiled code calls them by: the name of
 * a revelation period (Key2) in the reader's interface language, under each name a caller uses.
 */
public final class DrawUtils {
    /** A tappable row of a title over a secondary line (ReaderComposables.JourneySection's station). */
    public static void drawClickableRow(String title, String secondary, ClickAction onClick, Composer composer, int changed) {
        JourneyBoardBridgeKt.clickableRowBridge(title, secondary, onClick, ComposerBridge.unwrap(composer), 0);
    }

    /**
     * A feature page of the given kind (ReaderComposables.JourneyPage): heading, subtitle,
     * introduction and call to action over the content, tagged tag (featureScaffoldBridge); the two
     * defaulted slots (bits 7 and 8 of defaults) and the change flags are not read.
     */
    public static void drawScaffold(ReaderState state, ScreenKind kind, String heading, String subtitle, String introduction,
            String cta, String tag, Object slot7, Object slot8, Brush content, Composer composer, int changed, int defaults) {
        FeatureScaffoldBridgeKt.featureScaffoldBridge(heading, subtitle, introduction, cta, tag, content, ComposerBridge.unwrap(composer), 0);
    }

    /** The chart DispatchingLambda kind 6 restarts. No source builds that kind or shows the chart (ChartSpec holds nothing), so it draws nothing. */
    public static void renderChart(ChartSpec chart, Composer composer, int changed) {
    }

    /** One lecture row of a subject's scholarship section (ScholarshipBridges.lectureRowBridge); modifier and changed are not read. */
    public static void renderLecture(ReaderState state, LectureRef lecture, Object modifier, Object composer, int changed) {
        ScholarshipBridgesKt.lectureRowBridge(state, lecture, ComposerBridge.unwrap(composer), 0);
    }

    private DrawUtils() {
    }

    /**
     * A revelation card (ComposeScreenLambda3 kind 13): the title over the detail in a card; a tap
     * runs onClick. The state, the verse, the slot left null and the defaults are not read.
     */
    public static void revelationCard(ReaderState state, VerseRef2 verse, String title, String detail, Object modifier, Object onClick,
            Object composer, int changed, int defaults) {
        InfoBridgesKt.infoCardBridge(title, detail, ClipKt.clickable(BaseModifier.INSTANCE, true, null, null, onClick, 0),
                ComposerBridge.unwrap(composer), 0);
    }

    /** The reading layout's side panel, open while enabled and expanded (ReadingLayoutParts.sidePanel). */
    public static void sidePanel(ReaderState state, boolean enabled, boolean expanded, Composer composer, int changed) {
        ReadingLayoutParts.sidePanel(state, enabled, expanded, composer);
    }

    /**
     * The outlined text field under the name the atlas filter calls it by; its arguments come in
     * FilterViews.textField's order (value, onChange, modifier, flag, style, label, placeholder, ...),
     * so it hands on to it.
     */
    public static void BasicTextField(String value, Object onChange, Object modifier, boolean flag, Object style, Object label,
            Object placeholder, Object leading, Object trailing, Object supporting, Object visual, Object keyboard, Object actions,
            boolean singleLine, int maxLines, int minLines, Object shape, Object colors, Composer composer, int changed,
            int changed1, int defaults) {
        FilterViews.textField(value, onChange, modifier, flag, style, label, placeholder, leading, trailing, supporting, visual,
                keyboard, actions, singleLine, maxLines, minLines, shape, colors, composer, changed, changed1, defaults);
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

    /** text drawn centred on a packed position (the dial's tick numbers, label, caption and dot values). */
    public static void drawText(DrawScope scope, TextMeasurer measurer, String text, long position, TextStyle style) {
        DialBridgesKt.drawCenteredText(scope.served, ((p36) measurer).measurer, text, position, style.style);
    }

    /**
     * The packed position distance away from center at tick i of the 19-tick dial: i nineteenths of
     * a turn clockwise from the top, turned by startDegrees more.
     */
    public static long textOffset(float distance, float startDegrees, int tick, long center) {
        double angle = Math.toRadians(startDegrees + tick * 360.0 / 19);
        float x = Float.intBitsToFloat((int) (center >> 32)) + (float) (distance * Math.sin(angle));
        float y = Float.intBitsToFloat((int) center) - (float) (distance * Math.cos(angle));
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xFFFFFFFFL;
    }

    /**
     * Where the dial's points (Needs) lie in a width by height area, each as (point, Event at its
     * packed position), in list order. No source shows the layout: the plainest rule is used, each
     * point at the tick of its resolved index (mod 19) on the dial's ring (ChartLabelsDrawer's
     * radius), and later points on the same tick 24 dp further in.
     */
    public static java.util.ArrayList layoutLabels(java.util.ArrayList points, boolean vertical, float width, float height, DrawScope scope) {
        long center = (long) Float.floatToRawIntBits(width / 2.0f) << 32 | Float.floatToRawIntBits(height / 2.0f) & 0xFFFFFFFFL;
        float radius = Math.min(width, height) / 2.0f - scope.toPx(30.0f);
        int[] onTick = new int[19];
        java.util.ArrayList placed = new java.util.ArrayList(points.size());
        for (Object item : points) {
            Needs point = (Needs) item;
            int tick = Math.floorMod(point.resolveIndex(vertical), 19);
            float distance = Math.max(0.0f, radius - onTick[tick] * scope.toPx(24.0f));
            onTick[tick]++;
            placed.add(new AnalysisResult(point, new Event(textOffset(distance, 0.0f, tick, center))));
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

    /**
     * One lecture that explains the verse (LectureLayerContent): its title, which opens the lecture
     * at this position (Lecture: the video id and the position id), then its summary in the
     * interface language (the other one when that is missing). The verse and changed are not read; the
     * caller's ReaderViewModel is taken as its ReaderState, which settings and navigation need.
     */
    public static void drawLectureItem(ReaderState viewModel, VideoEntry entry, VerseRef2 verse, Composer composer, int changed) {
        boolean arabic = viewModel.getSettings().uiLanguage == Language2.AR;
        String summary = arabic ? (entry.summaryAr != null ? entry.summaryAr : entry.summaryEn)
                : (entry.summaryEn != null ? entry.summaryEn : entry.summaryAr);
        kotlin.jvm.functions.Function0<Object> open = () -> {
            viewModel.navigate(new Lecture(entry.video.id, Integer.valueOf(entry.id), null));
            return kotlin.Unit.INSTANCE;
        };
        PlainBridgesKt.taggedButtonBridge(entry.video.title, "layer-lecture-" + entry.id, true, open, false, ComposerBridge.unwrap(composer), 0);
        if (summary != null) {
            ControlBridgesKt.plainTextBridge(summary, null, 0, ComposerBridge.unwrap(composer), 0);
        }
    }

    /**
     * The selection of a stepped chart for accessibility (SelectableMenuBridge): the modifier
     * described with the state, and previous/next actions handing -1 and 1 to onStep. The last
     * argument (null from its caller) is not read.
     */
    public static Rule2 selectableMenu(Rule2 modifier, String description, String state, String previousLabel, String nextLabel,
            UnaryFunction onStep, Object unused) {
        return (Rule2) SelectableMenuBridgeKt.selectableMenuBridge(modifier, description, state, previousLabel, nextLabel, onStep);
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

    /** periodLabel under the name the number chips' period rows call it by. */
    public static String formatUnit(ReaderState state, Key2 period) {
        return periodLabel(state, period);
    }

    public static String periodName(ReaderState state, Key2 period) {
        return periodLabel(state, period);
    }

    public static String displayName(ReaderState state, Key2 period) {
        return periodLabel(state, period);
    }

    /** A share as a label: one decimal and "%" ("12.5%"), or a dash where there is none. */
    public static String valueLabel(Double percent) {
        return percent == null ? "\u2014" : NumberFormats.formatDecimal(percent, 1) + "%";
    }

    public static String keyLabel(ReaderState state, Key2 period) {
        return periodLabel(state, period);
    }

    public static String lensName(ReaderState state, Key2 period) {
        return periodLabel(state, period);
    }

    /**
     * The surah strip as a slider for accessibility (StripSemantics): its label and state, the
     * previous and next actions that move it by one through adjust, and onActivate on a click.
     */
    public static m73 accessibleSlider(androidx.compose.ui.Modifier modifier, String label, String state, String previous, String next,
            Callback4 adjust, ClickAction onActivate) {
        return m73.of(StripSemantics.accessibleSliderModifier(m73.unwrap(modifier), label, state, previous, next, adjust, onActivate));
    }

    /** A surah's era as its strip row names it (ComposeHelpers' surah callout): Meccan or Medinan; ALL names none (null). */
    public static String categoryLabel(ReaderState state, Era era) {
        if (era == Era.MECCAN) {
            return state.getApplication().getString(ai.q19.app.R.string.era_meccan);
        }
        if (era == Era.MEDINAN) {
            return state.getApplication().getString(ai.q19.app.R.string.era_medinan);
        }
        return null;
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

    /** A grid's items, one line each, handed to onChange when tapped (ComposeRenderLambda kind 9). */
    public static void renderGrid(ReaderState state, java.util.List list, int value, GridContent content, zp1 onChange, hr1 composer, int changed) {
        RenderLambdaBridgesKt.itemListBridge("grid", null, list, onChange, ComposerBridge.unwrap(composer), 0);
    }

    /** A table's header row of three texts, a tap runs onClick (ComposeRenderLambda kind 19). */
    public static void drawHeaderRow(int changed, xp1 onClick, hr1 composer, String first, String second, String third) {
        RenderLambdaBridgesKt.textRowBridge("header-row", java.util.Arrays.asList(first, second, third), onClick, ComposerBridge.unwrap(composer), 0);
    }

    /** A verse's cell: its ref and its count, a tap runs onClick (ComposeRenderLambda kind 20). */
    public static void drawVerseCell(ReaderState state, VerseRef verseRef, int value, SubjectOption option, xp1 onClick, hr1 composer, int changed) {
        RenderLambdaBridgesKt.titledBlockBridge(null, "verse-cell-" + verseRef.ref.format(), verseRef.ref.format(), java.util.Arrays.asList(NumberFormatUtils.formatNumber(value)), onClick, null, ComposerBridge.unwrap(composer), 0);
    }

    /**
     * A labelled picker over key and value pairs (InsightUtils.ItemWithLabel; itemPickerBridge): the
     * label, the shown value, and a menu of the pairs' values; picking one hands its key to onSelect.
     * The selected key marks its entry; tag tags the picker. The flag and the flags are not read.
     */
    public static void renderItemList(String label, String value, java.util.List pairs, Object selected, String tag, boolean flag, Callback4 onSelect,
            Composer composer, int changed, int defaults) {
        InsightBridgesKt.itemPickerBridge(label, value, pairs, selected, tag, onSelect, ComposerBridge.unwrap(composer), 0);
    }
}

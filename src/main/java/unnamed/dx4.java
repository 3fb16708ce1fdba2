package unnamed;

/** Updater under its obfuscated name: O0 is set, H0 the reconcile that Layout ends its setters with. */
public final class dx4 {
    /** Kotlin's isBlank: the text is empty or only whitespace (InsightUtils.renderInspectRow's key check). */
    public static boolean C0(String text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    /** Kotlin's isNullOrBlank: no text, or only whitespace (InsightUtils.renderInspectRow's text check). */
    public static boolean R0(String text) {
        return text == null || kotlin.text.StringsKt.isBlank(text);
    }

    private dx4() {
    }

    /**
     * A message with its title over it (bit 2 of defaults, or a null title: the message alone), as the
     * map page's load error and the subject index's indexing notice show it.
     */
    public static void w(String message, String title, Composer composer, int changed, int defaults) {
        if (title == null) {
            NoteBridgesKt.noteBridge(message, composer);
        } else {
            TextBridgeKt.twoLineTextBridge(title, message, composer.delegate, 0);
        }
    }

    /** The plan gate's answer for a feature and an example id (ReaderState.featureAccess); null while no plan is loaded. */
    public static SessionKey E0(ReaderState state, String feature, String example) {
        return state.featureAccess(feature, example);
    }

    /** Whether the app's language setting is Arabic (JourneyUi.isArabic). */
    public static boolean w0(ReaderState state) {
        return UiText.isArabicUi(state);
    }

    /** w0 under the name the record rows call it by. */
    public static boolean isArabic(ReaderState state) {
        return UiText.isArabicUi(state);
    }

    /** The colour (packed) of the index-th subject of a chart: plain distinct colours stand in for the app's, in turn. */
    public static long t0(int index, Composer composer, String label) {
        return androidx.compose.ui.graphics.ColorKt.Color(SUBJECT_COLORS[Math.floorMod(index, SUBJECT_COLORS.length)]);
    }

    private static final long[] SUBJECT_COLORS = {0xFF3949ABL, 0xFF00897BL, 0xFFFB8C00L, 0xFF8E24AAL, 0xFF43A047L, 0xFFE53935L};

    /**
     * A subject category's name in the app's language: the six categories have their strings (as
     * SwitchLambda shows them); any other category is shown as it is.
     */
    public static String P0(String category, ReaderState state) {
        int res;
        switch (category) {
            case "eschatological":
                res = 2131690451;
                break;
            case "historical":
                res = 2131690452;
                break;
            case "legal":
                res = 2131690453;
                break;
            case "linguistic":
                res = 2131690454;
                break;
            case "scientific":
                res = 2131690455;
                break;
            case "theological":
                res = 2131690456;
                break;
            default:
                return category;
        }
        return state.getApplication().getString(res);
    }

    /** A verse range, "start\u2013end" (one number when they are equal), in the reader's digits. */
    public static String F0(ReaderState state, int start, int end) {
        String range = start == end ? String.valueOf(start) : start + "\u2013" + end;
        return UiSupport.localizeDigits(state, range);
    }

    /** The label of a verse reference in the reader's language (ObjectUtils.verseLabel). */
    public static String I0(ReaderState state, VerseRef2 ref, LayoutMode mode) {
        return ObjectUtils.verseLabel(state, ref, mode);
    }

    /** I0 for a wrapped verse reference (VerseRef holds a VerseRef2). */
    public static String I0(ReaderState state, VerseRef ref, LayoutMode mode) {
        return I0(state, ref.ref, mode);
    }

    /**
     * The "surah:verse" keys that name a real verse, as VerseRef2, without repeats and in their
     * first order (as SearchComposables.parsePairs); malformed or out-of-range keys are left out.
     */
    public static java.util.List<VerseRef2> K0(java.util.List<String> keys) {
        java.util.LinkedHashSet<VerseRef2> refs = new java.util.LinkedHashSet<>();
        for (String key : keys) {
            VerseRef2 ref = ResearchComposables.parseVerseKey(key);
            if (ref != null) {
                refs.add(ref);
            }
        }
        return new java.util.ArrayList<>(refs);
    }

    /** SearchComposables.labelledButton under its obfuscated name: a text button tagged for tests. */
    /** One choice among options (lw3 or Duo of value and label) as segmented buttons tagged tag (ScreenPartBridges.choiceSegmentsBridge). */
    public static void Q(java.util.List options, Object selected, String tag, zp1 onSelect, Composer composer, int changed) {
        ScreenPartBridgesKt.choiceSegmentsBridge(options, selected, tag, onSelect, composer.delegate, 0);
    }

    /** A clickable card tagged testTag holding the content (CardBridges.clickableCardBridge); changed and defaults are not read. */
    public static void g(String testTag, xp1 onClick, Object modifier, Object content, Composer composer, int changed, int defaults) {
        CardBridgesKt.clickableCardBridge(testTag, onClick, modifier, content, composer.delegate, 0);
    }

    /**
     * A pager over pages of pageSize (SubtopicBridges.offsetPagerBridge): the count items shown from
     * offset out of total; previous and next hand the neighbouring page's offset to onPage.
     */
    public static void D(int offset, int count, int total, int pageSize, zp1 onPage, Composer composer, int changed) {
        SubtopicBridgesKt.offsetPagerBridge(offset, count, total, pageSize, onPage, composer);
    }

    public static void h(int changed, int defaults, xp1 onClick, Composer composer, String label, String testTag) {
        WidgetBridgesKt.appTextButtonBridge(label, onClick, ModifierKt.testTag(ModifierCompanion.INSTANCE, testTag), true, 8, composer.delegate, 0);
    }

    /**
     * A selectable tab chip with the label, tagged for tests and marked when selected
     * (ToolBridges.choiceChipBridge does the work); every caller leaves the last flag at its
     * default.
     */
    public static void F(int changed, int defaults, xp1 onClick, Composer composer, String label, String testTag, boolean selected,
            boolean flag) {
        ToolBridgesKt.choiceChipBridge(label, testTag, selected, onClick, composer.delegate, 0);
    }

    /** A determinate bar filled to the fraction (ProgressBarBridge.progressBarBridge), on the modifier. */
    public static void i(float fraction, int changed, Composer composer, Object modifier) {
        ProgressBarBridgeKt.progressBarBridge(fraction, modifier, composer.delegate, 0);
    }

    public static void O0(Object setter, Composer composer, Object value) {
        composer.set(setter, value);
    }

    /**
     * The app's titled section (WidgetBridges.appSectionBridge): title, an optional pair of labels
     * (lw3) and the content; bit 2 of the mask leaves the labels out.
     */
    public static void b0(String title, p73 modifier, lw3 labels, Object content, Composer composer, int changed,
            int defaults) {
        WidgetBridgesKt.appSectionBridge(title, modifier, labels == null ? null : labels.j, labels == null ? null : labels.k,
                content, defaults, composer.delegate, 0);
    }

    /** Layout's reconcile with ComposeUiNode.ApplyOnDeactivatedNodeAssertion. */
    public static void H0(Composer composer) {
        composer.reconcile(androidx.compose.ui.node.ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
    }

    /** A line of secondary information (InfoBridges.infoLineBridge); bit 1 of the mask leaves the modifier out. */
    public static void o(String text, p73 modifier, Composer composer, int changed, int defaults) {
        InfoBridgesKt.infoLineBridge(text, 0L, false, (defaults & 2) != 0 ? null : modifier, composer.delegate, 0);
    }

    /**
     * A line of secondary information under the name the summaries and status lines call it by (as o:
     * InfoBridges.infoLineBridge); bit 1 of the mask leaves the modifier out.
     */
    public static void V(String text, p73 modifier, Composer composer, int changed, int defaults) {
        o(text, modifier, composer, changed, defaults);
    }

    /** A "Retry" button that runs onRetry (ScreenPartBridges.retryPanelBridge). */
    public static void v(Object onRetry, Composer composer, int changed) {
        ScreenPartBridgesKt.retryPanelBridge(onRetry, composer.delegate, 0);
    }

    /** A heading in the title style (InfoBridges.headingBridge); the modifier may be null. */
    public static void C(String title, p73 modifier, Composer composer, int changed) {
        InfoBridgesKt.headingBridge(title, modifier, composer.delegate, 0);
    }

    /** A heading with its subtitle below (ToolBridges.titleWithSubtitleBridge). */
    public static void a0(String title, String subtitle, Composer composer, int changed) {
        ToolBridgesKt.titleWithSubtitleBridge(title, subtitle, composer.delegate, 0);
    }

    /**
     * A show/hide toggle with its label, tagged, running onToggle (DetailRowBridges.disclosureRow).
     * The $default mask leaves out the modifier (bit 3) and the flag after it (bit 4), which is not read.
     */
    public static void j(String label, boolean expanded, String tag, p73 modifier, boolean flag, xp1 onToggle, Composer composer,
            int changed, int defaults) {
        DetailRowBridgesKt.disclosureRow(label, expanded, tag, (defaults & 8) != 0 ? null : modifier, onToggle, composer);
    }

    /** Whether the reader's bar shows its back control (ContentBlock kind 8): when an entry is open. */
    public static boolean z0(ListenerKey entry) {
        return entry != null;
    }

    /**
     * The reader bar's back control: a text button "Back" (science_stage_back), tagged "back", that
     * closes the entry on top (LookaheadParams kind 16). The two flags, changed and defaults are not read.
     */
    public static void s(ReaderState state, boolean first, boolean second, Composer composer, int changed, int defaults) {
        h(0, 0, new LookaheadParams(state, (byte) 16), composer, lx4.S(ai.q19.app.R.string.science_stage_back, composer), "back");
    }

    /** A bilingual text in the reader's interface language: the Arabic when the interface is Arabic, else the English. */
    /** A collection's verse count as its details show it ("N verses", map_count). */
    public static String V0(int count, ReaderState state) {
        return state.getApplication().getString(ai.q19.app.R.string.map_count, count);
    }

    /**
     * A collection's name as its details show it: trimmed; a blank name shows as "Collection"
     * (collection_heading), as no source gives an unnamed collection another label.
     */
    public static String N0(ReaderState state, String name) {
        String trimmed = name == null ? "" : name.trim();
        return trimmed.isEmpty() ? state.getApplication().getString(ai.q19.app.R.string.collection_heading) : trimmed;
    }

    public static String V0(BilingualText text, ReaderState state) {
        return UiText.isArabicUi(state) ? text.arabic : text.english;
    }

    /** The explanations' plan lock (VerseRangeExplanation when the feature is closed): the plan's lock text for "explanations" (as SearchComposables.lookupText reads it), if any. */
    public static void H(ReaderState state, Composer composer, int changed) {
        SessionKey result = state.findConfig("explanations", null);
        if (result instanceof NamedSessionKey) {
            ExplanationBridgesKt.plainTextBridge(((NamedSessionKey) result).name, "explanation-locked", composer);
        }
    }

    /**
     * updateTransition(target, label) for the first commit's animated visibility: the transition
     * (af6) remembered here follows the target (AnimatedVisibilityPartsKt.rememberDrivenTransition).
     * changed and defaults are not read.
     */
    public static af6 U0(Object target, String label, hr1 composer, int changed, int defaults) {
        return AnimatedVisibilityPartsKt.rememberDrivenTransition(target, label, ComposerBridge.unwrap(composer), 0);
    }

    /** The plan gate's answer for a feature under the plan access (Analytics.resolveAlias does the work). */
    public static SessionKey m0(PlanAccess access, String feature) {
        return Analytics.resolveAlias(access, feature);
    }

    /** A subtitle of verse labels as the reader shows it: its digits localized (UiSupport.localizeDigits). */
    public static String D0(ReaderState state, String text) {
        return UiSupport.localizeDigits(state, text);
    }
}

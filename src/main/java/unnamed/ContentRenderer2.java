/*
 * Draws eight different screen sections from one function object, choosing the branch by the byte
 * tag given at construction. Each branch casts the receiver, the composer and the changed-flags
 * integer it is passed, reads the shared MutableState, and hands them to rendering helpers.
 * Callbacks are cached in the composer's remembered slot and rebuilt only when a changed check
 * reports true or the slot still holds the EMPTY marker. Branches also build new instances of this
 * class: tag 3 builds tag 4, and tag 4 builds tag 2, so one section's content is drawn by another
 * branch of this same invoke.
 */
package unnamed;

import java.util.List;
import java.util.Locale;

/**
 * One class serves many call sites, and classId picks which body invoke runs. All instances share
 * the owner and state fields, whatever their tag.
 */
public final class ContentRenderer2 implements ComposableContent3 {
    /**
     * Tags 0 to 7 select their own case; any other byte value, negative ones included, falls to
     * the default Ring branch.
     */
    public final byte classId;
    public final ReaderViewModel owner;
    /**
     * Shared state whose value type depends on the tag: a SourceBrowse for tags 1 to 4, a Boolean
     * for tag 6, a PanelConfig for tag 7 and a StructureView for the default branch.
     */
    public final MutableState state;

    public ContentRenderer2(ReaderViewModel owner, MutableState state, byte classId) {
        this.classId = classId;
        this.owner = owner;
        this.state = state;
    }

    /** The five strings joined in order (a null one reads "null", as in string concatenation). */
    public static String concat(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }

    /**
     * Returns the unit singleton on every path except the unreachable-ordinal path of tag 5, which
     * returns null.
     */
    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changedFlags) {
        byte classId = this.classId;
        BaseModifier modifier = BaseModifier.INSTANCE;
        ReaderViewModel owner = this.owner;
        // Only tag 5 assigns etymology and result; result doubles as the flag for whether an
        // etymology section is drawn.
        String etymology = null;
        Object result = null;
        // The marker a remembered slot holds before anything is stored, so comparing against it
        // detects the first composition.
        EmptyValue empty = ComposerDefaults.EMPTY;
        boolean defaultFlag = false;
        UnitSingleton unit = UnitSingleton.INSTANCE;
        MutableState state = this.state;
        switch (classId) {
            case 0:
                {
                    Composer composer = (Composer) composerObject;
                    int iIntValue = (Integer) changedFlags;
                    // Draws only when the flags require it. For example, flags 16 give 16 & 0x11 =
                    // 16, so the second argument is false, while flags 0 give true; if drawing is
                    // skipped, the else branch skips to the group end.
                    if (composer.shouldExecute(iIntValue & 1, (iIntValue & 0x11) != 16)) {
                        SettingsComponents.SectionLabel(0, composer, ComposeScreens.getLocalizedString(2131692297, composer));
                        composer.startReplaceGroup(-1438855849);
                        for (AnalysisResult analysisResult : (List<AnalysisResult>) Lists.listOf(new AnalysisResult[]{new AnalysisResult(Language2.AR, "العربية"), new AnalysisResult(Language2.EN, "English")})) {
                            Language2 language2 = (Language2) analysisResult.first;
                            String language3 = (String) analysisResult.second;
                            // A chip is drawn as selected when its language equals the current
                            // interface-language setting.
                            boolean z2 = owner.getSettingsState().uiLanguage == language2;
                            // Locale.ROOT keeps the lowercase test tag free of device-locale
                            // rules, so AR always yields "language-ui-ar".
                            String lowerCase = language2.name().toLowerCase(Locale.ROOT);
                            String str = "language-ui-".concat(lowerCase);
                            // The three change checks run on every pass, with no short-circuit, so
                            // each one records its input even when an earlier one already reports
                            // a change.
                            boolean zG = composer.changed(state);
                            boolean zI = composer.changedInstance(owner);
                            boolean zE = composer.changedInt(language2.ordinal());
                            Object objQ = composer.rememberedValue();
                            if ((zG | zI | zE) || objQ == empty) {
                                // Kind 24 captures owner, the chip's language and state, and is
                                // rebuilt whenever any of those three inputs changes.
                                objQ = new TaskRunner3(owner, language2, state, (byte) 24);
                                composer.updateRememberedValue(objQ);
                            }
                            // The remembered TaskRunner3 is passed as the chip's Clock argument,
                            // together with the label, the test tag and the selected flag.
                            SettingsComponents.ChoiceChip(0, (Clock) objQ, composer, language3, str, z2);
                        }
                        composer.endGroup(false);
                        Dividers.Divider(null, 0.0f, ReaderComposables.getAppTypography(composer).divider, composer, 0, 3);
                        SettingsComponents.SectionLabel(0, composer, ComposeScreens.getLocalizedString(2131692328, composer));
                        // The content-language choices add a third entry, BOTH, whose label is
                        // looked up in the current locale rather than fixed. That gives tags such
                        // as "language-content-both".
                        for (AnalysisResult analysisResult2 : (List<AnalysisResult>) Lists.listOf(new AnalysisResult[]{new AnalysisResult(Language.ARABIC, "العربية"), new AnalysisResult(Language.ENGLISH, "English"), new AnalysisResult(Language.BOTH, ComposeScreens.getLocalizedString(2131692275, composer))})) {
                            Language language4 = (Language) analysisResult2.first;
                            String language5 = (String) analysisResult2.second;
                            // Selection here compares against contentLanguage, not uiLanguage.
                            boolean z3 = owner.getSettingsState().contentLanguage == language4;
                            String lowerCase2 = language4.name().toLowerCase(Locale.ROOT);
                            String str2 = "language-content-".concat(lowerCase2);
                            boolean zG2 = composer.changed(state);
                            boolean zI2 = composer.changedInstance(owner);
                            boolean zE2 = composer.changedInt(language4.ordinal());
                            Object objQ2 = composer.rememberedValue();
                            // Kind 25 is cached under the same rebuild rule as the interface
                            // chips, but it captures a Language value instead of a Language2.
                            if ((zG2 | zI2 | zE2) || objQ2 == empty) {
                                objQ2 = new TaskRunner3(owner, language4, state, (byte) 25);
                                composer.updateRememberedValue(objQ2);
                            }
                            SettingsComponents.ChoiceChip(0, (Clock) objQ2, composer, language5, str2, z3);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    MethodAuthors methodAuthors = (MethodAuthors) receiver;
                    Composer composer2 = (Composer) composerObject;
                    int iIntValue2 = (Integer) changedFlags;
                    // The state must hold a SourceBrowse here, or the cast throws.
                    SourceBrowse browseState = (SourceBrowse) state.getValue();
                    // The StateWriter is rebuilt only when the slot is empty, with no changed
                    // check. Once cached, it keeps the state reference it captured first.
                    Object objQ3 = composer2.rememberedValue();
                    if (objQ3 == empty) {
                        // Writes the browse state it is given (the page the authors' pager picks) into state.
                        objQ3 = new StateWriter(state, (byte) 1);
                        composer2.updateRememberedValue(objQ3);
                    }
                    Callback4 callback = (Callback4) objQ3;
                    // The caller's flags are shifted into bits 4 to 6 and combined with 3080. For
                    // example, flags 6 give (6 << 3) & 112 = 48, so the callee gets 3128.
                    ReaderComposables.showMethodAuthors(this.owner, methodAuthors, browseState, callback, (UiComposer) composer2, 3080 | ((iIntValue2 << 3) & 112));
                    return unit;
                }
            case 2:
                {
                    SourceShelfPage sourceShelfPage = (SourceShelfPage) receiver;
                    Composer composer3 = (Composer) composerObject;
                    int iIntValue3 = (Integer) changedFlags;
                    // Load the page once nothing is loaded yet and the browse state has reached it
                    if (sourceShelfPage.items.isEmpty() && sourceShelfPage.total > 0 && ((SourceBrowse) state.getValue()).page >= sourceShelfPage.pageCount()) {
                        // Example: a page with no items, total 40, a pageCount() of 2 and a browse
                        // page of 3 takes this branch and starts loading.
                        composer3.startReplaceGroup(1534446187);
                        boolean zI3 = composer3.changedInstance(sourceShelfPage);
                        Object objQ4 = composer3.rememberedValue();
                        if (zI3 || objQ4 == empty) {
                            objQ4 = new ContinuationWorker(sourceShelfPage, state, null, (byte) 17);
                            composer3.updateRememberedValue(objQ4);
                        }
                        // The effect is keyed by the page object, so it starts again when a
                        // different SourceShelfPage arrives. The worker is rebuilt under the same
                        // condition.
                        ComposableLambdaHolder.LaunchedEffect((SuspendFunction2) objQ4, composer3, sourceShelfPage);
                        composer3.endGroup(false);
                    } else {
                        // An empty group with a different key is opened here, so both outcomes
                        // leave a group at this position.
                        composer3.startReplaceGroup(1534569195);
                        composer3.endGroup(false);
                    }
                    // The browse state is read again after the effect is set up and passed to the
                    // list together with a kind-14 callback that is cached once.
                    SourceBrowse browseState2 = (SourceBrowse) state.getValue();
                    Object objQ5 = composer3.rememberedValue();
                    if (objQ5 == empty) {
                        objQ5 = new StateCallback(state, (byte) 14);
                        composer3.updateRememberedValue(objQ5);
                    }
                    SuspendFunction1 callback2 = (SuspendFunction1) objQ5;
                    UiHelpers.SourcesList(this.owner, sourceShelfPage, browseState2, callback2, (hr1) composer3, 3080 | ((iIntValue3 << 3) & 112));
                    return unit;
                }
            case 3:
                {
                    Object[] formatArgs = new Object[3];
                    ShelfSet shelfSummary = (ShelfSet) receiver;
                    Composer composer4 = (Composer) composerObject;
                    int iIntValue4 = (Integer) changedFlags;
                    ThreadLocal formatterCache = NumberFormats.FORMATTER;
                    // The three arguments are formatted in the order total, count, size of
                    // items(); the string at that resource must expect them in that order.
                    formatArgs[0] = NumberFormats.format(shelfSummary.total);
                    formatArgs[1] = NumberFormats.format(shelfSummary.count);
                    formatArgs[2] = NumberFormats.format(shelfSummary.items().size());
                    // The summary chip is drawn above the shelves list and the button.
                    SearchComposables.tagChip(ComposeScreens.getFormattedString(2131693351, formatArgs, composer4), null, composer4, 0, 2);
                    SourceBrowse browseState3 = (SourceBrowse) state.getValue();
                    Object objQ6 = composer4.rememberedValue();
                    if (objQ6 == empty) {
                        objQ6 = new StateCallback(state, (byte) 16);
                        composer4.updateRememberedValue(objQ6);
                    }
                    SuspendFunction1 callback3 = (SuspendFunction1) objQ6;
                    ReaderViewModel readerViewModel = this.owner;
                    UiHelpers.SourcesShelves(readerViewModel, shelfSummary, browseState3, callback3, (hr1) composer4, 3080 | ((iIntValue4 << 3) & 112));
                    // The button's content is a new tag-4 instance sharing owner and state, so
                    // pressing through runs case 4 of this same invoke.
                    SearchComposables.BoardButton(ComposeScreens.getLocalizedString(2131693350, composer4), null, null, ComposableLambdas.rememberLambda(-9081000, new ContentRenderer2(readerViewModel, state, (byte) 4), composer4), composer4, 3072, 6);
                    return unit;
                }
            case 4:
                {
                    Composer composer9 = (Composer) composerObject;
                    int iIntValue8 = (Integer) changedFlags;
                    // Uses the same flag test as tag 0; defaultFlag is false, so the ternary
                    // reduces to the comparison itself.
                    if (composer9.shouldExecute(iIntValue8 & 1, (iIntValue8 & 0x11) != 16 ? true : defaultFlag)) {
                        SourceBrowse browseState4 = (SourceBrowse) state.getValue();
                        ReaderViewModel readerViewModel2 = this.owner;
                        // The shelf is keyed by the signed-in user, as the other plan-gated loads are.
                        AuthUser shelf = readerViewModel2.getCurrentUser();
                        String shelfId = shelf != null ? shelf.id : null;
                        // The key joins the browse state's string form and the user id; a
                        // signed-out user gives the text "null". Either a new browse state or a
                        // different user therefore gives a new key.
                        String shelfKey = "shelf:" + browseState4 + ":" + shelfId;
                        boolean zI4 = composer9.changedInstance(readerViewModel2);
                        Object objQ9 = composer9.rememberedValue();
                        if (zI4 || objQ9 == empty) {
                            // The loader is rebuilt when the owner instance changes, not when the
                            // key changes; the key is passed alongside it at the next line.
                            objQ9 = new ShelfLoader(readerViewModel2, state, null, (byte) 1);
                            composer9.updateRememberedValue(objQ9);
                        }
                        AnalysisResult pagedState = kt2.a0(shelfKey, true, (zp1) objQ9, composer9, 48);
                        // The pair's first value is cast to ShelfSource, and its second is passed
                        // on. Each plan section's content is a tag-2 instance, so case 2 draws the
                        // pages.
                        ComposeSectionUtils.PlanSection(readerViewModel2, (ShelfSource) pagedState.first, (xp1) pagedState.second, null, ComposableLambdas.rememberLambda(-1936295241, new ContentRenderer2(readerViewModel2, state, (byte) 2), composer9), composer9, 24584);
                    } else {
                        composer9.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    Etymology etymologyInfo = (Etymology) receiver;
                    Composer composer5 = (Composer) composerObject;
                    // A null etymology draws nothing and still returns unit.
                    if (etymologyInfo != null) {
                        List list2 = etymologyInfo.roots;
                        // At most eight roots are drawn in the flow row, spaced 8 and 6.
                        List listM1 = CollectionUtils.take(list2, 8);
                        FlowLayouts.flowRow(null, new PaddingSpec(8.0f, true, new ErrorReporter((byte) 5)), new PaddingSpec(6.0f, true, new ErrorReporter((byte) 5)), null, 0, 0, ComposableLambdas.rememberLambda(1375625913, new ComposableContent4(listM1, etymologyInfo, state, (byte) 26), composer5), composer5, 1572864, 57);
                        // Example: with 11 roots, 8 are shown and the caption is formatted with 8
                        // and the root label for 11. With 8 or fewer roots, only an empty group is
                        // opened.
                        if (list2.size() > listM1.size()) {
                            composer5.startReplaceGroup(-1232367166);
                            ThreadLocal formatterCache2 = NumberFormats.FORMATTER;
                            String formattedString = ComposeScreens.getFormattedString(2131692604, new Object[]{NumberFormats.format(listM1.size()), SearchComposables.rootLabel(list2.size(), owner)}, composer5);
                            TextStyle captionStyle = ((TextStyleHolder) composer5.consume(TypographyKey.LOCAL)).caption;
                            Text.draw(formattedString, null, ReaderComposables.getAppTypography(composer5).textSecondary, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, captionStyle, composer5, 0, 0, 131066);
                            composer5.endGroup(false);
                        } else {
                            composer5.startReplaceGroup(-1232191954);
                            composer5.endGroup(false);
                        }
                        ReaderUtils.SectionTitle(0, composer5, ComposeScreens.getLocalizedString(2131692489, composer5));
                        // An empty allRoots() draws a body-style notice; otherwise the roots
                        // section is drawn through ComposeVariantLambda.
                        if (etymologyInfo.allRoots().isEmpty()) {
                            composer5.startReplaceGroup(-1232085314);
                            String localizedString = ComposeScreens.getLocalizedString(2131692560, composer5);
                            TextStyle bodyStyle = ((TextStyleHolder) composer5.consume(TypographyKey.LOCAL)).body;
                            Text.draw(localizedString, null, ReaderComposables.getAppTypography(composer5).textSecondary, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, composer5, 0, 0, 131066);
                            composer5.endGroup(false);
                        } else {
                            composer5.startReplaceGroup(-455382643);
                            IconText.Section(null, false, ComposableLambdas.rememberLambda(1346297404, new ComposeVariantLambda(etymologyInfo, (byte) 0), composer5), composer5, 384, 3);
                            composer5.endGroup(false);
                        }
                        Language language6 = owner.getSettingsState().contentLanguage;
                        String str3 = etymologyInfo.primary;
                        String primaryText;
                        // A missing text, or one that normalizes to an empty string, becomes null,
                        // so later checks need only test for null.
                        if (str3 == null || (primaryText = TextNormalizer2.normalizeText(str3, true)).length() <= 0) {
                            primaryText = null;
                        }
                        String str4 = etymologyInfo.secondary;
                        String secondaryText;
                        if (str4 == null || (secondaryText = TextNormalizer2.normalizeText(str4, true)).length() <= 0) {
                            secondaryText = null;
                        }
                        // Pick the etymology text that matches the content language setting
                        int iOrdinal = language6.ordinal();
                        // Ordinal 0 prefers the primary text and falls back to the secondary.
                        // Ordinal 1 prefers the secondary and falls back to the primary. Ordinal 2
                        // joins both.
                        if (iOrdinal != 0) {
                            if (iOrdinal != 1) {
                                if (iOrdinal != 2) {
                                    // Any other ordinal ends the branch here and returns result,
                                    // which is still null at this point.
                                    ErrorReporter.unreachable();
                                    return result;
                                }
                                // Only the non-null texts are joined, separated by a blank line.
                                // Example: "A" and "B" give "A\n\nB", "A" alone gives "A", and two
                                // nulls give "".
                                secondaryText = CollectionUtils.joinToString(ArrayUtils.listOfNotNull(new String[]{primaryText, secondaryText}), "\n\n", null, null, null, 62);
                                // An empty join leaves result null, so no etymology section is
                                // drawn.
                                if (secondaryText.length() > 0) {
                                    etymology = secondaryText;
                                    result = etymology;
                                }
                            } else if (secondaryText == null) {
                                etymology = primaryText;
                                result = etymology;
                            } else {
                                etymology = secondaryText;
                                result = etymology;
                            }
                        } else if (primaryText != null) {
                            etymology = primaryText;
                            result = etymology;
                        } else {
                            etymology = secondaryText;
                            result = etymology;
                        }
                        // The two groups use keys one apart, so a present section and an absent
                        // one keep separate slots.
                        if (result == null) {
                            composer5.startReplaceGroup(-1231778570);
                            composer5.endGroup(false);
                        } else {
                            composer5.startReplaceGroup(-1231778569);
                            // The section carries the "subject-language-etymology" test tag and
                            // draws the chosen text through EtymologyText.
                            IconText.Section(TestTags.testTag(modifier, "subject-language-etymology"), false, ComposableLambdas.rememberLambda(496048906, new EtymologyText(etymology, (byte) 9), composer5), composer5, 390, 2);
                            composer5.endGroup(false);
                        }
                    }
                    result = unit;
                    return result;
                }
            case 6:
                {
                    SubjectTimeline subjectTimeline = (SubjectTimeline) receiver;
                    Composer composer6 = (Composer) composerObject;
                    int iIntValue5 = (Integer) changedFlags;
                    // A null timeline draws nothing.
                    if (subjectTimeline != null) {
                        String leadRoot = subjectTimeline.leadRoot;
                        // The state must hold a non-null Boolean here; a null value fails when it
                        // is unboxed.
                        boolean zBooleanValue = (Boolean) state.getValue();
                        TimelineMode timelineMode = TimelineMode.SUBJECT_VERSES;
                        TimelineMode selectedMode;
                        // The root-occurrences mode is chosen only when the toggle is on and a
                        // lead root exists. Otherwise the mode is SUBJECT_VERSES, even if the
                        // toggle is still on.
                        if (zBooleanValue && leadRoot != null) {
                            selectedMode = TimelineMode.ROOT_OCCURRENCES;
                        } else {
                            selectedMode = timelineMode;
                        }
                        // Without a lead root, the toggle is left out and only an empty group is
                        // opened.
                        if (leadRoot == null) {
                            composer6.startReplaceGroup(-998831111);
                            composer6.endGroup(false);
                        } else {
                            composer6.startReplaceGroup(-998831110);
                            // The two options map FALSE to a plain label and TRUE to a label
                            // formatted with the lead root.
                            List listG0 = Lists.listOf(new AnalysisResult[]{new AnalysisResult(Boolean.FALSE, ComposeScreens.getLocalizedString(2131692557, composer6)), new AnalysisResult(Boolean.TRUE, ComposeScreens.getFormattedString(2131692556, new Object[]{RootFormatter.format(leadRoot)}, composer6))});
                            Boolean currentValue = (Boolean) state.getValue();
                            boolean zG3 = composer6.changed(state);
                            Object objQ7 = composer6.rememberedValue();
                            // Kind 24 is rebuilt when the state object changes.
                            if (zG3 || objQ7 == empty) {
                                objQ7 = new StateCallback(state, (byte) 24);
                                composer6.updateRememberedValue(objQ7);
                            }
                            SearchComposables.SubjectsSection(listG0, currentValue, "subject-periods-metric", (SuspendFunction1) objQ7, (hr1) composer6, 384);
                            composer6.endGroup(false);
                        }
                        String localizedString2 = ComposeScreens.getLocalizedString(selectedMode == timelineMode ? 2131692582 : 2131692581, composer6);
                        CompositionKey typographyKey = TypographyKey.LOCAL;
                        TextStyle bodyStyle2 = ((TextStyleHolder) composer6.consume(typographyKey)).body;
                        Text.draw(localizedString2, null, ReaderComposables.getAppTypography(composer6).textPrimary, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle2, composer6, 0, 0, 131066);
                        // The timeline uses 8 as its base flag, with the caller's flags shifted
                        // into bits 4 to 6.
                        ComposeHelpers.SubjectTimeline(owner, subjectTimeline, selectedMode, (hr1) composer6, 8 | ((iIntValue5 << 3) & 112));
                        ReaderUtils.SectionTitle(0, composer6, ComposeScreens.getLocalizedString(2131692495, composer6));
                        String formattedString2 = ComposeScreens.getFormattedString(2131692496, new Object[]{ComposeScreens.getLocalizedString(selectedMode == timelineMode ? 2131692498 : 2131692497, composer6)}, composer6);
                        TextStyle bodyStyle3 = ((TextStyleHolder) composer6.consume(typographyKey)).body;
                        Text.draw(formattedString2, null, ReaderComposables.getAppTypography(composer6).textPrimary, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle3, composer6, 0, 0, 131066);
                        // The table section carries the "subject-periods-table" test tag and
                        // receives the timeline, the mode and the owner.
                        IconText.Section(TestTags.testTag(modifier, "subject-periods-table"), false, ComposableLambdas.rememberLambda(1503170588, new ComposableContent4(subjectTimeline, selectedMode, owner, (byte) 25), composer6), composer6, 390, 2);
                        String localizedString3 = ComposeScreens.getLocalizedString(2131692499, composer6);
                        TextStyle captionStyle2 = ((TextStyleHolder) composer6.consume(typographyKey)).caption;
                        Text.draw(localizedString3, null, ReaderComposables.getAppTypography(composer6).textSecondary, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, captionStyle2, composer6, 0, 0, 131066);
                    }
                    return unit;
                }
            case 7:
                {
                    PanelModel panelModel = (PanelModel) receiver;
                    Composer composer7 = (Composer) composerObject;
                    int iIntValue6 = (Integer) changedFlags;
                    // The state must hold a PanelConfig. For example, flags 2 give (2 << 3) & 112
                    // | 8 = 24.
                    PanelRenderer.render(owner, panelModel, (PanelConfig) state.getValue(), composer7, ((iIntValue6 << 3) & 112) | 8);
                    return unit;
                }
            default:
                {
                    Ring ring = (Ring) receiver;
                    Composer composer8 = (Composer) composerObject;
                    int iIntValue7 = (Integer) changedFlags;
                    composer8.startMovableGroup(994047862, ring.surah);
                    // The state is the structure card's view (MapBuilderSpec kind 22 starts it at ARCS).
                    StructureView ringSelection = (StructureView) state.getValue();
                    // The ValueCallbackImpl is rebuilt when the state object changes, or on the
                    // first pass when the slot is empty.
                    boolean zG4 = composer8.changed(state);
                    Object objQ8 = composer8.rememberedValue();
                    if (zG4 || objQ8 == empty) {
                        objQ8 = new ValueCallbackImpl(state, (byte) 6);
                        composer8.updateRememberedValue(objQ8);
                    }
                    SuspendFunction1 callback4 = (SuspendFunction1) objQ8;
                    // The item receives the owner, the ring, the current view, and the callback
                    // that can change that view.
                    Host.RingItem(this.owner, ring, ringSelection, callback4, composer8, 8 | ((iIntValue7 << 3) & 112));
                    composer8.endGroup(false);
                    return unit;
                }
        }
    }
}

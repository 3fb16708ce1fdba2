/*
 * Renders one of twelve small composable UI pieces, picked by a kind byte, from three captured
 * values plus the caller's scope, composer and change flags. The constructors only store the
 * captured values; invoke casts them to the types its branch expects and null-checks the scope.
 * Each branch either skips to its group end when the composer says nothing needs running, or emits
 * text, rows and nested layout nodes. Click handlers are cached in composer slots that must be
 * read in the same order on every pass. Every branch returns the shared unit value.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/**
 * One class serves every branch: a call site differs only by its kind byte and the three values it
 * captures.
 */
public final class ThreadComposable implements ComposableContent3 {
    /**
     * Selects the branch in invoke: values 0 to 10 pick their own case, and any other value runs
     * the default verse-listen row.
     */
    public final byte kind;
    /**
     * first, second and third have no fixed types; each branch casts them. A mismatched non-null
     * value fails with ClassCastException only when invoke runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * The parameter order is swapped: obj is stored in second and readerState in first. This fits
     * the branches that cast first to ReaderState.
     */
    public ThreadComposable(Object obj, ReaderState readerState, Object obj2, byte b10) {
        this.kind = b10;
        this.second = obj;
        this.first = readerState;
        this.third = obj2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte kind = this.kind;
        // Passed to createNode whenever a layout branch inserts a fresh node instead of reusing
        // the existing one.
        NodeFactory nodeFactory = ComposerChangeTag.NODE_FACTORY;
        // Base modifier that the layout branches wrap with size, padding, background, click or
        // test-tag modifiers.
        Rule2 modifier = EmptyModifier.INSTANCE;
        // Bit ORed into the default branch's flags when the row scope reports no change.
        int unchanged = 2;
        // Sentinel returned by rememberedValue for a slot never written. Seeing it forces the
        // cached callback to be built even if no input changed.
        EmptyValue empty = EmptyValue.EMPTY;
        UnitSingleton unit = UnitSingleton.INSTANCE;
        Object third = this.third;
        Object first = this.first;
        Object second = this.second;
        // Stays false; used only as the else arm in branches 9 and 10, so those conditions equal
        // the plain comparison.
        boolean fallback = false;
        switch (kind) {
            case 0: {
                ReaderState readerState = (ReaderState) first;
                SubjectItem item = (SubjectItem) second;
                AnalysisResult analysisResult = (AnalysisResult) third;
                WeightModifier itemScope = (WeightModifier) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                // Called only for its null check: a null scope throws NullPointerException before
                // anything is emitted. Later branches repeat this.
                itemScope.getClass();
                // Skip test used by most branches. With flags 16, 16 & 0x11 == 16, so
                // shouldExecute gets (0, false). With flags 17, it gets (1, true). When it returns
                // false, skipToGroupEnd replaces the whole body.
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    // The first line is the verse-count label built from the size of item.items
                    // and the reader state.
                    Analytics.renderColoredText(SearchComposables.verseCountLabel(item.items.size(), readerState), 0L, (hr1) composer, 0, 2);
                    // The null and non-null cases open replace groups with different keys. The
                    // group content is then swapped rather than reused when analysisResult appears
                    // or disappears.
                    if (analysisResult == null) {
                        composer.startReplaceGroup(13612231);
                    } else {
                        composer.startReplaceGroup(13612232);
                        Object[] args = new Object[2];
                        // analysisResult carries its two counts as Numbers in first and second.
                        // They fill the two placeholders of the formatted line as plain decimal
                        // strings.
                        int firstCount = ((Number) analysisResult.first).intValue();
                        int secondCount = ((Number) analysisResult.second).intValue();
                        ThreadLocal formatters = NumberFormatUtils.formatters;
                        args[0] = String.valueOf(firstCount);
                        args[1] = String.valueOf(secondCount);
                        Analytics.renderColoredText(ComposeScreens.getFormattedString(2131690637, args, composer), 0L, (hr1) composer, 0, 2);
                    }
                    // Both cases reach this line, so it closes whichever replace group was just
                    // opened.
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                ReaderState readerState2 = (ReaderState) first;
                MapLayoutState mapLayoutState = (MapLayoutState) second;
                ViewModelState viewModelState = (ViewModelState) third;
                Clock clock = (Clock) obj;
                Composer composer2 = (Composer) obj2;
                int i11 = (Integer) obj3;
                clock.getClass();
                // Change bits for the clock are filled in only when the caller left bits 1-2
                // clear: 4 if the composer reports the clock changed, 2 if not.
                if ((i11 & 6) == 0) {
                    i11 |= composer2.changed(clock) ? 4 : 2;
                }
                // Example: incoming flags 16 with an unchanged clock become 18, and 18 & 0x13 ==
                // 18, so the body may be skipped. A changed clock gives 20, which never matches
                // 18.
                if (composer2.shouldExecute(i11 & 1, (i11 & 0x13) != 18)) {
                    // The board section always renders, whether or not the visited list is empty.
                    SearchComposables.boardKindSection(readerState2, mapLayoutState, composer2, 72);
                    // The dismiss row appears only when getVisited() is non-empty. Its size, run
                    // through formatGrouped, fills the message.
                    if (!((Collection) viewModelState.getVisited()).isEmpty()) {
                        composer2.startReplaceGroup(-239371864);
                        UiHelpers3.divider(null, 0.0F, AppHelpers.getAppTypography(composer2).cardShape, composer2, 0, 3);
                        ThreadLocal formatters = NumberFormatUtils.formatters;
                        String s = ComposeScreens.getFormattedString(2131692876, new Object[]{NumberFormatUtils.formatGrouped(viewModelState.getVisited().size())}, composer2);
                        // True when bits 1-3 equal 4, meaning the clock was reported changed. A
                        // new clock or a changed viewModelState then rebuilds the remembered
                        // dismiss action.
                        boolean dirty = (i11 & 0xe) == 4;
                        boolean changedInstance = composer2.changed(viewModelState) | dirty;
                        Object dismissRestoreAction = composer2.rememberedValue();
                        if (changedInstance || dismissRestoreAction == empty) {
                            dismissRestoreAction = new DismissRestoreAction(clock, viewModelState, (byte) 0);
                            composer2.updateRememberedValue(dismissRestoreAction);
                        }
                        // The InfoSection tagged board-restore-dismissed takes the remembered
                        // action as its ClickAction.
                        InsightUtils.InfoSection(2131165378, 384, 8, (ClickAction) dismissRestoreAction, composer2, s, "board-restore-dismissed", false);
                        composer2.endGroup(false);
                    } else {
                        // The empty branch still opens and closes its own replace group, so both
                        // branches leave the same group nesting.
                        composer2.startReplaceGroup(-239061461);
                        composer2.endGroup(false);
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                Iterable items = (List) second;
                ReaderState readerState3 = (ReaderState) first;
                Machine machine = (Machine) third;
                WeightModifier itemScope = (WeightModifier) obj;
                Composer composer3 = (Composer) obj2;
                int intValue = (Integer) obj3;
                itemScope.getClass();
                if (composer3.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    // Remembered values are matched by position, so each entry takes one slot per
                    // pass. changed(threadEntry) rebuilds the click when a different entry lands
                    // in that position.
                    // The compare dialog's other threads (Machine.options).
                    for (GraphSummary threadEntry : (Iterable<GraphSummary>) items) {
                        String name = threadEntry.getName();
                        String id = threadEntry.getId();
                        String title = ResearchComposables.formatTrimmedText(readerState3, name, composer3);
                        // A card is marked selected when its id matches the current value of the
                        // machine's selectedState.
                        boolean selected = ObjectUtils.equalsSafe(id, (String) ((MutableState2) machine.selectedState).getValue());
                        String testTag = BuilderUtils.concat("compare-thread-", id);
                        // Every card receives false here while machine.isBusy() is true.
                        boolean active = !machine.isBusy();
                        boolean changedInstance = composer3.changed(machine) | composer3.changed(threadEntry);
                        Object rememberedValue2 = composer3.rememberedValue();
                        if (changedInstance || rememberedValue2 == empty) {
                            rememberedValue2 = new CompareThreadClick(machine, threadEntry, (byte) 10);
                            composer3.updateRememberedValue(rememberedValue2);
                        }
                        ResearchComposables.renderActionCard(title, selected, testTag, active, (Clock) rememberedValue2, composer3, 0);
                    }
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                LocalizedLabels localizedLabels = (LocalizedLabels) first;
                ArrayList arrayList = (ArrayList) second;
                Number num = (Integer) third;
                WeightModifier weightModifier = (WeightModifier) obj;
                Composer composer4 = (Composer) obj2;
                int intValue = (Integer) obj3;
                weightModifier.getClass();
                if (composer4.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    // The first line shows arrayList's size through localizedLabels.verseText,
                    // with false as its second argument.
                    InspectorUiKt.SubtitledText(ComposeScreens.getLocalizedString(2131692808, composer4), localizedLabels.verseText(arrayList.size(), false), 0L, (UiComposer) composer4, 0, 4);
                    // The related-count line is emitted only when third was a non-null Integer.
                    // Otherwise an empty replace group keeps the nesting the same.
                    if (num == null) {
                        composer4.startReplaceGroup(935973558);
                        composer4.endGroup(false);
                    } else {
                        composer4.startReplaceGroup(935973559);
                        int relatedCount = num.intValue();
                        InspectorUiKt.SubtitledText(ComposeScreens.getLocalizedString(2131692734, composer4), localizedLabels.verseText(relatedCount, false), 0L, (UiComposer) composer4, 0, 4);
                        composer4.endGroup(false);
                    }
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                ReaderState readerState4 = (ReaderState) first;
                ThreadViewMode threadViewMode = (ThreadViewMode) second;
                ThreadDocument threadDocument = (ThreadDocument) third;
                RxPair columnScope = (RxPair) obj;
                Composer composer5 = (Composer) obj2;
                int intValue = (Integer) obj3;
                columnScope.getClass();
                if (composer5.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    // The context is read before the node starts. It later keys the remembered
                    // website action.
                    Context context = (Context) composer5.consume(AndroidLocals.context);
                    // Node setup order: the provider state, compound key hash, composition locals
                    // and wrapped modifier are computed first. Then the node starts and the
                    // setters below apply them. Branches 7 and 8 repeat this pattern.
                    PlanState iconPlanState = LocalProviderDefaults.rememberProvider(new PaddingSpec(6.0F, true, new ErrorReporter((byte) 5)), InsetsMode.LEFT_ALIGNMENT, (UiComposer) composer5, 0);
                    int keyHash = Long.hashCode(composer5.compoundHash);
                    PersistentHashMap locals = composer5.currentCompositionLocalMap();
                    Modifier containerModifier = ModifierWrappers.rememberModifierWrapper(composer5, modifier);
                    ComposerDefaults.defaults.getClass();
                    composer5.startReusableNode();
                    // On a position's first composition inserting is true and a fresh node is
                    // created. On later passes the existing node is reused.
                    if (composer5.inserting) {
                        composer5.createNode(nodeFactory);
                    } else {
                        composer5.useNode();
                    }
                    // The setters write, in order, the remembered provider state, the locals and
                    // the boxed key hash, then the layout direction, then the modifier. This
                    // matches the setter roles named in branch 7.
                    SearchComposables.setComposerValue(InsetsMode.TOP_DIRECTION, composer5, iconPlanState);
                    SearchComposables.setComposerValue(InsetsMode.END_DIRECTION, composer5, locals);
                    Integer boxedKeyHash = keyHash;
                    SearchComposables.setComposerValue(InsetsMode.BOTTOM_DIRECTION, composer5, boxedKeyHash);
                    SearchComposables.applyLayoutDirection(composer5);
                    SearchComposables.setComposerValue(InsetsMode.START_DIRECTION, composer5, containerModifier);
                    // The heading uses the view mode's label, chosen by whether the reader state
                    // is Arabic. It is tagged thread-how.
                    InsightUtils.renderSurfaceAction(readerState4, threadViewMode.label(SearchComposables.isArabic(readerState4)), null, "thread-how", (hr1) composer5, 3080, 4);
                    String id2 = threadDocument.id;
                    int length = id2.length();
                    String url;
                    // Only ids of 1 to 18 decimal digits get a website link.
                    resolved: {
                        // Examples: "12345" passes every digit check and gets a link. "12a" breaks
                        // out at 'a', and "" fails the length test; both fall through to null. ':'
                        // is the character after '9', so the test rejects anything outside '0' to
                        // '9'.
                        invalid: {
                            if (1 <= length && length < 19) {
                                for (int index = 0; index < id2.length(); index++) {
                                    char charAt = id2.charAt(index);
                                    if ('0' > charAt || charAt >= ':') {
                                        break invalid;
                                    }
                                }
                                // CONNECTIONS mode is sent as the list view. Every other mode
                                // passes its own key as the view value.
                                url = ConcatBuilder.concat("https://site.example/work/threads/", id2, "?view=",
                                        threadViewMode == ThreadViewMode.CONNECTIONS ? "list" : threadViewMode.key);
                                break resolved;
                            }
                        }
                        url = null;
                    }
                    // Without a link, only an empty replace group is emitted, so the group
                    // structure matches the link case.
                    if (url == null) {
                        composer5.startReplaceGroup(1922098969);
                        composer5.endGroup(false);
                    } else {
                        composer5.startReplaceGroup(1922098970);
                        // The remembered open-link action captures both the context and the url.
                        // It is rebuilt when the composer reports either one changed.
                        boolean changedInstance2 = composer5.changed(context) | composer5.changedInstance(url);
                        Object rememberedValue3 = composer5.rememberedValue();
                        if (changedInstance2 || rememberedValue3 == empty) {
                            rememberedValue3 = new ContextAction(context, url, (byte) 8);
                            composer5.updateRememberedValue(rememberedValue3);
                        }
                        // The website button is tagged thread-website and runs the remembered
                        // ContextAction.
                        ContentRenderer3.render((Clock) rememberedValue3, TestTags.testTag(AlphaModifier.sizeIn(modifier, FontSizeSpec.defaultSize, 0.0F, 2), "thread-website"), false, null, null, null,
                                AudioVideoComposeUtils.websiteButtonContent, composer5, 805306368, 508);
                        composer5.endGroup(false);
                    }
                    // Closes the reusable node started near the top of this branch; the replace
                    // groups above are closed with false instead.
                    composer5.endGroup(true);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                ReaderState readerState5 = (ReaderState) first;
                ThreadViewMode threadViewMode2 = (ThreadViewMode) second;
                ViewModelState viewModelState = (ViewModelState) third;
                RxPair columnScope = (RxPair) obj;
                Composer composer6 = (Composer) obj2;
                int intValue = (Integer) obj3;
                columnScope.getClass();
                if (composer6.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    // All content lives in a remembered lambda capturing the reader state, view
                    // model and mode. renderStatusSection also gets the reader state and mode
                    // directly.
                    ReaderUiKt.renderStatusSection(readerState5, threadViewMode2, CloseableKt.rememberLambda(-457068052, new StatusSectionContent(readerState5, viewModelState, threadViewMode2), composer6), composer6, 392);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                MutableState mutableState = (MutableState) first;
                ThreadActions threadActions = (ThreadActions) second;
                ThreadDocument threadDocument2 = (ThreadDocument) third;
                BoxScope boxScope = (BoxScope) obj;
                Composer composer7 = (Composer) obj2;
                int intValue = (Integer) obj3;
                boxScope.getClass();
                if (composer7.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    // Four rows follow in fixed order, tagged add-verse, related, draw and
                    // add-note. Each row's remembered ThreadActionClick differs only in its byte,
                    // 0 to 3. Each is rebuilt when mutableState or threadActions is reported as a
                    // changed instance.
                    String s2 = ComposeScreens.getLocalizedString(2131692654, composer7);
                    boolean changedInstance3 = composer7.changedInstance(mutableState) | composer7.changedInstance(threadActions);
                    Object rememberedValue4 = composer7.rememberedValue();
                    if (changedInstance3 || rememberedValue4 == empty) {
                        rememberedValue4 = new ThreadActionClick(threadActions, mutableState, (byte) 0);
                        composer7.updateRememberedValue(rememberedValue4);
                    }
                    InsightUtils.InfoSection(2131165353, 384, 8, (ClickAction) rememberedValue4, composer7, s2, "thread-add-verse", false);
                    String s3 = ComposeScreens.getLocalizedString(2131692721, composer7);
                    // The related row gets true as its last argument only when the thread has at
                    // least one verse. The add-verse and add-note rows always pass false.
                    boolean z12 = !threadDocument2.getVerses().isEmpty();
                    boolean changedInstance4 = composer7.changedInstance(mutableState) | composer7.changedInstance(threadActions);
                    Object rememberedValue5 = composer7.rememberedValue();
                    if (changedInstance4 || rememberedValue5 == empty) {
                        rememberedValue5 = new ThreadActionClick(threadActions, mutableState, (byte) 1);
                        composer7.updateRememberedValue(rememberedValue5);
                    }
                    InsightUtils.InfoSection(2131165347, 384, 0, (ClickAction) rememberedValue5, composer7, s3, "thread-related", z12);
                    String s4 = ComposeScreens.getLocalizedString(2131692698, composer7);
                    // The draw row gets true only with two or more verses. A single verse gives
                    // false.
                    boolean z13 = threadDocument2.getVerses().size() >= 2;
                    boolean changedInstance5 = composer7.changedInstance(mutableState) | composer7.changedInstance(threadActions);
                    Object rememberedValue6 = composer7.rememberedValue();
                    if (changedInstance5 || rememberedValue6 == empty) {
                        rememberedValue6 = new ThreadActionClick(threadActions, mutableState, (byte) 2);
                        composer7.updateRememberedValue(rememberedValue6);
                    }
                    InsightUtils.InfoSection(2131165350, 384, 0, (ClickAction) rememberedValue6, composer7, s4, "thread-draw", z13);
                    String s5 = ComposeScreens.getLocalizedString(2131692650, composer7);
                    boolean changedInstance6 = composer7.changedInstance(mutableState) | composer7.changedInstance(threadActions);
                    Object rememberedValue7 = composer7.rememberedValue();
                    if (changedInstance6 || rememberedValue7 == empty) {
                        rememberedValue7 = new ThreadActionClick(threadActions, mutableState, (byte) 3);
                        composer7.updateRememberedValue(rememberedValue7);
                    }
                    InsightUtils.InfoSection(2131165372, 384, 8, (ClickAction) rememberedValue7, composer7, s5, "thread-add-note", false);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                ReaderState readerState6 = (ReaderState) first;
                VerseRef2 verseRef = (VerseRef2) second;
                ViewModelState viewModelState2 = (ViewModelState) third;
                RxPair columnScope = (RxPair) obj;
                Composer composer8 = (Composer) obj2;
                int intValue = (Integer) obj3;
                columnScope.getClass();
                if (composer8.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    // timeText goes only to the FocusClearCallback below. The visible pill text at
                    // the end formats the same compact range with a different resource.
                    Object[] timeArgs = new Object[1];
                    LayoutMode compact = LayoutMode.COMPACT;
                    timeArgs[0] = SearchComposables.formatTimeRange(readerState6, verseRef, compact);
                    String timeText = ComposeScreens.getFormattedString(2131692775, timeArgs, composer8);
                    Modifier rowModifier = AlphaModifier.sizeIn(modifier, FontSizeSpec.defaultSize, 0.0F, 2);
                    PassageSemantics semantics = new PassageSemantics(0);
                    // Tapping the row runs a SelectFocusAction on viewModelState. The action is
                    // rebuilt when the composer reports the view model changed.
                    boolean changed = composer8.changed(viewModelState2);
                    Object rememberedValue8 = composer8.rememberedValue();
                    if (changed || rememberedValue8 == empty) {
                        rememberedValue8 = new SelectFocusAction(viewModelState2, (byte) 3);
                        composer8.updateRememberedValue(rememberedValue8);
                    }
                    Modifier rowModifier2 = PassageChooser.clickable(rowModifier, false, null, semantics, (Clock) rememberedValue8, 11);
                    // The FocusClearCallback built from timeText is attached through clickableWith
                    // and rebuilt whenever the text changes.
                    boolean zChangedInstance = composer8.changedInstance(timeText);
                    Object rememberedValue9 = composer8.rememberedValue();
                    if (zChangedInstance || rememberedValue9 == empty) {
                        rememberedValue9 = new FocusClearCallback(timeText, (byte) 12);
                        composer8.updateRememberedValue(rememberedValue9);
                    }
                    Modifier statusModifier = TestTags.testTag(ModifierDrawUtils.clickableWith(rowModifier2, true, (Callback4) rememberedValue9), "thread-focus-clear");
                    AlignmentKey threadSurfaceShape = InsetsMode.CENTER_ALIGNMENT;
                    // The outer row uses the start arrangement and centre alignment, and carries
                    // the click and thread-focus-clear tag modifiers.
                    RowMeasurePolicy materializedWidthMeasurePolicy = StyleCache.rememberStyle(AudioVideoComposeUtils.rowStart, threadSurfaceShape, composer8, 48);
                    int keyHash = Long.hashCode(composer8.compoundHash);
                    PersistentHashMap locals = composer8.currentCompositionLocalMap();
                    Modifier sendButtonGradientRight = ModifierWrappers.rememberModifierWrapper(composer8, statusModifier);
                    ComposerDefaults.defaults.getClass();
                    composer8.startReusableNode();
                    if (composer8.inserting) {
                        composer8.createNode(nodeFactory);
                    } else {
                        composer8.useNode();
                    }
                    // The four setters are held in locals because the nested pill node reuses them
                    // below.
                    NodeSetter measurePolicySetter = InsetsMode.TOP_DIRECTION;
                    SearchComposables.setComposerValue(measurePolicySetter, composer8, materializedWidthMeasurePolicy);
                    NodeSetter localsSetter = InsetsMode.END_DIRECTION;
                    SearchComposables.setComposerValue(localsSetter, composer8, locals);
                    Integer boxedKeyHash = keyHash;
                    NodeSetter keyHashSetter = InsetsMode.BOTTOM_DIRECTION;
                    SearchComposables.setComposerValue(keyHashSetter, composer8, boxedKeyHash);
                    SearchComposables.applyLayoutDirection(composer8);
                    NodeSetter modifierSetter = InsetsMode.START_DIRECTION;
                    SearchComposables.setComposerValue(modifierSetter, composer8, sendButtonGradientRight);
                    // The inner pill has a chip-coloured, half-circle background and paddingHV of
                    // 12 and 6.
                    Modifier pillModifier = ContentRenderer3.paddingHV(CloseableKt.background(modifier, 1.0F, AppHelpers.getAppTypography(composer8).chipBackground, RoundedCornerShapes.halfCircle), 12.0F, 6.0F);
                    RowMeasurePolicy materializedWidthMeasurePolicy2 = StyleCache.rememberStyle(new PaddingSpec(6.0F, true, new ErrorReporter((byte) 5)), threadSurfaceShape, composer8, 48);
                    int keyHash2 = Long.hashCode(composer8.compoundHash);
                    PersistentHashMap locals2 = composer8.currentCompositionLocalMap();
                    Modifier modifierWrapper = ModifierWrappers.rememberModifierWrapper(composer8, pillModifier);
                    composer8.startReusableNode();
                    if (composer8.inserting) {
                        composer8.createNode(nodeFactory);
                    } else {
                        composer8.useNode();
                    }
                    SearchComposables.setComposerValue(measurePolicySetter, composer8, materializedWidthMeasurePolicy2);
                    SearchComposables.setComposerValue(localsSetter, composer8, locals2);
                    // The inner node goes through setCompositeKeyHash with the key-hash setter
                    // rather than boxing the hash and calling applyLayoutDirection as the outer
                    // node does.
                    ConcatBuilder.setCompositeKeyHash(keyHash2, composer8, keyHashSetter, composer8);
                    SearchComposables.setComposerValue(modifierSetter, composer8, modifierWrapper);
                    String text = ComposeScreens.getFormattedString(2131692774, new Object[]{SearchComposables.formatTimeRange(readerState6, verseRef, compact)}, composer8);
                    TextStyle textStyleCaption = ((TextStyleHolder) composer8.consume(TypographyKey.key)).textStyleCaption;
                    Text.show(text, null, AppHelpers.getAppTypography(composer8).chipContent, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            textStyleCaption, composer8, 0, 0, 131066);
                    // A 14-unit icon follows the caption text, using the same chip content colour.
                    IconText.drawIcon(2131165382, null, AppHelpers.getAppTypography(composer8).chipContent, 14.0F, null, composer8, 3072, 18);
                    // Closes the pill node, then the outer row node, the reverse of the two
                    // startReusableNode calls.
                    composer8.endGroup(true);
                    composer8.endGroup(true);
                } else {
                    composer8.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                ReaderState readerState7 = (ReaderState) first;
                Clock clock = (Clock) second;
                ViewModelState viewModelState3 = (ViewModelState) third;
                BoxScope boxScope2 = (BoxScope) obj;
                Composer composer9 = (Composer) obj2;
                int intValue = (Integer) obj3;
                // The column arrangement and alignment shared by the two fallback panels further
                // down.
                AlignmentKey leftAlignment = InsetsMode.LEFT_ALIGNMENT;
                EdgeArrangement columnTop = AudioVideoComposeUtils.topArrangement;
                boxScope2.getClass();
                if (composer9.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    Modifier headerModifier = ContentRenderer3.paddingHVWithDefaults(AlphaModifier.alpha(modifier, 1.0F), 20.0F, 0.0F, 2);
                    AlignmentKey threadSurfaceShape2 = InsetsMode.CENTER_ALIGNMENT;
                    RowMeasurePolicy fillDimensionMeasurePolicy = StyleCache.rememberStyle(AudioVideoComposeUtils.rowStart, threadSurfaceShape2, composer9, 48);
                    int keyHash = Long.hashCode(composer9.compoundHash);
                    PersistentHashMap locals = composer9.currentCompositionLocalMap();
                    Modifier modifierWrapper2 = ModifierWrappers.rememberModifierWrapper(composer9, headerModifier);
                    ComposerDefaults.defaults.getClass();
                    composer9.startReusableNode();
                    if (composer9.inserting) {
                        composer9.createNode(nodeFactory);
                    } else {
                        composer9.useNode();
                    }
                    NodeSetter measurePolicySetter = InsetsMode.TOP_DIRECTION;
                    SearchComposables.setComposerValue(measurePolicySetter, composer9, fillDimensionMeasurePolicy);
                    NodeSetter localsSetter = InsetsMode.END_DIRECTION;
                    SearchComposables.setComposerValue(localsSetter, composer9, locals);
                    Integer boxedKeyHash = keyHash;
                    NodeSetter keyHashSetter = InsetsMode.BOTTOM_DIRECTION;
                    SearchComposables.setComposerValue(keyHashSetter, composer9, boxedKeyHash);
                    SearchComposables.applyLayoutDirection(composer9);
                    NodeSetter modifierSetter = InsetsMode.START_DIRECTION;
                    SearchComposables.setComposerValue(modifierSetter, composer9, modifierWrapper2);
                    String text2 = ThreadViewMode.STORY.labelFor(SearchComposables.isArabic(readerState7));
                    TextStyle textStyle = ((TextStyleHolder) composer9.consume(TypographyKey.key)).textStyleHeading;
                    long tDefault = AppHelpers.getAppTypography(composer9).textStyleTitle;
                    TextDecorationSpec weightSpec = new TextDecorationSpec(1.0F, true);
                    // HeadingSemantics takes no inputs, so it is created once when the slot is
                    // empty and never rebuilt.
                    Object rememberedValue10 = composer9.rememberedValue();
                    if (rememberedValue10 == empty) {
                        rememberedValue10 = new HeadingSemantics((byte) 18);
                        composer9.updateRememberedValue(rememberedValue10);
                    }
                    Text.show(text2, ModifierDrawUtils.clickableWith(weightSpec, false, (Callback4) rememberedValue10), tDefault, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0,
                            0, null, textStyle, composer9, 0, 0, 131064);
                    // The captured clock is the done button's click action; the button is tagged
                    // thread-story-done.
                    ContentRenderer3.render(clock, TestTags.testTag(modifier, "thread-story-done"), false, null, null, null, AudioVideoComposeUtils.doneButtonContent, composer9, 805306416, 508);
                    // Closes the header row before the story surface box begins.
                    composer9.endGroup(true);
                    Modifier storySurfaceModifier = PassageChooser.applyStyle(modifier, PassageChooser.STORY_SURFACE);
                    BoxPolicy threadSurfaceMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(InsetsMode.TOP_LEFT_OFFSET, false);
                    int keyHash2 = Long.hashCode(composer9.compoundHash);
                    PersistentHashMap locals2 = composer9.currentCompositionLocalMap();
                    Modifier modifierWrapper3 = ModifierWrappers.rememberModifierWrapper(composer9, storySurfaceModifier);
                    composer9.startReusableNode();
                    if (composer9.inserting) {
                        composer9.createNode(nodeFactory);
                    } else {
                        composer9.useNode();
                    }
                    SearchComposables.setComposerValue(measurePolicySetter, composer9, threadSurfaceMeasurePolicy);
                    SearchComposables.setComposerValue(localsSetter, composer9, locals2);
                    ConcatBuilder.setCompositeKeyHash(keyHash2, composer9, keyHashSetter, composer9);
                    SearchComposables.setComposerValue(modifierSetter, composer9, modifierWrapper3);
                    // AccessGranted renders the story. AccessLimited shows the plan it needs and
                    // AccessDenied shows the empty story panel, each inside a padded column.
                    // Each branch has its own replace-group key.
                    SessionKey remoteState = Analytics.resolveAlias(readerState7.getRemoteConfig(), "story");
                    // The access state comes from resolving the "story" alias against the reader's
                    // remote config.
                    if (remoteState.equals(AccessGranted.INSTANCE)) {
                        composer9.startReplaceGroup(1233569752);
                        ThreadStoryPanel.renderStory(readerState7, viewModelState3, clock, composer9, 72);
                        composer9.endGroup(false);
                    } else if (remoteState instanceof AccessLimited) {
                        composer9.startReplaceGroup(1233572214);
                        Modifier paddedModifier = ContentRenderer3.paddingAll(modifier, 20.0F);
                        PlanState columnPolicy = LocalProviderDefaults.rememberProvider(columnTop, leftAlignment, (UiComposer) composer9, 0);
                        int keyHash3 = Long.hashCode(composer9.compoundHash);
                        PersistentHashMap locals3 = composer9.currentCompositionLocalMap();
                        Modifier statusModifier2 = ModifierWrappers.rememberModifierWrapper(composer9, paddedModifier);
                        composer9.startReusableNode();
                        if (composer9.inserting) {
                            composer9.createNode(nodeFactory);
                        } else {
                            composer9.useNode();
                        }
                        SearchComposables.setComposerValue(measurePolicySetter, composer9, columnPolicy);
                        SearchComposables.setComposerValue(localsSetter, composer9, locals3);
                        ConcatBuilder.setCompositeKeyHash(keyHash3, composer9, keyHashSetter, composer9);
                        SearchComposables.setComposerValue(modifierSetter, composer9, statusModifier2);
                        // The limited panel shows the plan named in AccessLimited.requiredPlan.
                        InsightUtils.LabeledText(((AccessLimited) remoteState).requiredPlan, null, composer9, 0, 2);
                        // Closes the padded column node, then this branch's replace group.
                        composer9.endGroup(true);
                        composer9.endGroup(false);
                    } else {
                        if (!remoteState.equals(AccessDenied.INSTANCE)) {
                            // Any state other than the three handled ones throws the error built
                            // by unknownStateError, so each new state needs its own branch here.
                            throw ConcatBuilder.unknownStateError(1233567094, composer9, false);
                        }
                        composer9.startReplaceGroup(1233575667);
                        Modifier paddedModifier = ContentRenderer3.paddingAll(modifier, 20.0F);
                        PlanState columnPolicy = LocalProviderDefaults.rememberProvider(columnTop, leftAlignment, (UiComposer) composer9, 0);
                        int keyHash3 = Long.hashCode(composer9.compoundHash);
                        PersistentHashMap locals3 = composer9.currentCompositionLocalMap();
                        Modifier statusModifier3 = ModifierWrappers.rememberModifierWrapper(composer9, paddedModifier);
                        composer9.startReusableNode();
                        if (composer9.inserting) {
                            composer9.createNode(nodeFactory);
                        } else {
                            composer9.useNode();
                        }
                        SearchComposables.setComposerValue(measurePolicySetter, composer9, columnPolicy);
                        SearchComposables.setComposerValue(localsSetter, composer9, locals3);
                        ConcatBuilder.setCompositeKeyHash(keyHash3, composer9, keyHashSetter, composer9);
                        SearchComposables.setComposerValue(modifierSetter, composer9, statusModifier3);
                        ThreadStoryPanel.renderStoryEmpty(readerState7, composer9, 8);
                        // Same close order as the limited branch: column node first, then the
                        // replace group.
                        composer9.endGroup(true);
                        composer9.endGroup(false);
                    }
                    // Closes the story surface box opened after the header.
                    composer9.endGroup(true);
                } else {
                    composer9.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                LaneInfo laneState = (LaneInfo) second;
                ReaderState readerState8 = (ReaderState) first;
                RestoreCallback restoreCallback = (RestoreCallback) third;
                WeightModifier lane = (WeightModifier) obj;
                Composer composer10 = (Composer) obj2;
                int i13 = (Integer) obj3;
                lane.getClass();
                if (composer10.shouldExecute(i13 & 1, (i13 & 0x11) != 16 ? true : fallback)) {
                    // Renders one item per verse in laneState.verses, tagged with that verse's
                    // formatted reference. A click is rebuilt when restoreCallback is a changed
                    // instance or the verse changed.
                    for (VerseRef2 verse : (List<VerseRef2>) laneState.verses) {
                        String testTag2 = "lane-verse-".concat(verse.format());
                        boolean z14 = composer10.changedInstance(restoreCallback) | composer10.changed(verse);
                        Object rememberedValue11 = composer10.rememberedValue();
                        if (z14 || rememberedValue11 == empty) {
                            rememberedValue11 = new LaneVerseClick(restoreCallback, verse, (byte) 1);
                            composer10.updateRememberedValue(rememberedValue11);
                        }
                        LaneVerseItem.render(readerState8, verse, testTag2, (Clock) rememberedValue11, composer10, 8);
                    }
                } else {
                    composer10.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                Iterable iterable = (List) first;
                String str = (String) second;
                Callback4 callback = (Callback4) third;
                WeightModifier itemScope = (WeightModifier) obj;
                Composer composer11 = (Composer) obj2;
                int intValue2 = (Integer) obj3;
                itemScope.getClass();
                if (composer11.shouldExecute(intValue2 & 1, (intValue2 & 0x11) != 16 ? true : fallback)) {
                    // Each code is wrapped by LocalizedLabels.wrapInIsolate and shown under a right-to-left
                    // layout direction. The content receives both the wrapped and the raw code.
                    Iterator iterator = iterable.iterator();
                    while (iterator.hasNext()) {
                        // A new one-element array is built per code because getFormattedString
                        // reads its arguments from it.
                        Object[] labelArgs = new Object[1];
                        String code = (String) iterator.next();
                        String wrapped = (String) (labelArgs[0] = LocalizedLabels.wrapInIsolate(code));
                        String label = ComposeScreens.getFormattedString(2131692855, labelArgs, composer11);
                        // str and callback are shared by every item. The label, wrapped code and
                        // raw code are per item.
                        ExplanationUi.provide(CompositionLocals.layoutDirection.provides(Callback.Rtl),
                                CloseableKt.rememberLambda(1727392308, new CodeItemContent(wrapped, str, code, label, callback, (byte) 28), composer11), composer11, 56);
                    }
                } else {
                    composer11.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                VerseRef2 verseRef2 = (VerseRef2) second;
                ReaderState readerState9 = (ReaderState) first;
                Context context2 = (Context) third;
                RowScope rowScope = (RowScope) obj;
                Composer composer12 = (Composer) obj2;
                int i14 = (Integer) obj3;
                rowScope.getClass();
                // Same flag completion as branch 1, but tested on the row scope with
                // changedInstance, using unchanged for the no-change bit. i14 & 0xe is later
                // forwarded to LabeledActionRow.
                if ((i14 & 6) == 0) {
                    i14 |= composer12.changedInstance(rowScope) ? 4 : unchanged;
                }
                if (composer12.shouldExecute(i14 & 1, (i14 & 0x13) != 18)) {
                    PlaybackManager playbackManager = PlaybackManager.instance;
                    // Playback state is read from PlaybackManager's static getter on every run
                    // that is not skipped.
                    PlaybackUiState playbackState = PlaybackManager.getPlaybackState();
                    boolean playing;
                    // Playing only when playback is on this exact verse and isPlaying() holds.
                    // Another verse playing leaves this row idle.
                    if (ObjectUtils.equalsSafe(playbackState.currentVerse, verseRef2) && playbackState.isPlaying()) {
                        playing = true;
                    } else {
                        playing = false;
                    }
                    // playing switches the icon, the label, the description format and the row's
                    // state flag between two resource choices.
                    int iconRes = playing ? 2131165348 : 2131165322;
                    String listenLabel = ComposeScreens.getLocalizedString(playing ? 2131691838 : 2131692914, composer12);
                    // && binds before ||, so this is true while this verse plays, or when the
                    // reader has a session with pending work.
                    boolean z16 = readerState9.hasSession() && readerState9.hasPendingWork() || playing;
                    String actionTestTag = "verse-tool-listen-".concat(verseRef2.format());
                    String labelText = ComposeScreens.getFormattedString(playing ? 2131691424 : 2131691830, new Object[]{ResultKt.verseRefLabel(verseRef2.surah, verseRef2.verse, composer12, 0)}, composer12);
                    // The listen action captures the playback state, the verse and the context, so
                    // it is rebuilt when any of the three changes.
                    boolean z17 = composer12.changed(playbackState) | composer12.changed(verseRef2) | composer12.changed(context2);
                    Object iconRotation = composer12.rememberedValue();
                    if (z17 || iconRotation == empty) {
                        iconRotation = new VerseListenAction(playbackState, verseRef2, context2, (byte) 14);
                        composer12.updateRememberedValue(iconRotation);
                    }
                    ReaderScreensKt.LabeledActionRow(rowScope, iconRes, listenLabel, playing, z16, actionTestTag, null, null, labelText, (Clock) iconRotation, composer12, i14 & 0xe, 96);
                } else {
                    composer12.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * Stores the captured values in argument order, with no swap, unlike the other constructor.
     */
    public ThreadComposable(Object obj, Object obj2, Object obj3, byte b10) {
        this.kind = b10;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }
}

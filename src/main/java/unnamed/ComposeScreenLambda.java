/*
 * Renders one of several composable blocks for the reader screens, chosen by kind, when invoke is
 * called with a scope, the composer and Integer change flags. Each constructor fixes kind and
 * fills the same four Object slots plus state and a ReaderViewModel. invoke casts those slots to
 * the types its branch needs, so a slot's meaning changes from kind to kind. Kind 0 shows a
 * reading, SubjectItem rows and a count line. Kind 1 shows a card per VerseRef2, kind 2 a row per
 * node, kind 3 a header with tabs and body, kind 4 tool buttons, kind 5 a saved list, and any
 * other kind a lane card. Click actions are rebuilt only when the composer's g, h or i checks on
 * their inputs report a change or Q returns EmptyValue.EMPTY; otherwise the value Q returned is
 * reused.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

/**
 * Composable content lambdas; {@code kind} selects which block is rendered.
 */
public final class ComposeScreenLambda implements ComposableContent3 {
    /**
     * Selects the branch of invoke. Values 0 to 5 each have their own block, and every other byte
     * value, negative ones included, runs the default lane block.
     */
    public final byte kind;
    /**
     * This slot and items, text and handler have no fixed meaning; invoke casts them per kind, so
     * a constructor paired with a kind that expects other types fails with ClassCastException on
     * the first pass that emits.
     */
    public final Object state;
    public final Object items;
    public final Object text;
    /**
     * Read by every branch of invoke, for strings, right-to-left checks, feature flags, or as the
     * first argument of a row renderer.
     */
    public final ReaderViewModel context;
    public final Object handler;

    /**
     * Builds kind 0. state is the AnalysisData whose reading and digest are shown, and items are
     * the SubjectItem rows. text is the id compared with each row to mark the current one, and
     * handler is the callback each row's NodeSelectAction wraps.
     */
    public ComposeScreenLambda(AnalysisData analysisData, ArrayList<SubjectItem> subjectSuggestions, ReaderViewModel readerViewModel, String currentSubjectId, SuspendFunction1 callback) {
        this.kind = 0;
        this.state = analysisData;
        this.items = subjectSuggestions;
        this.context = readerViewModel;
        this.text = currentSubjectId;
        this.handler = callback;
    }

    /**
     * kind is the caller's byte, so this constructor can build any branch, and invoke's casts
     * decide the slot types. For kind 2, state must be a List of VerseRef2, items the VerseRef2
     * marked selected, text the String used in each route key and handler a SuspendFunction1. The
     * default lane block instead casts state to LaneInfo, items to VerseRefKt, text to FilterState
     * and handler to Callback.
     */
    public ComposeScreenLambda(ReaderViewModel readerViewModel, Object suggestions, Object currentKey, Object onDismiss, Object onSelect, byte startSuspend) {
        this.kind = startSuspend;
        this.state = suggestions;
        this.context = readerViewModel;
        this.items = currentKey;
        this.text = onDismiss;
        this.handler = onSelect;
    }

    /**
     * Here state is always a ViewModelState, which fits the kinds that cast state that way.
     * Kind 3 needs items a ThreadDocument, text a ViewModelState and handler a UnitBlock. Kind 5
     * needs items a List, text a VerseRef2 and handler a ComposeCardsKt2.
     */
    public ComposeScreenLambda(ReaderViewModel readerViewModel, ViewModelState relationsViewModel, Object analyticsData, Object verseRefHolder, Object docKey, byte kind) {
        // Only kinds 3 and 5 cast state to ViewModelState, so these are the branches this
        // constructor's typed state fits.
        this.kind = kind;
        this.context = readerViewModel;
        this.state = relationsViewModel;
        this.items = analyticsData;
        this.text = verseRefHolder;
        this.handler = docKey;
    }

    /**
     * Kind 4: items holds the nb3 value, text the overlay toggle and handler the
     * ViewModelState; context is read on every pass.
     */
    public ComposeScreenLambda(ThreadDocument threadDoc, nb3 showAiDisclaimer, UnitBlock onOverlayToggle, ReaderViewModel readerViewModel, ViewModelState relationsViewModel) {
        // Kind 4 casts state back to ThreadDocument. Its verses decide whether the board button is
        // enabled, and its advanced flag gates the quick-insight button.
        this.kind = 4;
        this.state = threadDoc;
        this.items = showAiDisclaimer;
        this.text = onOverlayToggle;
        this.context = readerViewModel;
        this.handler = relationsViewModel;
    }

    /**
     * Builds kind 1. items is the verse list, one card each, and state is the holder each card's
     * VerseSelectAction wraps. handler's readingsByVerse map supplies each card's insight, and
     * text is the key given to ComposeCardsKt.parseSelection.
     */
    public ComposeScreenLambda(ArrayList<VerseRef2> verseList, VerseRef2Holder ref, ReaderViewModel readerViewModel, WordSuggestionIndex analysisResult, String currentKey) {
        this.kind = 1;
        this.items = verseList;
        this.state = ref;
        this.context = readerViewModel;
        this.handler = analysisResult;
        this.text = currentKey;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // Within each branch, every e0 is closed by an r(false). Each if/else opens e0 with a
        // different constant on each side and closes it on both, so the calls stay paired
        // whichever path runs. Each h0 is closed by an r(true) after its children. A new
        // conditional or child must keep both pairings.
        switch (this.kind) {
            case 0: {
                og0 scope = (og0) p1;
                hr1 composer = (hr1) p2;
                int changedFlags = (Integer) p3;
                // getClass throws NullPointerException on a null scope, so a null scope fails
                // before anything is emitted.
                scope.getClass();
                if (composer.V(changedFlags & 1, (changedFlags & 17) != 16)) {
                    // unit doubles as a marker: it becomes null only when reading is null. The
                    // check below therefore draws the fallback text exactly when there is no
                    // reading, and an empty group otherwise.
                    UnitSingleton unit = UnitSingleton.INSTANCE;
                    AnalysisData data = (AnalysisData) this.state;
                    Reading reading = data.reading;
                    CollectedDigest digest = data.digest;
                    if (reading == null) {
                        composer.e0(-1401061597);
                        unit = null;
                        composer.r(false);
                    } else {
                        composer.e0(-1401061596);
                        // data.source is dereferenced only on this path, so a missing reading
                        // never touches the source title.
                        InsightUtils.renderReading(this.context, reading, data.source.title, null, null, composer, 8, 24);
                        composer.r(false);
                    }
                    if (unit == null) {
                        composer.e0(-1400991381);
                        String fallbackMsg = ComposeScreens.string(2131690650, composer);
                        e46 textStyle = ((TextStyleHolder) composer.k(TypographyKey.LOCAL)).bodySmall;
                        g36.b(fallbackMsg, null, ReaderComposables.colors(composer).secondaryText, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 131066);
                    } else {
                        composer.e0(1478824810);
                    }
                    composer.r(false);
                    // The list and the loop below share items. With no suggestions the empty-state
                    // message is drawn and the loop runs zero times, so no rows follow it.
                    ArrayList<SubjectItem> suggestions = (ArrayList) this.items;
                    ReaderViewModel context = this.context;
                    if (suggestions.isEmpty()) {
                        composer.e0(-1400849556);
                        String emptyMsg = ComposeScreens.string(2131690649, composer);
                        e46 secondaryText = ((TextStyleHolder) composer.k(TypographyKey.LOCAL)).body;
                        g36.b(emptyMsg, null, ReaderComposables.colors(composer).secondaryText, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, secondaryText, composer, 0, 0, 131066);
                    } else {
                        composer.e0(-1400744807);
                    }
                    composer.r(false);
                    composer.e0(1478835993);
                    // A row is marked current when its id equals text. Its NodeSelectAction, built
                    // from handler and the item with byte 3, is rebuilt when either input changes.
                    for (SubjectItem item : suggestions) {
                        boolean isCurrent = item.id.equals((String) this.text);
                        boolean changed = composer.g((SuspendFunction1) this.handler) | composer.i(item);
                        SuspendFunction1 callback = (SuspendFunction1) this.handler;
                        Object nextState = composer.Q();
                        if (changed || nextState == EmptyValue.EMPTY) {
                            nextState = new NodeSelectAction(callback, item, (byte) 3);
                            composer.n0(nextState);
                        }
                        ClickAction callback2 = (ClickAction) nextState;
                        ComposeCardsKt.renderSubjectRow(context, data, item, isCurrent, callback2, composer, 8);
                    }
                    composer.r(false);
                    ThreadLocal localFormatter = DateFormatter.FORMAT_CACHE;
                    // The count line is drawn after the rows whatever their number.
                    // digest.shownCount and digest.totalCount are passed through
                    // DateFormatter.format as the two format arguments, in that order.
                    String rangeStr = ComposeScreens.formattedString(2131690632, new Object[]{DateFormatter.format(digest.shownCount), DateFormatter.format(digest.totalCount)}, composer);
                    e46 rangeStyle = ((TextStyleHolder) composer.k(TypographyKey.LOCAL)).caption;
                    g36.b(rangeStr, null, ReaderComposables.colors(composer).secondaryText, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, rangeStyle, composer, 0, 0, 131066);
                } else {
                    composer.Y();
                }
                return UnitSingleton.INSTANCE;
            }
            case 1: {
                og0 boxScope = (og0) p1;
                hr1 composer2 = (hr1) p2;
                int flags = (Integer) p3;
                boxScope.getClass();
                if (composer2.V(flags & 1, (flags & 17) != 16)) {
                    VerseRef2Holder currentRefState = (VerseRef2Holder) this.state;
                    WordSuggestionIndex wordIndex = (WordSuggestionIndex) this.handler;
                    ArrayList<VerseRef2> allRefs = (ArrayList) this.items;
                    ReaderViewModel readerVm = this.context;
                    String currentAnalysisKey = (String) this.text;
                    // One card per verse, in list order; an empty list emits nothing inside this
                    // branch.
                    for (VerseRef2 verse : allRefs) {
                        // Base card modifier: full width with a minimum size, the theme's
                        // cardBackground and a rounded shape of 14. The click, semantics, test tag
                        // and padding of 8 are layered on top below.
                        Rule2 boxModifier = SurfaceModifiers.background(AlphaModifier.withMinSize(AlphaModifier.fillWidth(EmptyModifier.INSTANCE, 1.0f), FontSizeSpec.minimumSize, 0.0f, 2), ReaderComposables.colors(composer2).cardBackground, RoundedCornerShapes.of(14.0f));
                        PassageSemantics semantics = new PassageSemantics(0);
                        boolean alignChanged = composer2.i(currentRefState) | composer2.i(verse);
                        Object nextState2 = composer2.Q();
                        // The select action captures both the holder and the verse, so a change in
                        // either rebuilds it.
                        if (alignChanged || nextState2 == EmptyValue.EMPTY) {
                            nextState2 = new VerseSelectAction(currentRefState, verse, (byte) 2);
                            composer2.n0(nextState2);
                        }
                        ClickAction clickAction = (ClickAction) nextState2;
                        Rule2 clickableModifier = PassageChooser.clickable(boxModifier, false, null, semantics, clickAction, 11);
                        Object drawState = composer2.Q();
                        // This FieldComparator has no change check, so it is created only when Q
                        // returns EmptyValue.EMPTY and is then reused for every later pass and
                        // verse.
                        if (drawState == EmptyValue.EMPTY) {
                            drawState = new FieldComparator((byte) 22);
                            composer2.n0(drawState);
                        }
                        // String.concat appends verse.id() to the fixed prefix, giving each card a
                        // distinct test tag as long as verse ids differ.
                        Rule2 drawModifier = MapperKt.padAll(StringResources.testTag(ModifierDrawUtils.semantics(clickableModifier, true, (SuspendFunction1) drawState), "thread-root-verse-".concat(verse.id())), 8.0f);
                        // The card is a column node with spacing 4. After h0, composer.S decides
                        // between l with nodeFactory and q0. Measure policy, locals, hash and
                        // modifier are then set. The r(true) at the end of the loop body closes
                        // the node after the label and insight are emitted.
                        ColumnPolicy measurePolicy = BorderFactory.columnPolicy(new PaddingSpec(4.0f, true, new f2((byte) 5)), ComposeNodeFields.start, composer2, 0);
                        int compositionId = Long.hashCode(composer2.T);
                        l14 compContext = composer2.m();
                        Rule2 scopedModifier = x6.Q(composer2, drawModifier);
                        ComposerDefaults.companion.getClass();
                        composer2.h0();
                        if (composer2.S) {
                            composer2.l(ComposerChangeTag.nodeFactory);
                        } else {
                            composer2.q0();
                        }
                        Analytics.setNodeValue(ComposeNodeFields.setMeasurePolicy, composer2, measurePolicy);
                        Analytics.setNodeValue(ComposeNodeFields.setLocals, composer2, compContext);
                        Integer idState = compositionId;
                        Analytics.setNodeValue(ComposeNodeFields.setHash, composer2, idState);
                        Analytics.applyPending(composer2);
                        Analytics.setNodeValue(ComposeNodeFields.setModifier, composer2, scopedModifier);
                        String refLabel = SearchComposables.formatTimeRange(readerVm, verse, LayoutMode.COMPACT);
                        e46 labelStyle = ((TextStyleHolder) composer2.k(TypographyKey.LOCAL)).label;
                        g36.b(refLabel, null, ReaderComposables.colors(composer2).accent, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, labelStyle, composer2, 0, 0, 131066);
                        // An insight is built only when readingsByVerse has an entry for this
                        // verse. A missing entry skips QuestionCard.build and leaves an empty
                        // group instead.
                        List readings = (List) wordIndex.readingsByVerse.get(verse);
                        ShowAllItem insightBlock = readings != null ? QuestionCard.build(verse, readings, ComposeCardsKt.parseSelection(currentAnalysisKey)) : null;
                        if (insightBlock == null) {
                            composer2.e0(-1648143050);
                            composer2.r(false);
                        } else {
                            composer2.e0(-1648143049);
                            ComposeScreens.renderInsight(readerVm, insightBlock, 0, composer2, 8);
                            composer2.r(false);
                        }
                        composer2.r(true);
                    }
                } else {
                    composer2.Y();
                }
                return UnitSingleton.INSTANCE;
            }
            case 2: {
                EmptyScope columnScope = (EmptyScope) p1;
                hr1 composer3 = (hr1) p2;
                int colFlags = (Integer) p3;
                columnScope.getClass();
                if (composer3.V(colFlags & 1, (colFlags & 17) != 16)) {
                    List<VerseRef2> nodeRefs = (List) this.state;
                    VerseRef2 primaryNodeRef = (VerseRef2) this.items;
                    String docKey = (String) this.text;
                    SuspendFunction1 clickFn = (SuspendFunction1) this.handler;
                    ReaderViewModel vm = this.context;
                    // Each node's title is its compact formatted range, and it is marked selected
                    // when it equals items. Its route key comes from StringUtils3.concat of text,
                    // a dash and node.id().
                    for (VerseRef2 node : nodeRefs) {
                        String displayTitle = SearchComposables.formatTimeRange(vm, node, LayoutMode.COMPACT);
                        boolean isSelected = node.equals(primaryNodeRef);
                        String routeKey = StringUtils3.concat(docKey, "-", node.id());
                        // NodeSelectAction with byte 5 captures clickFn and the node, so it is
                        // rebuilt when either changes.
                        boolean changedFn = composer3.g(clickFn) | composer3.i(node);
                        Object callbackState = composer3.Q();
                        if (changedFn || callbackState == EmptyValue.EMPTY) {
                            callbackState = new NodeSelectAction(clickFn, node, (byte) 5);
                            composer3.n0(callbackState);
                        }
                        SearchComposables.DetailRow(0, 8, (ClickAction) callbackState, composer3, displayTitle, routeKey, isSelected, false);
                    }
                } else {
                    composer3.Y();
                }
                return UnitSingleton.INSTANCE;
            }
            case 3: {
                ne2 boxScope2 = (ne2) p1;
                hr1 composer4 = (hr1) p2;
                int boxFlags = (Integer) p3;
                boxScope2.getClass();
                if (composer4.V(boxFlags & 1, (boxFlags & 17) != 16)) {
                    ViewModelState uiModel = (ViewModelState) this.state;
                    ReaderViewModel readerVm = this.context;
                    ThreadDocument doc = (ThreadDocument) this.items;
                    // The board's view (ThreadViewMode), as the header's tabs show it.
                    ThreadViewMode mode = (ThreadViewMode) this.text;
                    UnitBlock closeOverlay = (UnitBlock) this.handler;
                    // An empty doc.name takes a fixed resource string as the title. Any other name
                    // is cleaned for the current direction and formatted with a verse range.
                    String activeTab = doc.name;
                    ColumnPolicy measurePolicy = BorderFactory.columnPolicy(new PaddingSpec(12.0f, true, new f2((byte) 5)), ComposeNodeFields.start, composer4, 0);
                    int compositionId = Long.hashCode(composer4.T);
                    l14 compContext = composer4.m();
                    Rule2 scopedModifier = x6.Q(composer4, EmptyModifier.INSTANCE);
                    ComposerDefaults.companion.getClass();
                    composer4.h0();
                    if (composer4.S) {
                        composer4.l(ComposerChangeTag.nodeFactory);
                    } else {
                        composer4.q0();
                    }
                    Analytics.setNodeValue(ComposeNodeFields.setMeasurePolicy, composer4, measurePolicy);
                    Analytics.setNodeValue(ComposeNodeFields.setLocals, composer4, compContext);
                    Integer idState = compositionId;
                    Analytics.setNodeValue(ComposeNodeFields.setHash, composer4, idState);
                    Analytics.applyPending(composer4);
                    Analytics.setNodeValue(ComposeNodeFields.setModifier, composer4, scopedModifier);
                    composer4.e0(439069102);
                    String docTitle;
                    if (activeTab.length() == 0) {
                        docTitle = StringUtils3.groupedString(composer4, 2132314018, 2131693088, composer4, false);
                    } else {
                        composer4.e0(2132362068);
                        composer4.r(false);
                        String cleanTitle = Analytics.cleanTitle(readerVm, activeTab);
                        boolean isRtlLocale = Analytics.isRtl(readerVm);
                        // The range is looked up in the board scope first. Only if that returns
                        // null is it built from the strip's start and end labels, and only when
                        // the strip and both labels are non-null. Otherwise formatTitle receives
                        // null.
                        AnalysisResult verseRange = ReaderUtils2.findRange(cleanTitle, uiModel.board().scope);
                        if (verseRange == null) {
                            DigestEntry strip = (DigestEntry) uiModel.stripState.getValue();
                            if (strip != null) {
                                String start = strip.startLabel;
                                if (start != null) {
                                    String end = strip.endLabel;
                                    if (end != null) {
                                        verseRange = new AnalysisResult(start, end);
                                    }
                                }
                            }
                        }
                        docTitle = ReaderUtils2.formatTitle(cleanTitle, isRtlLocale, verseRange);
                    }
                    composer4.r(false);
                    String tabStripResId = mode.subtitle(Analytics.isRtl(readerVm));
                    VerseRefKt refHolder = new VerseRefKt(Analytics.isRtl(readerVm));
                    // Stat parts are added in order. The verse count is always added. The link
                    // count needs an expanded model with a selection. The number of distinct surah
                    // values needs at least one verse, and the note count at least one note.
                    PartList statParts = CollectionUtils.newBuilder();
                    statParts.add(refHolder.verseCount(doc.verses().size(), false));
                    if (!uiModel.isCollapsed()) {
                        if (uiModel.selection() != null) {
                            statParts.add(VerseRefKt.linkCount(refHolder, uiModel.board().links().size()));
                        }
                    }
                    if (!doc.verses().isEmpty()) {
                        ArrayList<ThreadVerse> noteItems = doc.verses();
                        // Surah numbers are collected with repeats and then turned into a set, so
                        // verses in surahs 2, 2 and 5 count as two chapters.
                        ArrayList<Integer> chapterSet = new ArrayList<>(CollectionUtils.sizeOf(noteItems));
                        for (ThreadVerse n : noteItems) {
                            chapterSet.add(n.verseKey.surah);
                        }
                        statParts.add(VerseRefKt.chapterCount(refHolder, CollectionUtils2.toSet(chapterSet).size()));
                    }
                    if (!doc.getNoteItems().isEmpty()) {
                        statParts.add(refHolder.count(doc.getNoteItems().size(), ArabicQuantifiers.noteForms, "note", "notes", false));
                    }
                    List<String> filtered = CollectionUtils.build(statParts);
                    // The parts are joined with the spaced middle-dot separator, and the joined
                    // text then goes through UiSupport.localizeDigits for the reader's locale.
                    String statsText = UiSupport.localizeDigits(readerVm, CollectionUtils2.joinToString(filtered, " \u00b7 ", null, null, null, 62));
                    boolean isLoading = uiModel.isLoading();
                    ClickAction onResolveMenuOpen = null;
                    // The header's menu action exists only for advanced documents with at least
                    // one verse; otherwise renderHeader receives null.
                    if (doc.advanced && !doc.verses().isEmpty()) {
                        composer4.e0(-1044688228);
                        boolean changed = composer4.i(uiModel);
                        Object existing = composer4.Q();
                        if (changed || existing == EmptyValue.EMPTY) {
                            existing = new ComposeCardsKt2(uiModel, (byte) 25);
                            composer4.n0(existing);
                        }
                        onResolveMenuOpen = (ClickAction) existing;
                        composer4.r(false);
                    } else {
                        composer4.e0(-1044657136);
                        composer4.r(false);
                    }
                    InsightUtils.renderHeader(docTitle, tabStripResId, statsText, isLoading, onResolveMenuOpen, composer4, 0);
                    // Both tab callbacks capture only uiModel, so a new model rebuilds each of
                    // them.
                    boolean changed = composer4.i(uiModel);
                    Object existing = composer4.Q();
                    if (changed || existing == EmptyValue.EMPTY) {
                        existing = new ComposeCardsKt3(uiModel, (byte) 12);
                        composer4.n0(existing);
                    }
                    SuspendFunction1 resolveFn = (SuspendFunction1) existing;
                    boolean changed2 = composer4.i(uiModel);
                    Object existing2 = composer4.Q();
                    if (changed2 || existing2 == EmptyValue.EMPTY) {
                        existing2 = new ComposeCardsKt2(uiModel, (byte) 26);
                        composer4.n0(existing2);
                    }
                    ClickAction closeClick = (ClickAction) existing2;
                    InsightUtils.renderModeTabs(readerVm, mode, resolveFn, closeClick, composer4, 8);
                    // The overlay callback from handler reaches renderBody, which is emitted after
                    // the header and tabs inside the same column.
                    InsightUtils.renderBody(readerVm, uiModel, closeOverlay, composer4, 72);
                    composer4.r(true);
                } else {
                    composer4.Y();
                }
                return UnitSingleton.INSTANCE;
            }
            case 4: {
                og0 boxScope3 = (og0) p1;
                hr1 composer5 = (hr1) p2;
                int boxParams = (Integer) p3;
                boxScope3.getClass();
                if (composer5.V(boxParams & 1, (boxParams & 17) != 16)) {
                    ThreadDocument threadDoc = (ThreadDocument) this.state;
                    nb3 aiDisclaimerState = (nb3) this.items;
                    UnitBlock onOverlayToggle = (UnitBlock) this.text;
                    ViewModelState relationsViewModel = (ViewModelState) this.handler;
                    String titleText = ComposeScreens.string(2131692812, composer5);
                    // The board button's last argument is true only when the document has verses,
                    // while every later button in this branch passes false.
                    boolean isEnabled = !threadDoc.verses().isEmpty();
                    // The board, story, compare and share actions each capture the disclaimer
                    // state and the overlay toggle, with bytes 4, 5, 6 and 7. A change in either
                    // input rebuilds each of them.
                    boolean changed = composer5.g(aiDisclaimerState) | composer5.g(onOverlayToggle);
                    Object clickAction = composer5.Q();
                    if (changed || clickAction == EmptyValue.EMPTY) {
                        clickAction = new ComposeCardsKt4(onOverlayToggle, aiDisclaimerState, (byte) 4);
                        composer5.n0(clickAction);
                    }
                    InsightUtils.renderToolButton(2131165339, 384, 0, (ClickAction) clickAction, composer5, titleText, "tools-board", isEnabled);
                    // The quick-insight button needs an advanced document and the canvas_advanced
                    // flag equal to FlagVariant.ENABLED. Failing either leaves an empty group, and
                    // its label resource depends on hasQuickInsight.
                    if (!threadDoc.advanced || !Analytics.featureFlag(this.context.flags(), "canvas_advanced").equals(FlagVariant.ENABLED)) {
                        composer5.e0(1089823786);
                        composer5.r(false);
                    } else {
                        composer5.e0(1089564316);
                        String qiTitleText = ComposeScreens.string(relationsViewModel.hasQuickInsight() ? 2131692730 : 2131692879, composer5);
                        boolean changed2 = composer5.g(aiDisclaimerState) | composer5.i(relationsViewModel);
                        Object dismissedState = composer5.Q();
                        if (changed2 || dismissedState == EmptyValue.EMPTY) {
                            dismissedState = new ComposeCardsKt5(relationsViewModel, aiDisclaimerState, (byte) 0);
                            composer5.n0(dismissedState);
                        }
                        InsightUtils.renderToolButton(2131165369, 384, 8, (ClickAction) dismissedState, composer5, qiTitleText, "tools-qi", false);
                        composer5.r(false);
                    }
                    // The dismissed button appears only when dismissed() is non-empty, and its
                    // label carries that size through DateFormatter.format.
                    if (((Collection) relationsViewModel.dismissed()).isEmpty()) {
                        composer5.e0(1090106506);
                        composer5.r(false);
                    } else {
                        composer5.e0(1089876827);
                        ThreadLocal localFormatter = DateFormatter.FORMAT_CACHE;
                        String dismissedTitleText = ComposeScreens.formattedString(2131692876, new Object[]{DateFormatter.format(relationsViewModel.dismissed().size())}, composer5);
                        boolean changed3 = composer5.g(aiDisclaimerState) | composer5.i(relationsViewModel);
                        Object aiDisclaimer = composer5.Q();
                        if (changed3 || aiDisclaimer == EmptyValue.EMPTY) {
                            aiDisclaimer = new ComposeCardsKt5(relationsViewModel, aiDisclaimerState, (byte) 1);
                            composer5.n0(aiDisclaimer);
                        }
                        InsightUtils.renderToolButton(2131165378, 384, 8, (ClickAction) aiDisclaimer, composer5, dismissedTitleText, "tools-dismissed", false);
                        composer5.r(false);
                    }
                    // Story, compare and share follow unconditionally, in that order. The story
                    // title comes from ThreadViewMode.STORY for the current direction rather than
                    // from a resource.
                    String storyTitleText = ThreadViewMode.STORY.title(Analytics.isRtl(this.context));
                    boolean changed4 = composer5.g(aiDisclaimerState) | composer5.g(onOverlayToggle);
                    Object storyClick = composer5.Q();
                    if (changed4 || storyClick == EmptyValue.EMPTY) {
                        storyClick = new ComposeCardsKt4(onOverlayToggle, aiDisclaimerState, (byte) 5);
                        composer5.n0(storyClick);
                    }
                    InsightUtils.renderToolButton(2131165352, 384, 8, (ClickAction) storyClick, composer5, storyTitleText, "tools-story", false);
                    String compareTitle = ComposeScreens.string(2131692685, composer5);
                    boolean changed5 = composer5.g(aiDisclaimerState) | composer5.g(onOverlayToggle);
                    Object compareClick = composer5.Q();
                    if (changed5 || compareClick == EmptyValue.EMPTY) {
                        compareClick = new ComposeCardsKt4(onOverlayToggle, aiDisclaimerState, (byte) 6);
                        composer5.n0(compareClick);
                    }
                    InsightUtils.renderToolButton(2131165310, 384, 8, (ClickAction) compareClick, composer5, compareTitle, "tools-compare", false);
                    String shareTitle = ComposeScreens.string(2131692868, composer5);
                    boolean shareChanged = composer5.g(aiDisclaimerState) | composer5.g(onOverlayToggle);
                    Object shareClick = composer5.Q();
                    if (shareChanged || shareClick == EmptyValue.EMPTY) {
                        shareClick = new ComposeCardsKt4(onOverlayToggle, aiDisclaimerState, (byte) 7);
                        composer5.n0(shareClick);
                    }
                    InsightUtils.renderToolButton(2131165363, 384, 8, (ClickAction) shareClick, composer5, shareTitle, "tools-share", false);
                } else {
                    composer5.Y();
                }
                return UnitSingleton.INSTANCE;
            }
            case 5: {
                ne2 boxScope4 = (ne2) p1;
                hr1 composer6 = (hr1) p2;
                int bState = (Integer) p3;
                boxScope4.getClass();
                if (composer6.V(bState & 1, (bState & 17) != 16)) {
                    ViewModelState relationsViewModel2 = (ViewModelState) this.state;
                    ReaderViewModel activeReaderVm = this.context;
                    List config = (List) this.items;
                    VerseRef2 analyticsRef = (VerseRef2) this.text;
                    ComposeCardsKt2 saveChapterCb = (ComposeCardsKt2) this.handler;
                    // entries() and the current savedState value are read on every emitting pass.
                    // The toggle callback, ComposeCardsKt3 with byte 15, is rebuilt only when the
                    // view model changes.
                    List navItems = relationsViewModel2.entries();
                    Set savedItems = (Set) relationsViewModel2.savedState.getValue();
                    boolean changed = composer6.i(relationsViewModel2);
                    Object toggleSave = composer6.Q();
                    if (changed || toggleSave == EmptyValue.EMPTY) {
                        toggleSave = new ComposeCardsKt3(relationsViewModel2, (byte) 15);
                        composer6.n0(toggleSave);
                    }
                    SuspendFunction1 toggleCb = (SuspendFunction1) toggleSave;
                    ChatComposables.renderSavedList(activeReaderVm, navItems, config, analyticsRef, savedItems, toggleCb, saveChapterCb, composer6, 8);
                } else {
                    composer6.Y();
                }
                return UnitSingleton.INSTANCE;
            }
            default: {
                og0 scopeRef = (og0) p1;
                hr1 composerRef = (hr1) p2;
                int scopeFlags = (Integer) p3;
                scopeRef.getClass();
                if (composerRef.V(scopeFlags & 1, (scopeFlags & 17) != 16)) {
                    // The lane (ComposeHelpers.showLane passes a LaneInfo).
                    LaneInfo query = (LaneInfo) this.state;
                    VerseRefKt idx = (VerseRefKt) this.items;
                    FilterState reactions = (FilterState) this.text;
                    Callback translation = (Callback) this.handler;
                    ReaderViewModel variants = this.context;
                    // In right-to-left mode the title is the localized native name; otherwise it
                    // is the plain name.
                    String key = Analytics.isRtl(variants) ? ChatComposables.localizedName(query.nativeName) : query.name;
                    ArrayList citations = query.citations;
                    String id = query.id;
                    ArrayList bookmarks = query.bookmarks;
                    ArrayList notes = query.notes;
                    e46 searchBlockTextStyle = ((TextStyleHolder) composerRef.k(TypographyKey.LOCAL)).heading;
                    long titleColor = ReaderComposables.colors(composerRef).accent;
                    Object stableClickHandler = composerRef.Q();
                    // ComposeCardsKt6 has no inputs, so it is built once when Q returns
                    // EmptyValue.EMPTY and reused after that.
                    if (stableClickHandler == EmptyValue.EMPTY) {
                        stableClickHandler = new ComposeCardsKt6((byte) 20);
                        composerRef.n0(stableClickHandler);
                    }
                    g36.b(key, ModifierDrawUtils.semantics(EmptyModifier.INSTANCE, false, (SuspendFunction1) stableClickHandler), titleColor, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, searchBlockTextStyle, composerRef, 0, 0, 131064);
                    // The three format arguments are the verse count text from VerseRefKt, then
                    // the note count and the bookmark count through DateFormatter.format.
                    Object[] lines = {idx.verseCount(query.verses.size(), false), DateFormatter.format(notes.size()), DateFormatter.format(bookmarks.size())};
                    ThreadLocal formatter = DateFormatter.FORMAT_CACHE;
                    String statsRow = ComposeScreens.formattedString(2131692761, lines, composerRef);
                    e46 bodyStyle = ((TextStyleHolder) composerRef.k(TypographyKey.LOCAL)).bodySmall;
                    g36.b(statsRow, null, ReaderComposables.colors(composerRef).secondaryText, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, composerRef, 0, 0, 131066);
                    // The chip row is given a lambda from rememberLambda with a fixed key. It
                    // wraps a LaneVerseChips capturing the lane, the view model and the
                    // translation callback.
                    tp0.g(null, new PaddingSpec(6.0f, true, new f2((byte) 5)), null, null, 0, 0, ComposableLambdas.rememberLambda(1782880485, new LaneVerseChips(query, variants, translation, (byte) 9), composerRef), composerRef, 1572864, 61);
                    // Notes and bookmarks are shown as one combined list. The column below is
                    // emitted only when that list is non-empty.
                    ArrayList bookmarkNotes = CollectionUtils2.concat(notes, bookmarks);
                    if (!bookmarkNotes.isEmpty()) {
                        composerRef.e0(1252278553);
                        // Expansion is tracked per lane: the lane id is looked up in the
                        // FilterState's expandedState set, so lanes expand independently.
                        boolean expanded = ((Set) ((MutableState2) reactions.expandedState).getValue()).contains(id);
                        ColumnPolicy cardLayoutPlanState = BorderFactory.columnPolicy(new PaddingSpec(6.0f, true, new f2((byte) 5)), ComposeNodeFields.start, composerRef, 0);
                        int cardLayoutNodeId = Long.hashCode(composerRef.T);
                        l14 cardLayoutCompositionContext = composerRef.m();
                        Rule2 cardLayoutModifierLimit = x6.Q(composerRef, EmptyModifier.INSTANCE);
                        ComposerDefaults.companion.getClass();
                        composerRef.h0();
                        if (composerRef.S) {
                            composerRef.l(ComposerChangeTag.nodeFactory);
                        } else {
                            composerRef.q0();
                        }
                        Analytics.setNodeValue(ComposeNodeFields.setMeasurePolicy, composerRef, cardLayoutPlanState);
                        Analytics.setNodeValue(ComposeNodeFields.setLocals, composerRef, cardLayoutCompositionContext);
                        Integer selectorIdx = cardLayoutNodeId;
                        Analytics.setNodeValue(ComposeNodeFields.setHash, composerRef, selectorIdx);
                        Analytics.applyPending(composerRef);
                        Analytics.setNodeValue(ComposeNodeFields.setModifier, composerRef, cardLayoutModifierLimit);
                        // Collapsed lanes render only the first three combined entries, expanded
                        // lanes all of them. For example, five entries collapsed show three rows
                        // followed by the toggle.
                        composerRef.e0(-1378015170);
                        // Each element is cast to LinkKind (a lane's link) as the loop reads it, so an
                        // entry of another type throws ClassCastException.
                        for (LinkKind bookmark : (Iterable<LinkKind>) (expanded ? bookmarkNotes : CollectionUtils2.take(bookmarkNotes, 3))) {
                            // Each row's ComposeCardsKt7, with byte 2, captures the translation
                            // callback and the entry, so it is rebuilt when either changes.
                            boolean sequential = composerRef.g(translation) | composerRef.i(bookmark);
                            Object sequentialClick = composerRef.Q();
                            if (sequential || sequentialClick == EmptyValue.EMPTY) {
                                sequentialClick = new ComposeCardsKt7(translation, bookmark, (byte) 2);
                                composerRef.n0(sequentialClick);
                            }
                            ComposeScreens.renderItemRow(variants, bookmark, (ClickAction) sequentialClick, composerRef, 8);
                        }
                        // r(false) closes the e0 group around the loop, and r(true) closes the
                        // column node opened by h0.
                        composerRef.r(false);
                        composerRef.r(true);
                        // The toggle appears only past three entries, matching the take of three
                        // above. With exactly three, every row already shows and no toggle is
                        // drawn. When expanded the label is a fixed string; when collapsed it is
                        // formatted with the total count.
                        if (bookmarkNotes.size() > 3) {
                            composerRef.e0(1252562699);
                            String expandLabel;
                            if (expanded) {
                                expandLabel = StringUtils3.groupedString(composerRef, -1345068080, 2131692877, composerRef, false);
                            } else {
                                composerRef.e0(-1345066641);
                                ThreadLocal expLocal = DateFormatter.FORMAT_CACHE;
                                expandLabel = ComposeScreens.formattedString(2131692875, new Object[]{DateFormatter.format(bookmarkNotes.size())}, composerRef);
                                composerRef.r(false);
                            }
                            e46 labelStyle = ((TextStyleHolder) composerRef.k(TypographyKey.LOCAL)).label;
                            long resolvedColor = ReaderComposables.colors(composerRef).accent;
                            Rule2 clickArea = AlphaModifier.withMinSize(EmptyModifier.INSTANCE, FontSizeSpec.minimumSize, 0.0f, 2);
                            PassageSemantics toggleSemantics = new PassageSemantics(0);
                            // The toggle action captures the current expanded value, so expanded
                            // is among the change checks alongside the FilterState and the lane.
                            // Without it, a stale value would be captured after a flip.
                            boolean changed = composerRef.i(reactions) | composerRef.h(expanded) | composerRef.i(query);
                            Object expandedToggle = composerRef.Q();
                            if (changed || expandedToggle == EmptyValue.EMPTY) {
                                expandedToggle = new ComposeCardsKt8(reactions, expanded, query, (byte) 5);
                                composerRef.n0(expandedToggle);
                            }
                            // The test tag appends the lane id, so each lane's toggle gets its own
                            // tag.
                            Rule2 toggleModifier = MapperKt.padSymmetric(StringResources.testTag(PassageChooser.clickable(clickArea, false, null, toggleSemantics, (ClickAction) expandedToggle, 11), "lane-more-" + id), 0.0f, 12.0f, 1);
                            g36.b(expandLabel, toggleModifier, resolvedColor, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, labelStyle, composerRef, 0, 0, 131064);
                            composerRef.r(false);
                        } else {
                            composerRef.e0(1253036472);
                            composerRef.r(false);
                        }
                        composerRef.r(false);
                    } else {
                        composerRef.e0(1253046392);
                        composerRef.r(false);
                    }
                    if (!citations.isEmpty()) {
                        composerRef.e0(1253093667);
                        // Right-to-left mode uses the Arabic comma plus a space as the separator;
                        // otherwise a comma and space.
                        String separator = Analytics.isRtl(variants) ? "\u060c " : ", ";
                        boolean changed = composerRef.i(variants);
                        Object mappedIds = composerRef.Q();
                        if (changed || mappedIds == EmptyValue.EMPTY) {
                            mappedIds = new ComposeCardsKt9(variants, (byte) 0);
                            composerRef.n0(mappedIds);
                        }
                        // Each citation is mapped through ComposeCardsKt9, built from the view
                        // model, before joining. The joined text fills the single argument of the
                        // format resource, drawn in mutedText.
                        String extractedIdsStr = ComposeScreens.formattedString(2131692762, new Object[]{CollectionUtils2.joinToString(citations, separator, null, null, (SuspendFunction1) mappedIds, 30)}, composerRef);
                        e46 hitLabelStyle = ((TextStyleHolder) composerRef.k(TypographyKey.LOCAL)).bodySmall;
                        g36.b(extractedIdsStr, null, ReaderComposables.colors(composerRef).mutedText, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, hitLabelStyle, composerRef, 0, 0, 131066);
                        composerRef.r(false);
                    } else {
                        composerRef.e0(1253298360);
                        composerRef.r(false);
                    }
                } else {
                    composerRef.Y();
                }
                return UnitSingleton.INSTANCE;
            }
        }
    }
}

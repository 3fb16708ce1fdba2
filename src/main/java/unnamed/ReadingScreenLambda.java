/*
 * Composable content with four bodies, picked by the caseIndex that each constructor fixes and run
 * by invoke with a scope, a Composer and a boxed changed bitmask. Case 0 emits nested row, column
 * and box nodes holding an app bar, a side panel and an optional topic section, then an action
 * section. Case 1 shows a lecture library or its fallbacks. Case 2 shows up to three evidence
 * verses, or a loading, error or disabled state. Other values show topic save, open and ask cards.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ReadingScreenLambda implements ComposableContent3 {
    /**
     * Set only by the constructors: 0 by the first, 1 by the library one, 2 by the evidence one
     * and 3 by the topic one. invoke sends every value other than 0, 1 and 2 to the topic body.
     */
    public final byte caseIndex;
    public final ReaderState state;
    /**
     * The six Object slots carry the per-case inputs in constructor order, and invoke casts them
     * back to the types the matching constructor stored. For example, firstArg holds an Integer in
     * case 0 and a LectureLibrary in case 1.
     */
    public final Object firstArg;
    public final Object secondArg;
    /**
     * enabled gates something different in each case: the side panel in case 0, library content
     * versus a placeholder in case 1, evidence versus a disabled notice in case 2, and the ask
     * card in the topic case.
     */
    public final boolean enabled;
    public final Object thirdArg;
    public final Object fourthArg;
    public final Object fifthArg;
    public final Object sixthArg;

    /**
     * Case 0: num and displayConfig together gate the topic section, panelState drives side panel
     * expansion, listenerKey goes to the app bar and searchHandle to the topic content.
     */
    public ReadingScreenLambda(ReaderState readerState, Integer num, DisplayConfig displayConfig, boolean enabled, DrawerSheetState panelState, ListenerKey listenerKey, PassageFlags passageFlags, ReadingHandle searchHandle) {
        this.caseIndex = (byte)0;
        this.state = readerState;
        this.firstArg = num;
        this.secondArg = displayConfig;
        this.enabled = enabled;
        this.thirdArg = panelState;
        this.fourthArg = listenerKey;
        this.fifthArg = passageFlags;
        this.sixthArg = searchHandle;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        byte caseIndex = this.caseIndex;
        ReaderState state = this.state;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        boolean enabled = this.enabled;
        UnitSingleton unitSingleton = UnitSingleton.INSTANCE;
        EmptyMarker empty = EmptyValue.EMPTY;
        Object sixth = this.sixthArg;
        Object fifth = this.fifthArg;
        Object fourth = this.fourthArg;
        Object third = this.thirdArg;
        Object second = this.secondArg;
        Object first = this.firstArg;
        switch(caseIndex) {
            case 0: {
                Integer num = (Integer)first;
                DisplayConfig displayConfig = (DisplayConfig)second;
                DrawerSheetState panelState = (DrawerSheetState)third;
                ListenerKey listenerKey = (ListenerKey)fourth;
                PassageFlags passageFlags = (PassageFlags)fifth;
                ReadingHandle readingHandle = (ReadingHandle)sixth;
                ColumnScope columnScope = (ColumnScope)scopeArg;
                Composer composer = (Composer)composerArg;
                int intValue = ((Integer)changedArg).intValue();
                // getClass() throws NullPointerException for a null scope before anything is
                // emitted.
                columnScope.getClass();
                int i = intValue;
                // When bits 2 and 4 (mask 6) carry no status for the scope, the composer is asked,
                // and 4 (changed) or 2 (unchanged) is added. With changedArg 0 and an unchanged
                // scope, i becomes 2.
                if ((intValue & 6) == 0) {
                    i |= !composer.changed(columnScope) ? 2 : 4;
                }
                // The second argument is false only when i & 19 equals 18, for example i = 18 from
                // changedArg 16 and an unchanged scope; i = 2 gives true. When shouldExecute
                // returns false, the body is skipped through skipToGroupEnd.
                if (composer.shouldExecute(i & 1, (i & 19) != 18)) {
                    // The outer row takes the column scope's modifier and fills the maximum size.
                    // Its measure policy uses the shared row arrangement and top alignment.
                    Modifier scopedModifier = MapperKt.applyScope(modifier, columnScope).then(SizeKt.fillMaxSize);
                    RowMeasurePolicy rowPolicy = RowLayouts.measurePolicy(AudioVideoComposeUtils.rowArrangement, InsetsMode.TOP_ALIGNMENT, composer, 0);
                    // The key hash, the current locals and the wrapped modifier are taken before
                    // the node starts, and are applied after the node is created or reused.
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    PersistentHashMap context = composer.currentLocals();
                    Modifier wrapped = AppHelpers.rememberModifierWrapper(composer, scopedModifier);
                    ComposerDefaults.COMPANION.getClass();
                    // Each node follows the same order: start a reusable node, create it while
                    // inserting or reuse the existing one otherwise, then set policy, locals and
                    // key before the modifier. Each node is closed later by an endGroup(true).
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(ComposerChangeTag.NODE_FACTORY);
                    } else {
                        composer.useNode();
                    }
                    SearchComposables.setComposerValue(InsetsMode.SET_MEASURE_POLICY, composer, rowPolicy);
                    SearchComposables.setComposerValue(InsetsMode.SET_LOCALS, composer, context);
                    Integer hashKey = hashCode;
                    SearchComposables.setComposerValue(InsetsMode.SET_COMPOSITE_KEY, composer, hashKey);
                    SearchComposables.applyLayoutDirection(composer);
                    // This call receives the SET_MODIFIER key, so no separate modifier write
                    // follows for the row. Its result, weight 1 with fill true, becomes the
                    // column's base modifier and is then stretched to full width.
                    Modifier weighted = StringUtils3.setWeightedModifier(composer, wrapped, InsetsMode.SET_MODIFIER, 1.0f, true);
                    Modifier filled = SizeKt.fillWidth(weighted, 1.0f);
                    // The semantics block is remembered with no keys, so the PrefixMapper is built
                    // only while the slot still holds the empty marker and is reused on later
                    // passes.
                    Object semanticsBlock = composer.rememberedValue();
                    if (semanticsBlock == empty) {
                        semanticsBlock = new PrefixMapper((byte) 26);
                        composer.updateRememberedValue(semanticsBlock);
                    }
                    Modifier columnModifier = ModifierDrawUtils.withSemantics(filled, false, (SuspendFunction1)semanticsBlock);
                    // The middle node is a column aligned left. It holds the box and then the side
                    // panel.
                    ColumnMeasurePolicy columnPolicy = ColumnLayouts.measurePolicy(AudioVideoComposeUtils.columnArrangement, InsetsMode.LEFT_ALIGNMENT, composer, 0);
                    int hashCode2 = Long.hashCode(composer.compoundKeyHash);
                    PersistentHashMap context2 = composer.currentLocals();
                    Modifier wrapped2 = AppHelpers.rememberModifierWrapper(composer, columnModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(ComposerChangeTag.NODE_FACTORY);
                    } else {
                        composer.useNode();
                    }
                    SearchComposables.setComposerValue(InsetsMode.SET_MEASURE_POLICY, composer, columnPolicy);
                    SearchComposables.setComposerValue(InsetsMode.SET_LOCALS, composer, context2);
                    StringUtils3.setCompositeKeyHash(hashCode2, composer, InsetsMode.SET_COMPOSITE_KEY, composer);
                    Modifier weighted2 = StringUtils3.setWeightedModifier(composer, wrapped2, InsetsMode.SET_MODIFIER, 1.0f, true);
                    Modifier filled2 = SizeKt.fillHeight(weighted2, 1.0f);
                    // The innermost box is weighted, fills the column's height and is aligned
                    // top-left. Its children are the app bar, the known box types and the threads
                    // header.
                    BoxPolicy boxPolicy = BoxKt.boxPolicy(InsetsMode.TOP_LEFT_OFFSET, false);
                    int hashCode3 = Long.hashCode(composer.compoundKeyHash);
                    PersistentHashMap context3 = composer.currentLocals();
                    Modifier wrapped3 = AppHelpers.rememberModifierWrapper(composer, filled2);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(ComposerChangeTag.NODE_FACTORY);
                    } else {
                        composer.useNode();
                    }
                    SearchComposables.setComposerValue(InsetsMode.SET_MEASURE_POLICY, composer, boxPolicy);
                    SearchComposables.setComposerValue(InsetsMode.SET_LOCALS, composer, context3);
                    StringUtils3.setCompositeKeyHash(hashCode3, composer, InsetsMode.SET_COMPOSITE_KEY, composer);
                    // Unlike the row and the column, the box writes its wrapped modifier directly.
                    SearchComposables.setComposerValue(InsetsMode.SET_MODIFIER, composer, wrapped3);
                    CallbackOptionFactory appBarDefaults = ReaderAppBar.DEFAULTS;
                    state.getClass();
                    boolean contains = true;
                    boolean specialLecture;
                    // An empty selection, or a single key of one of these kinds, qualifies
                    if (!passageFlags.isEnabled() || state.workspace().tab != NavTab.WORKBENCH || state.currentReading() == null) {
                        specialLecture = false;
                    } else {
                        List collectValues = state.workspace().items();
                        if (!collectValues.isEmpty()) {
                            if (collectValues.size() == 1) {
                                ListenerKey key = (ListenerKey)CollectionUtils.single(collectValues);
                                key.getClass();
                                // contains starts true and is cleared only here. So a single
                                // CompactListenerKey yields true, while a single key of any kind
                                // outside the four listed yields false.
                                if (!(key instanceof CompactListenerKey) && !(key instanceof InlineListenerKey) && !(key instanceof PlainListenerKey) && !(key instanceof SimpleListenerKey)) {
                                    contains = false;
                                }
                                specialLecture = contains;
                            } else {
                                specialLecture = false;
                            }
                        } else {
                            specialLecture = true;
                        }
                    }
                    ReaderAppBar.render(state, listenerKey, specialLecture, composer, 8);
                    ObjectUtils.knownBoxTypes(state, composer, 8);
                    ReaderUtils.ThreadsHeader(state, composer, 70);
                    // Closes the box, so the side panel below lands in the column after the box.
                    composer.endGroup(true);
                    // The panel is passed as expanded only when enabled is true and panelState's
                    // current value is Expanded. A disabled panel is not passed as expanded even
                    // if the sheet is.
                    DrawUtils.sidePanel(state, enabled, (enabled && panelState.currentValue() == SheetPosition.Expanded), composer, 8);
                    // Closes the column, so the topic group that follows sits in the row beside
                    // it.
                    composer.endGroup(true);
                    // The topic section needs both num and displayConfig; displayConfig is only
                    // tested, not passed on. The empty else group keeps a group at this position
                    // on both paths.
                    if (num != null && displayConfig != null) {
                        composer.startReplaceGroup(1429062288);
                        // TopicContentLambda gets the reading handle and the state, wrapped as a
                        // composable lambda with its own key.
                        ReaderAppBar.renderTopic(state, num, CloseableKt.composableLambda(238170447, new TopicContentLambda(readingHandle, state), composer), composer, 392);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(1351413652);
                        composer.endGroup(false);
                    }
                    // Closes the row. The action section is emitted after it, directly in the
                    // column scope.
                    composer.endGroup(true);
                    AudioVideoComposeUtils.ThreadActionSection(state, composer, 8);
                } else {
                    // Skips the whole body, and the composer moves to the end of this group.
                    composer.skipToGroupEnd();
                }
                return unitSingleton;
            }
            case 1: {
                // Case 1 slots: the library, the query state, the sort state, the sortKind state,
                // the shelf source and a ClickAction that only the fallback view receives.
                LectureLibrary library = (LectureLibrary)first;
                MutableState mutableState = (MutableState)second;
                SortOrder3 sortState = (SortOrder3)third;
                MutableState sortKind = (MutableState)fourth;
                ShelfSource contentSource = (ShelfSource)fifth;
                ClickAction scrollCallback = (ClickAction)sixth;
                BoxScope boxScope = (BoxScope)scopeArg;
                Composer composer = (Composer)composerArg;
                int intValue = ((Integer)changedArg).intValue();
                boxScope.getClass();
                // Only bits 1 and 16 of changedArg are used, and the box scope is never queried.
                // The second argument is false for values such as 16, where bit 16 is set and bit
                // 1 is clear.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // The title and subtitle come before the branches, and the readings link comes
                    // after them.
                    SearchComposables.titleWithSubtitle(ComposeScreens.getLocalizedString(2131690449, composer), ComposeScreens.getLocalizedString(2131690425, composer), composer, 0);
                    ReaderState screen = state;
                    // Branch order matters. Disabled shows a placeholder even when a library
                    // exists, and a library takes precedence over any shelf source. A NamedSource
                    // shows its subject locked, and anything else, null included, goes to the
                    // fallback.
                    if (!enabled) {
                        composer.startReplaceGroup(1720096455);
                        Analytics.renderPlaceholder(8, 0, screen, composer, ComposeScreens.getLocalizedString(2131691654, composer), ComposeScreens.getLocalizedString(2131691653, composer));
                        composer.endGroup(false);
                    } else if (library != null) {
                        composer.startReplaceGroup(1783545150);
                        String localizedString = ComposeScreens.getLocalizedString(2131690419, composer);
                        String searchQuery = (String)mutableState.getValue();
                        // The filter callback captures both the query state and the sort state, so
                        // it is rebuilt if either changed. Both changed() calls run because | does
                        // not short-circuit.
                        boolean modifiedPointer = composer.changed(mutableState) | composer.changed(sortState);
                        Object listFactory = composer.rememberedValue();
                        if (modifiedPointer || listFactory == empty) {
                            byte b = 0;
                            listFactory = new StateSetterFunction(b, mutableState, sortState);
                            composer.updateRememberedValue(listFactory);
                        }
                        Analytics.renderActionCard(localizedString, searchQuery, "lecture-filter", false, (SuspendFunction1)listFactory, (hr1) composer, 384, 8);
                        // The sort options come in the fixed order CLAIMS, REVIEWED, TITLE, each
                        // paired with its localized label.
                        AnalysisResult[] elements = new AnalysisResult[3];
                        elements[0] = new AnalysisResult(SectionKind2.CLAIMS, ComposeScreens.getLocalizedString(2131690443, composer));
                        elements[1] = new AnalysisResult(SectionKind2.REVIEWED, ComposeScreens.getLocalizedString(2131690444, composer));
                        elements[2] = new AnalysisResult(SectionKind2.TITLE, ComposeScreens.getLocalizedString(2131690445, composer));
                        List sortOptions = CollectionUtils2.listOf(elements);
                        String localizedString2 = ComposeScreens.getLocalizedString(2131692173, composer);
                        // Finds the option whose key is the current sort kind, comparing by
                        // reference. With REVIEWED the loop stops at the second element, and that
                        // element's label becomes the dropdown's shown text.
                        Iterator iterator = sortOptions.iterator();
                        AnalysisResult element;
                        do {
                            if (!iterator.hasNext()) {
                                // When no option matches, noSuchElement is called with the
                                // predicate message. The null after it is what invoke returns if
                                // that call comes back.
                                PreconditionUtils.noSuchElement("Collection contains no element matching the predicate.");
                                return null;
                            }
                            element = (AnalysisResult)iterator.next();
                        } while (element.key != (SectionKind2)sortKind.getValue());
                        String searchQuery2 = (String)element.label;
                        SectionKind2 state2 = (SectionKind2)sortKind.getValue();
                        // The sort callback depends only on sortKind, so it is kept when the query
                        // changes.
                        boolean modifiedPointer2 = composer.changed(sortKind);
                        Object listFactory2 = composer.rememberedValue();
                        if (modifiedPointer2 || listFactory2 == empty) {
                            listFactory2 = new ValueSetter(sortKind, (byte) 25);
                            composer.updateRememberedValue(listFactory2);
                        }
                        FilterViews.dropdown(localizedString2, searchQuery2, sortOptions, state2, "lecture-sort", false, (SuspendFunction1)listFactory2, composer, 24576, 32);
                        String searchQuery3 = (String)mutableState.getValue();
                        SectionKind2 selectedSection = (SectionKind2)sortKind.getValue();
                        // The sort state's int is passed as offset. A SortOrderAction on the same
                        // state is remembered as the Clock callback and rebuilt only when
                        // sortState changed.
                        int offset = sortState.get();
                        boolean selectionHandler = composer.changed(sortState);
                        Object cursorPosition = composer.rememberedValue();
                        if (selectionHandler || cursorPosition == empty) {
                            cursorPosition = new SortOrderAction(sortState, (byte) 5);
                            composer.updateRememberedValue(cursorPosition);
                        }
                        AtlasGalleryScreens.search_searchResults2((ReaderViewModel) screen, library, searchQuery3, selectedSection, offset, (Clock)cursorPosition, (UiComposer) composer, 8);
                        composer.endGroup(false);
                    } else if (contentSource instanceof NamedSource) {
                        composer.startReplaceGroup(1720126495);
                        SearchComposables.lockedSubject(((NamedSource)contentSource).subject, ComposeScreens.getLocalizedString(2131690426, composer), (UiComposer) composer, 0, 0);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(1720129421);
                        ShelfPanels.showFallbackSource(contentSource, scrollCallback, ChatComposables.labelStyle, composer, 384);
                        composer.endGroup(false);
                    }
                    SectionLink.show(screen, ComposeScreens.getLocalizedString(2131690424, composer), "readings", null, composer, 392, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitSingleton;
            }
            case 2: {
                // Case 2 slots: navCallback, slug, expanded, the result and error states, and
                // sortState2 for the retry button.
                SuspendFunction1 navCallback = (SuspendFunction1)first;
                String slug = (String)second;
                MutableState expanded = (MutableState)third;
                ValueSource3 evidenceResults = (MutableState)fourth;
                ValueSource3 evidenceError = (MutableState)fifth;
                SortOrder3 sortState2 = (SortOrder3)sixth;
                BoxScope boxScope = (BoxScope)scopeArg;
                Composer composer = (Composer)composerArg;
                int intValue2 = ((Integer)changedArg).intValue();
                boxScope.getClass();
                if (composer.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // onError is built before the branches because both the disabled notice and
                    // the show-all button use it. It is rebuilt when navCallback, the state
                    // instance or slug changed.
                    boolean modifiedPointer3 = composer.changed(navCallback) | composer.changedInstance(state) | composer.changed(slug);
                    Object onError = composer.rememberedValue();
                    if (modifiedPointer3 || onError == empty) {
                        byte b2 = 1;
                        onError = new OpenRootAction(navCallback, state, slug, b2);
                        composer.updateRememberedValue(onError);
                    }
                    // The results are read once here. The branches then check, in order, disabled,
                    // collapsed, results present and the error flag, and otherwise show a progress
                    // indicator.
                    SearchResults sr = (SearchResults)evidenceResults.getValue();
                    if (!enabled) {
                        composer.startReplaceGroup(-1200180637);
                        String localizedString3 = ComposeScreens.getLocalizedString(2131691355, composer);
                        TextStyle textStyle = ((TextStyleHolder)composer.consume(TypographyKey.LOCAL)).bodyStyle;
                        long color = ReaderComposables.getAppTypography(composer).mutedColor;
                        BasicTexts.text(localizedString3, null, color, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 131066);
                        SearchComposables.labelledButton(48, 0, (ClickAction)onError, composer, ComposeScreens.getLocalizedString(2131691102, composer), "numbers-evidence-root");
                        composer.endGroup(false);
                    } else if (!(Boolean)expanded.getValue()) {
                        composer.startReplaceGroup(-592896660);
                        String localizedString5 = ComposeScreens.getLocalizedString(2131691204, composer);
                        boolean clickCounter = composer.changed(expanded);
                        Object nextTick = composer.rememberedValue();
                        if (clickCounter || nextTick == empty) {
                            nextTick = new StateToggle(expanded, (byte) 24);
                            composer.updateRememberedValue(nextTick);
                        }
                        SearchComposables.labelledButton(48, 0, (ClickAction)nextTick, composer, localizedString5, "numbers-evidence-show");
                        composer.endGroup(false);
                    } else if (sr != null) {
                        composer.startReplaceGroup(-1199793757);
                        Iterable verses = sr.verses;
                        // All verses are copied into a new list, and take then keeps at most
                        // three. Five verses give three cards; two give two.
                        ArrayList dest = new ArrayList();
                        Iterator iterator2 = verses.iterator();
                        while (iterator2.hasNext()) {
                            Object element2 = iterator2.next();
                            SearchVerse candidate = (SearchVerse)element2;
                            dest.add(element2);
                        }
                        List firstVerses = CollectionUtils.take((List)dest, 3);
                        // With no verses a muted message is shown. The else branch opens an empty
                        // group, so both paths close one group just after.
                        if (firstVerses.isEmpty()) {
                            composer.startReplaceGroup(-1199670718);
                            String localizedString6 = ComposeScreens.getLocalizedString(2131691093, composer);
                            TextStyle textStyle = ((TextStyleHolder)composer.consume(TypographyKey.LOCAL)).bodyStyle;
                            long color2 = ReaderComposables.getAppTypography(composer).mutedColor;
                            BasicTexts.text(localizedString6, null, color2, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 131066);
                        } else {
                            composer.startReplaceGroup(-1199565008);
                        }
                        composer.endGroup(false);
                        // Each kept verse is shown with the state and navCallback inside this
                        // group.
                        composer.startReplaceGroup(-592884223);
                        Iterator iterator3 = firstVerses.iterator();
                        while (iterator3.hasNext()) {
                            NumbersUi.showEvidence((ReaderViewModel) state, (SearchVerse)iterator3.next(), navCallback, composer, 8);
                        }
                        composer.endGroup(false);
                        // The count for the show-all decision prefers rootCounts.count and falls
                        // back to sr.total when rootCounts is null.
                        RootCounts rootCounts = sr.rootCounts;
                        int total;
                        if (rootCounts != null) {
                            total = rootCounts.count;
                        } else {
                            total = sr.total;
                        }
                        // Only a count above three adds the show-all button: a total of 5 shows it
                        // with the formatted 5, and a total of 3 does not. The count is
                        // independent of the verse list, so zero verses with a total of 10 show
                        // both the message and the button.
                        if (total > 3) {
                            composer.startReplaceGroup(-592879285);
                            String localizedString7 = ComposeScreens.getFormattedString(2131690813, new Object[]{ ExplanationUi.formatInt(total) }, composer);
                            SearchComposables.labelledButton(48, 0, (ClickAction)onError, composer, localizedString7, "numbers-evidence-all");
                        } else {
                            composer.startReplaceGroup(-1199303120);
                        }
                        composer.endGroup(false);
                        // Closes the outer group opened for the results branch.
                        composer.endGroup(false);
                    } else if ((Boolean)evidenceError.getValue()) {
                        composer.startReplaceGroup(-1199254884);
                        AlignmentKey center = InsetsMode.CENTER_ALIGNMENT;
                        RowMeasurePolicy rowPolicy2 = RowLayouts.measurePolicy(new PaddingSpec(8.0f, true, new ErrorReporter((byte) 5)), center, composer, 48);
                        int intBits = Long.hashCode(composer.compoundKeyHash);
                        PersistentHashMap context4 = composer.currentLocals();
                        Modifier wrapped4 = AppHelpers.rememberModifierWrapper(composer, modifier);
                        ComposerDefaults.COMPANION.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(ComposerChangeTag.NODE_FACTORY);
                        } else {
                            composer.useNode();
                        }
                        SearchComposables.setComposerValue(InsetsMode.SET_MEASURE_POLICY, composer, rowPolicy2);
                        SearchComposables.setComposerValue(InsetsMode.SET_LOCALS, composer, context4);
                        Integer hashKey4 = intBits;
                        SearchComposables.setComposerValue(InsetsMode.SET_COMPOSITE_KEY, composer, hashKey4);
                        SearchComposables.applyLayoutDirection(composer);
                        SearchComposables.setComposerValue(InsetsMode.SET_MODIFIER, composer, wrapped4);
                        String localizedString8 = ComposeScreens.getLocalizedString(2131691352, composer);
                        TextStyle textStyle2 = ((TextStyleHolder)composer.consume(TypographyKey.LOCAL)).bodyStyle;
                        long color3 = ReaderComposables.getAppTypography(composer).mutedColor;
                        WeightModifier foreground = new WeightModifier(1.0f, true);
                        BasicTexts.text(localizedString8, foreground, color3, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 0, 0, 131064);
                        String localizedString9 = ComposeScreens.getLocalizedString(2131691771, composer);
                        boolean clickCounter2 = composer.changed(sortState2);
                        Object sortCriteria = composer.rememberedValue();
                        if (clickCounter2 || sortCriteria == empty) {
                            // Retry is a SortOrderAction on sortState2, remembered until that
                            // state changes.
                            sortCriteria = new SortOrderAction(sortState2, (byte) 7);
                            composer.updateRememberedValue(sortCriteria);
                        }
                        SearchComposables.labelledButton(48, 0, (ClickAction)sortCriteria, composer, localizedString9, "numbers-evidence-retry");
                        // The true close ends the row node, and the false one ends the error
                        // branch's group.
                        composer.endGroup(true);
                        composer.endGroup(false);
                    } else {
                        // With neither results nor an error yet, a progress indicator is shown
                        // with a height range starting at 80.
                        composer.startReplaceGroup(-592862727);
                        Modifier minHeight = SizeKt.heightRange(modifier, 80.0f, 0.0f, 2);
                        IconText.progress(6, 0, composer, minHeight);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unitSingleton;
            }
            default: {
                // Topic case slots: the topic state, the topic info, the subject slug, the
                // coroutine scope, the prompt builder and the ask input state.
                TopicState topicState = (TopicState)first;
                TopicInfo topic = (TopicInfo)second;
                String subjectSlug = (String)third;
                CoroutineScope scope = (CoroutineScope)fourth;
                ReadingPromptBuilder onAskPrompt = (ReadingPromptBuilder)fifth;
                MutableState askInput = (MutableState)sixth;
                ContentScope column = (ContentScope)scopeArg;
                Composer composer = (Composer)composerArg;
                int intValue3 = ((Integer)changedArg).intValue();
                // Same scope check as case 0: an unknown status is queried and stored as 4 or 2
                // before the skip test.
                column.getClass();
                int i2 = intValue3;
                if ((intValue3 & 6) == 0) {
                    i2 |= !composer.changed(column) ? 2 : 4;
                }
                if (composer.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
                    MutableState2 savedIdState = topicState.savedId;
                    MutableState2 loadingState = topicState.loading;
                    MutableState2 savingState = topicState.saving;
                    Integer savedId = (Integer)savedIdState.getValue();
                    ReaderState currentState = state;
                    // A saved id turns the first card into one that opens that topic. Its
                    // OpenTopicAction is rebuilt when the state instance or the id changed.
                    if (savedId != null) {
                        composer.startReplaceGroup(184191646);
                        String localizedString10 = ComposeScreens.getLocalizedString(2131689916, composer);
                        boolean i3 = composer.changedInstance(currentState) | composer.changed(savedId);
                        Object clickHandler2 = composer.rememberedValue();
                        if (i3 || clickHandler2 == empty) {
                            clickHandler2 = new OpenTopicAction(currentState, savedId);
                            composer.updateRememberedValue(clickHandler2);
                        }
                        ExplanationUi.SelectableTextCard(2131165293, 384, 8, (ClickAction)clickHandler2, composer, localizedString10, "reading-saved-topic", false);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(184496996);
                        // Label priority: saving comes before loading, and loading before the idle
                        // text. With saving and loading both true, the saving string is shown.
                        String descriptionId = ComposeScreens.getLocalizedString(((Boolean)savingState.getValue()).booleanValue() ? 2131691585 : (((Boolean)loadingState.getValue()).booleanValue() ? 2131691646 : 2131691644), composer);
                        // The save card is enabled only while the topic is available, not saving,
                        // not loading and not failed, and has no saved id.
                        boolean canSave = (Boolean)topicState.available.getValue() && !(Boolean)savingState.getValue() && !(Boolean)loadingState.getValue()
                                && !(Boolean)topicState.failed.getValue() && (Integer)topicState.savedId.getValue() == null;
                        // (i2 & 14) == 4 holds when the column scope was reported or found
                        // changed. That forces the save action to be rebuilt, along with changes
                        // to its other inputs.
                        boolean outerMutable = (i2 & 14) == 4;
                        boolean stateGetter = outerMutable | composer.changedInstance(topic) | composer.changedInstance(currentState) | composer.changed(topicState) | composer.changed(subjectSlug) | composer.changedInstance(scope);
                        Object writeHelper = composer.rememberedValue();
                        if (stateGetter || writeHelper == empty) {
                            writeHelper = new SaveTopicAction(column, subjectSlug, topicState, scope, topic, currentState);
                            composer.updateRememberedValue(writeHelper);
                        }
                        ExplanationUi.SelectableTextCard(2131165281, 384, 0, (ClickAction)writeHelper, composer, descriptionId, "reading-save-topic", canSave);
                        composer.endGroup(false);
                    }
                    // The ask card follows on both paths and is enabled by the enabled flag alone.
                    String localizedString12 = ComposeScreens.getLocalizedString(2131691576, composer);
                    boolean askClick = composer.changedInstance(onAskPrompt);
                    boolean clickHandler3 = (i2 & 14) == 4;
                    // Its ActionTask2 is rebuilt when the prompt builder, the scope, the state
                    // instance or askInput changed.
                    boolean promptBuilder = askClick | clickHandler3 | composer.changedInstance(currentState) | composer.changed(askInput);
                    Object askEventBuilder = composer.rememberedValue();
                    if (promptBuilder || askEventBuilder == empty) {
                        askEventBuilder = new ActionTask2(onAskPrompt, (ReaderViewModel) currentState, column, askInput);
                        composer.updateRememberedValue(askEventBuilder);
                    }
                    ExplanationUi.SelectableTextCard(2131165369, 384, 0, (ClickAction)askEventBuilder, composer, localizedString12, "reading-ask-topic", enabled);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitSingleton;
            }
        }
    }

    /**
     * Case 2: fields are mapped in a different order from the parameters, so firstArg holds the
     * callback and secondArg holds the slug.
     */
    public ReadingScreenLambda(SuspendFunction1 suspendFunction1, ReaderState readerState, String str, boolean enabled, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, SortOrder3 sortOrder3) {
        this.caseIndex = (byte)2;
        this.firstArg = suspendFunction1;
        this.state = readerState;
        this.secondArg = str;
        this.enabled = enabled;
        this.thirdArg = mutableState;
        this.fourthArg = mutableState2;
        this.fifthArg = mutableState3;
        this.sixthArg = sortOrder3;
    }

    /**
     * Case 3: the topic body, which caseIndex 3 reaches through the switch default.
     */
    public ReadingScreenLambda(TopicState topicState, ReaderState readerState, TopicInfo topicInfo, String str, CoroutineScope coroutineScope, boolean enabled, ReadingPromptBuilder readingPromptBuilder, MutableState mutableState) {
        this.caseIndex = (byte)3;
        this.firstArg = topicState;
        this.state = readerState;
        this.secondArg = topicInfo;
        this.thirdArg = str;
        this.fourthArg = coroutineScope;
        this.enabled = enabled;
        this.fifthArg = readingPromptBuilder;
        this.sixthArg = mutableState;
    }

    /**
     * Case 1: enabled comes first here, and the clickAction lands in sixthArg for the fallback
     * view.
     */
    public ReadingScreenLambda(boolean enabled, ReaderState readerState, LectureLibrary lectureLibrary, MutableState mutableState, SortOrder3 sortOrder3, MutableState mutableState2, ShelfSource shelfSource, ClickAction clickAction) {
        this.caseIndex = (byte)1;
        this.enabled = enabled;
        this.state = readerState;
        this.firstArg = lectureLibrary;
        this.secondArg = mutableState;
        this.thirdArg = sortOrder3;
        this.fourthArg = mutableState2;
        this.fifthArg = shelfSource;
        this.sixthArg = clickAction;
    }
}

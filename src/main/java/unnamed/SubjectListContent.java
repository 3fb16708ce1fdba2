/*
 * A composable body with three layouts, chosen by the mode byte that each constructor fixes to 0,
 * 1 or 2. The same Object fields hold different types in each mode, and invoke casts them back
 * inside the matching branch. Mode 0 emits a column of root titles from a MirrorPair, plus an
 * error row with a retry button while a failed flag is set. Mode 1 lists VerseCount rows for a
 * subject, capped at five until expanded, followed by a toggle button and a line splitting meccan
 * and medinan counts. Mode 2 shows one tradition's caption and a status line derived from its
 * StatusMarker, then its sources, its linked text or a retry link.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class SubjectListContent implements ComposableContent3 {
    /**
     * Set by the constructor used. Invoke's cases handle 0 and 1, and its default branch handles
     * 2.
     */
    public final byte mode;
    /**
     * Holds a MirrorPair in mode 0, the highlight int array in mode 1 and a Tradition in mode 2.
     */
    public final Object primary;
    /**
     * Holds the ValueCallback given to each root's action in mode 0, the subject String in mode 1
     * and the Set of requested traditions in mode 2.
     */
    public final Object selection;
    /**
     * Holds a Ring in mode 0 and the List of VerseCount rows in mode 1; in mode 1 the first row's
     * count is used as the maximum for every row. In mode 2 it holds a SnapshotStateMap from
     * tradition to StatusMarker.
     */
    public final Object items;
    /**
     * Holds a MutableState of the count map in mode 0, the Boolean expanded state in mode 1 and a
     * Language in mode 2.
     */
    public final Object expanded;
    /**
     * Holds the Boolean failed state in mode 0 and the state of the selected row id, possibly
     * null, in mode 1. In mode 2 it holds the Map handed to the retry action.
     */
    public final Object selectedId;
    /**
     * Holds the state of the selected key Set in mode 0 and the state given to each row's UiAction
     * in mode 1. In mode 2 it holds the CoroutineScope handed to the retry action.
     */
    public final Object visible;
    public final ReaderViewModel viewModel;
    /**
     * Holds the SortOrder3 retry target in mode 0, the SubjectOverview that supplies stats in mode
     * 1 and a VerseRef2 in mode 2.
     */
    public final Object callback;

    public SubjectListContent(
            MirrorPair primary,
            ReaderViewModel viewModel,
            ValueCallback selection,
            Ring items,
            MutableState expanded,
            MutableState selectedId,
            MutableState visible,
            SortOrder3 callback) {
        // Parameter names here do not match how each value is used. The field comments give each
        // value's role in mode 0.
        this.mode = 0;
        this.primary = primary;
        this.viewModel = viewModel;
        this.selection = selection;
        this.items = items;
        this.expanded = expanded;
        this.selectedId = selectedId;
        this.visible = visible;
        this.callback = callback;
    }

    public SubjectListContent(
            int[] primary,
            String selection,
            List items,
            MutableState expanded,
            SubjectOverview callback,
            ReaderViewModel viewModel,
            MutableState selectedId,
            MutableState visible) {
        // The argument order differs from the field order and from the other two constructors.
        // Callers must match this signature exactly.
        this.mode = 1;
        this.primary = primary;
        this.selection = selection;
        this.items = items;
        this.expanded = expanded;
        this.callback = callback;
        this.viewModel = viewModel;
        this.selectedId = selectedId;
        this.visible = visible;
    }

    public SubjectListContent(
            Tradition primary,
            Set selection,
            SnapshotStateMap items,
            Language expanded,
            Map selectedId,
            CoroutineScope visible,
            ReaderViewModel viewModel,
            VerseRef2 callback) {
        this.mode = 2;
        this.primary = primary;
        this.selection = selection;
        this.items = items;
        this.expanded = expanded;
        this.selectedId = selectedId;
        this.visible = visible;
        this.viewModel = viewModel;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object receiver, Object composer, Object changedFlags) {
        // The catch passes every throwable through sneakyThrow, so checked exceptions escape
        // invoke unchanged without a throws clause.
        try {
            byte mode = this.mode;
            ComposeSetBlock nodeFactory = ComposerChangeTag.NODE_FACTORY;
            UnitSingleton unit = UnitSingleton.INSTANCE;
            // This sentinel means no value has been remembered yet. Every cached action below is
            // rebuilt when rememberedValue returns it or when its keys changed.
            Object empty = Defaults4.DEFAULT_STYLE;
            ModifierRoot modifierRoot = ModifierRoot.INSTANCE;
            switch (mode) {
                case 0: {
                    // These setters write the measure policy, composition locals, composition hash
                    // and modifier into the layout node that is created or reused below.
                    NodeSetter setModifier = InsetsMode.START_DIRECTION;
                    NodeSetter setHash = InsetsMode.BOTTOM_DIRECTION;
                    NodeSetter setLocals = InsetsMode.END_DIRECTION;
                    NodeSetter setPolicy = InsetsMode.TOP_DIRECTION;
                    MirrorPair mirrorPair = (MirrorPair) this.primary;
                    ValueCallback onSelect = (ValueCallback) this.selection;
                    Ring ring = (Ring) this.items;
                    MutableState countsState = (MutableState) this.expanded;
                    MutableState failedState = (MutableState) this.selectedId;
                    MutableState selectedState = (MutableState) this.visible;
                    SortOrder3 retryTarget = (SortOrder3) this.callback;
                    Composer composer2 = (Composer) composer;
                    int flags = (Integer) changedFlags;
                    // The same skip test as elsewhere. If it is false, skipToGroupEnd keeps the
                    // prior output for this whole mode.
                    if (composer2.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        // A column with 8-unit PaddingSpec spacing and left alignment holds the
                        // root items and, when failed, the error row.
                        PlanState columnPolicy = LocalProviderDefaults.rememberProvider(
                                new PaddingSpec(8.0f, true, new ErrorReporter((byte) 5)),
                                InsetsMode.LEFT_ALIGNMENT, (UiComposer) composer2, 0);
                        int hash = Long.hashCode(composer2.compositionKey);
                        CompositionLocalValues compositionLocals = composer2.getCompositionContext();
                        Rule2 composedMod = AppHelpers.rememberModifierWrapper(composer2, modifierRoot);
                        // startNode must come before the setters. createNode builds the node while
                        // the composer is inserting; otherwise useNode reuses the existing one on
                        // recomposition.
                        composer2.startNode();
                        if (composer2.inserting) {
                            composer2.createNode(nodeFactory);
                        } else {
                            composer2.useNode();
                        }
                        SearchComposables.setComposerValue(setPolicy, composer2, columnPolicy);
                        SearchComposables.setComposerValue(setLocals, composer2, compositionLocals);
                        SearchComposables.setComposerValue(setHash, composer2, hash);
                        SearchComposables.applyLayoutDirection(composer2);
                        SearchComposables.setComposerValue(setModifier, composer2, composedMod);
                        composer2.startReplaceableGroup(1031110917);
                        ArrayList roots = mirrorPair.sharedRoots;
                        int rootCount = roots.size();
                        int rootIndex = 0;
                        // An indexed loop over sharedRoots; each element is cast to String and
                        // used as the display title.
                        while (rootIndex < rootCount) {
                            Object rootItem = roots.get(rootIndex);
                            rootIndex++;
                            String displayTitle = (String) rootItem;
                            // The count map is re-read for every root, so each row sees the
                            // state's current value.
                            Map counts = (Map) countsState.getValue();
                            // Lookup key is the title without whitespace
                            StringBuilder keyBuilder = new StringBuilder();
                            for (int charIndex = 0; charIndex < displayTitle.length(); charIndex++) {
                                char ch = displayTitle.charAt(charIndex);
                                if (!AudioVideoComposeUtils.isWhitespaceOrSpace(ch)) {
                                    keyBuilder.append(ch);
                                }
                            }
                            // Example: the title "Title 2" looks up "Title2". A missing key gives
                            // a null countEntry, which is passed to ShowItem as is.
                            ItemDetails countEntry = (ItemDetails) counts.get(keyBuilder.toString());
                            boolean failed = (Boolean) failedState.getValue();
                            // Selection is tested with the pair's key, not the title, so every
                            // root in the same pair gets the same isSelected value.
                            boolean isSelected = ((Set) selectedState.getValue()).contains(mirrorPair.pairKey());
                            ReaderViewModel viewModel = this.viewModel;
                            // All five change checks run because of bitwise OR. The RootItemAction
                            // is rebuilt if the callback, view model, title, ring or pair differs.
                            boolean cacheKey = composer2.changed(onSelect) | composer2.changedInstance(viewModel)
                                    | composer2.changed(displayTitle) | composer2.changedInstance(ring)
                                    | composer2.changedInstance(mirrorPair);
                            Object action = composer2.rememberedValue();
                            if (cacheKey || action == empty) {
                                action = new RootItemAction(onSelect, viewModel, displayTitle, ring, mirrorPair);
                                composer2.updateRememberedValue(action);
                            }
                            AtlasGalleryScreens.ShowItem(viewModel, displayTitle, countEntry, failed,
                                    isSelected, (kotlin.jvm.functions.Function0) action, composer2, 8);
                        }
                        composer2.endReplaceableGroup(false);
                        // The error row appears only while failedState is true. The other branch
                        // opens an empty group under a different key so group positions stay
                        // aligned.
                        if ((Boolean) failedState.getValue()) {
                            composer2.startReplaceableGroup(1899914241);
                            AlignmentKey centerAlignment = InsetsMode.CENTER_ALIGNMENT;
                            // Passing 48 (0x30) makes rememberStyle treat the alignment as
                            // unchanged. The new PaddingSpec is still checked with
                            // composer.changed each pass.
                            RowMeasurePolicy rowPolicy = StyleCache.rememberStyle(
                                    new PaddingSpec(8.0f, true, new ErrorReporter((byte) 5)),
                                    centerAlignment, composer2, 48);
                            int rowHash = Long.hashCode(composer2.compositionKey);
                            CompositionLocalValues rowLocals = composer2.getCompositionContext();
                            Rule2 rowModifier = AppHelpers.rememberModifierWrapper(composer2, modifierRoot);
                            composer2.startNode();
                            if (composer2.inserting) {
                                composer2.createNode(nodeFactory);
                            } else {
                                composer2.useNode();
                            }
                            SearchComposables.setComposerValue(setPolicy, composer2, rowPolicy);
                            SearchComposables.setComposerValue(setLocals, composer2, rowLocals);
                            SearchComposables.setComposerValue(setHash, composer2, rowHash);
                            SearchComposables.applyLayoutDirection(composer2);
                            SearchComposables.setComposerValue(setModifier, composer2, rowModifier);
                            String label = ComposeScreens.getLocalizedString(2131692393, composer2);
                            TextAppearance captionStyle =
                                    ((TextStyleHolder) composer2.consume(TypographyKey.LOCAL)).captionStyle;
                            long secondaryColor = ReaderComposables.getAppTypography(composer2).secondaryColor;
                            // The label is drawn in the caption style with the typography's
                            // secondary color.
                            Text.show(label, new TextDecorationSpec(1.0f, true), secondaryColor, null, 0L, null,
                                    null, null, 0L, null, 0L, 0, false, 0, 0, null, captionStyle, composer2, 0, 0,
                                    131064);
                            String retryLabel = ComposeScreens.getLocalizedString(2131691771, composer2);
                            boolean retryChanged = composer2.changed(retryTarget);
                            Object retry = composer2.rememberedValue();
                            // The RetryAction wraps retryTarget and is rebuilt only when that
                            // target changes.
                            if (retryChanged || retry == empty) {
                                retry = new RetryAction(retryTarget, (byte) 11);
                                composer2.updateRememberedValue(retry);
                            }
                            SearchComposables.labelledButton(48, 0, (ClickAction) retry, composer2, retryLabel,
                                    "structure-meanings-retry");
                            // The call with true closes the row node started above, and the
                            // following call with false closes the failure branch's group.
                            composer2.endReplaceableGroup(true);
                            composer2.endReplaceableGroup(false);
                        } else {
                            composer2.startReplaceableGroup(1900274616);
                            composer2.endReplaceableGroup(false);
                        }
                        // This closes the column node whose setters were applied at the start of
                        // this mode.
                        composer2.endReplaceableGroup(true);
                    } else {
                        composer2.skipToGroupEnd();
                    }
                    return unit;
                }

                case 1: {
                    int[] highlights = (int[]) this.primary;
                    String subject = (String) this.selection;
                    List rows = (List) this.items;
                    MutableState expandedState = (MutableState) this.expanded;
                    SubjectOverview overview = (SubjectOverview) this.callback;
                    MutableState selectedState = (MutableState) this.selectedId;
                    MutableState visibleState = (MutableState) this.visible;
                    Composer c2 = (Composer) composer;
                    int flags = (Integer) changedFlags;
                    if (c2.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        // The subject strip is emitted before the column node starts, so it sits
                        // outside the tagged column.
                        SearchComposables.subjectStrip(highlights, subject, null, c2, 0);
                        VerseCount firstItem = (VerseCount) CollectionUtils.firstOrNull(rows);
                        // The maximum is floored at 1. An empty list, or a first count of 0, gives
                        // 1. Example: a first count of 12 gives 12, and a first count of −3 gives
                        // 1.
                        int maxCount = Math.max(1, firstItem != null ? firstItem.count : 1);
                        Rule2 taggedModifier = StringResources.withTag(modifierRoot, "subject-most-in");
                        PlanState columnPolicy = LocalProviderDefaults.rememberProvider(
                                AudioVideoComposeUtils.COLUMN_DEFAULT, InsetsMode.LEFT_ALIGNMENT, (UiComposer) c2, 0);
                        int hash = Long.hashCode(c2.compositionKey);
                        CompositionLocalValues compositionLocals = c2.getCompositionContext();
                        Rule2 modifiers = AppHelpers.rememberModifierWrapper(c2, taggedModifier);
                        c2.startNode();
                        if (c2.inserting) {
                            c2.createNode(nodeFactory);
                        } else {
                            c2.useNode();
                        }
                        SearchComposables.setComposerValue(InsetsMode.TOP_DIRECTION, c2, columnPolicy);
                        SearchComposables.setComposerValue(InsetsMode.END_DIRECTION, c2, compositionLocals);
                        Integer hashKey = hash;
                        SearchComposables.setComposerValue(InsetsMode.BOTTOM_DIRECTION, c2, hashKey);
                        SearchComposables.applyLayoutDirection(c2);
                        SearchComposables.setComposerValue(InsetsMode.START_DIRECTION, c2, modifiers);
                        c2.startReplaceableGroup(1989425872);
                        // All rows are shown when expanded, otherwise the first 5. Example: 8 rows
                        // show 5 collapsed and 8 expanded, while 3 rows show 3 either way.
                        Iterator iterator = CollectionUtils.takeFirst(rows,
                                ((Boolean) expandedState.getValue()).booleanValue() ? rows.size() : 5).iterator();
                        int rowIndex = 0;
                        while (iterator.hasNext()) {
                            Object entry = iterator.next();
                            // A 1-based position passed to SubjectWhereRow; rowIndex is then set
                            // to it at the end of the loop body.
                            int position = rowIndex + 1;
                            // rowIndex turns negative only if the counter wraps past
                            // Integer.MAX_VALUE. In that case throwIndexOverflow is called.
                            if (rowIndex < 0) {
                                CollectionUtils2.throwIndexOverflow();
                                throw null;
                            }
                            VerseCount row = (VerseCount) entry;
                            Integer selectedRow = (Integer) selectedState.getValue();
                            int rowId = row.id;
                            // A row is selected when the stored id equals its id. A null stored id
                            // selects no row.
                            boolean isSelected = selectedRow != null && selectedRow.intValue() == rowId;
                            // Keys are the selected state, the row instance and the visible state.
                            // The UiAction below receives those same three values.
                            boolean rowChanged = c2.changed(selectedState) | c2.changedInstance(row)
                                    | c2.changed(visibleState);
                            Object action = c2.rememberedValue();
                            if (rowChanged || action == empty) {
                                action = new UiAction(row, selectedState, visibleState);
                                c2.updateRememberedValue(action);
                            }
                            ClickAction onClick = (ClickAction) action;
                            ReaderUtils2.SubjectWhereRow(this.viewModel, position, row, maxCount, isSelected,
                                    onClick, c2, 8);
                            rowIndex = position;
                        }
                        // The first call closes the row-loop group, and the call with true closes
                        // the column node.
                        c2.endReplaceableGroup(false);
                        c2.endReplaceableGroup(true);
                        // The toggle appears only when there are more than 5 rows, matching the
                        // collapse limit above. Example: exactly 5 rows shows no button.
                        if (rows.size() > 5) {
                            c2.startReplaceableGroup(-431298490);
                            String toggleLabel;
                            // When expanded, the label is a fixed grouped string. When collapsed,
                            // the label is formatted with the total row count, for example 8.
                            if ((Boolean) expandedState.getValue()) {
                                toggleLabel = GroupStrings.groupedString(c2, -1537932764, 2131692601, c2, false);
                            } else {
                                c2.startReplaceableGroup(-1537931168);
                                ThreadLocal formatHolder = NumberFormatUtils.decimalFormatHolder;
                                toggleLabel = ComposeScreens.getFormattedString(2131692474,
                                        new Object[]{NumberFormatUtils.formatNumber(rows.size())}, c2);
                                c2.endReplaceableGroup(false);
                            }
                            boolean toggleChanged = c2.changed(expandedState);
                            Object toggle = c2.rememberedValue();
                            if (toggleChanged || toggle == empty) {
                                // An ExpandAction wrapping expandedState, rebuilt only when that
                                // state object changes.
                                toggle = new ExpandAction(expandedState, (byte) 25);
                                c2.updateRememberedValue(toggle);
                            }
                            SearchComposables.labelledButton(48, 0, (ClickAction) toggle, c2, toggleLabel,
                                    "subject-where-all");
                            c2.endReplaceableGroup(false);
                        } else {
                            c2.startReplaceableGroup(-431111095);
                            c2.endReplaceableGroup(false);
                        }

                        VerseStats stats = overview.stats;
                        Integer meccan = stats.meccan;
                        Integer medinan = stats.medinan;
                        // The split line needs both counts. If either is null, only the empty
                        // group under a different key is emitted.
                        if (meccan != null && medinan != null) {
                            c2.startReplaceableGroup(-430955134);
                            ThreadLocal formatHolder = NumberFormatUtils.decimalFormatHolder;
                            // Both counts are formatted through NumberFormatUtils before being
                            // placed into one formatted string.
                            String text = ComposeScreens.getFormattedString(2131692580,
                                    new Object[]{NumberFormatUtils.formatNumber(meccan.intValue()),
                                            NumberFormatUtils.formatNumber(medinan.intValue())},
                                    c2);
                            TextAppearance noteStyle = ((TextStyleHolder) c2.consume(TypographyKey.LOCAL)).noteStyle;
                            long secondaryColor = ReaderComposables.getAppTypography(c2).secondaryColor;
                            Text.show(text, StringResources.withTag(modifierRoot, "subject-period-split"),
                                    secondaryColor, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                    noteStyle, c2, 48, 0, 131064);
                            c2.endReplaceableGroup(false);
                        } else {
                            c2.startReplaceableGroup(-430723223);
                            c2.endReplaceableGroup(false);
                        }
                    } else {
                        c2.skipToGroupEnd();
                    }
                    return unit;
                }

                default: {
                    Tradition tradition = (Tradition) this.primary;
                    Set requestedTraditions = (Set) this.selection;
                    SnapshotStateMap statuses = (SnapshotStateMap) this.items;
                    Language language = (Language) this.expanded;
                    Map cache = (Map) this.selectedId;
                    CoroutineScope scope = (CoroutineScope) this.visible;
                    VerseRef2 verseRef = (VerseRef2) this.callback;
                    Composer c2 = (Composer) composer;
                    int flags = (Integer) changedFlags;
                    if (c2.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        // The caption resource is chosen by the tradition's ordinal. An ordinal
                        // outside 0 to 5 calls ErrorReporter.fail and makes invoke return null.
                        int ordinal = tradition.ordinal();
                        String traditionKey = tradition.key;
                        int titleRes;
                        switch (ordinal) {
                            case 0:
                                titleRes = 2131692091;
                                break;
                            case 1:
                                titleRes = 2131692090;
                                break;
                            case 2:
                                titleRes = 2131692086;
                                break;
                            case 3:
                                titleRes = 2131692088;
                                break;
                            case 4:
                                titleRes = 2131692085;
                                break;
                            case 5:
                                titleRes = 2131692093;
                                break;
                            default:
                                ErrorReporter.fail();
                                return null;
                        }
                        SearchComposables.Caption(ComposeScreens.getLocalizedString(titleRes, c2), null, c2, 0);
                        // The status is read from the snapshot map. Null means this tradition has
                        // no entry yet.
                        StatusMarker status = (StatusMarker) statuses.get(tradition);
                        // This group is closed in each branch: right after the fixed string when
                        // the tradition was not requested, or after the status chain when it was.
                        c2.startReplaceableGroup(440220787);
                        // Status text rules: not requested gives one string; requested with no
                        // status gives another; StatusLoading gives its own string. The failed,
                        // unavailable or linked markers share one string. StatusSources gives a
                        // count-based text, and any other marker type throws.
                        boolean requested = requestedTraditions.contains(tradition);
                        StatusFailed failed = StatusFailed.INSTANCE;
                        String statusText;
                        if (!requested) {
                            statusText = GroupStrings.groupedString(c2, 2082470233, 2131692098, c2, false);
                            c2.endReplaceableGroup(false);
                        } else {
                            c2.startReplaceableGroup(2082522127);
                            c2.endReplaceableGroup(false);
                            if (status == null) {
                                statusText = GroupStrings.groupedString(c2, 2145389566, 2131692096, c2, false);
                            } else if (!status.equals(StatusLoading.INSTANCE)) {
                                if (!status.equals(failed) && !status.equals(StatusUnavailable.INSTANCE)
                                        && !(status instanceof StatusLinked)) {
                                    if (!(status instanceof StatusSources)) {
                                        throw GroupStrings.groupedError(2145389436, c2, false);
                                    }
                                    c2.startReplaceableGroup(2082866568);
                                    SourcePayload payload = ((StatusSources) status).payload;
                                    // A SearchResult payload is pluralised on its item count.
                                    // Example: 3 items picks the plural form for 3, with "3"
                                    // formatted in.
                                    if (payload instanceof SearchResult) {
                                        c2.startReplaceableGroup(2145400981);
                                        Object[] args = new Object[1];
                                        ArrayList found = ((SearchResult) payload).items;
                                        int size = found.size();
                                        ThreadLocal formatHolder = NumberFormatUtils.decimalFormatHolder;
                                        args[0] = NumberFormatUtils.formatNumber(found.size());
                                        statusText = ComposeScreens.getPluralString(2131623955, size, args, c2);
                                        c2.endReplaceableGroup(false);
                                    } else {
                                        if (!(payload instanceof SourceCount)) {
                                            throw GroupStrings.groupedError(2145399226, c2, false);
                                        }
                                        c2.startReplaceableGroup(2145405695);
                                        int count = ((SourceCount) payload).count;
                                        // A SourceCount of zero or less gets a fixed string. A
                                        // positive count uses one of two plural resources,
                                        // depending on whether the language is ARABIC.
                                        if (count <= 0) {
                                            statusText = GroupStrings.groupedString(c2, 2145406846, 2131692099, c2,
                                                    false);
                                        } else if (language == Language.ARABIC) {
                                            c2.startReplaceableGroup(2145410014);
                                            ThreadLocal formatHolder = NumberFormatUtils.decimalFormatHolder;
                                            statusText = ComposeScreens.getPluralString(2131623958, count,
                                                    new Object[]{NumberFormatUtils.formatNumber(count)}, c2);
                                            c2.endReplaceableGroup(false);
                                        } else {
                                            c2.startReplaceableGroup(2145414237);
                                            ThreadLocal formatHolder = NumberFormatUtils.decimalFormatHolder;
                                            statusText = ComposeScreens.getPluralString(2131623957, count,
                                                    new Object[]{NumberFormatUtils.formatNumber(count)}, c2);
                                            c2.endReplaceableGroup(false);
                                        }
                                        c2.endReplaceableGroup(false);
                                    }
                                    c2.endReplaceableGroup(false);
                                } else {
                                    statusText = GroupStrings.groupedString(c2, 2145396064, 2131692095, c2, false);
                                }
                            } else {
                                statusText = GroupStrings.groupedString(c2, 2145392086, 2131692013, c2, false);
                            }
                            c2.endReplaceableGroup(false);
                        }
                        LocalKey typographyKey = TypographyKey.LOCAL;
                        TextAppearance captionStyle = ((TextStyleHolder) c2.consume(typographyKey)).captionStyle;
                        long tertiaryColor = ReaderComposables.getAppTypography(c2).tertiaryColor;
                        // The status text is tagged "tradition-status-" plus the tradition key, so
                        // each tradition's line has its own tag.
                        Text.show(statusText, StringResources.withTag(modifierRoot, "tradition-status-".concat(traditionKey)),
                                tertiaryColor, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                captionStyle, c2, 0, 0, 131064);
                        // The status is re-read from the map and the content below branches on it.
                        // StatusSources shows a header and rows, StatusLinked shows its text, and
                        // the failed marker shows a retry link. Any other value emits only an
                        // empty group.
                        StatusMarker current = (StatusMarker) statuses.get(tradition);
                        boolean hasSources = current instanceof StatusSources;
                        ReaderViewModel viewModel = this.viewModel;
                        if (hasSources) {
                            c2.startReplaceableGroup(1119240922);
                            SourcePayload payload = ((StatusSources) current).payload;
                            SearchResult result;
                            if (payload instanceof SearchResult) {
                                result = (SearchResult) payload;
                            } else {
                                result = null;
                            }
                            // A SourceCount payload carries no item list, so only an empty group
                            // is emitted for it.
                            if (result == null) {
                                c2.startReplaceableGroup(1119240921);
                                c2.endReplaceableGroup(false);
                            } else {
                                c2.startReplaceableGroup(1119240922);
                                String header = ComposeScreens.getLocalizedString(2131689951, c2);
                                TextAppearance headingStyle =
                                        ((TextStyleHolder) c2.consume(typographyKey)).headingStyle;
                                Text.show(header, null, ReaderComposables.getAppTypography(c2).tertiaryColor, null, 0L,
                                        null, null, null, 0L, null, 0L, 0, false, 0, 0, null, headingStyle, c2, 0, 0,
                                        131066);
                                c2.startReplaceableGroup(-1903552418);
                                ArrayList sourceItems = result.items;
                                int size = sourceItems.size();
                                int itemIndex = 0;
                                // One SourceRow is drawn per element of the result's items, each
                                // cast to Parallel.
                                while (itemIndex < size) {
                                    Object sourceItem = sourceItems.get(itemIndex);
                                    itemIndex++;
                                    SourceRows.SourceRow(viewModel, (Parallel) sourceItem, c2, 8);
                                }
                                c2.endReplaceableGroup(false);
                                c2.endReplaceableGroup(false);
                            }
                            c2.endReplaceableGroup(false);
                        } else if (current instanceof StatusLinked) {
                            c2.startReplaceableGroup(-1903549019);
                            InsightUtils.LabeledText(((StatusLinked) current).text, null, c2, 0, 2);
                            c2.endReplaceableGroup(false);
                        } else if (ObjectUtils.equal(current, failed)) {
                            c2.startReplaceableGroup(1119592369);
                            String retryLabel = ComposeScreens.getLocalizedString(2131691771, c2);
                            TextAppearance linkStyle = ((TextStyleHolder) c2.consume(typographyKey)).linkStyle;
                            long accentColor = ReaderComposables.getAppTypography(c2).accentColor;
                            // The link modifier is built inside out: size on the root, then
                            // clickable with the remembered retry action, then padding, then the
                            // test tag.
                            Rule2 sized = AlphaModifier.withSize(modifierRoot, FontSizeSpec.MINIMUM, 0.0f, 2);
                            PassageSemantics semantics = new PassageSemantics(0);
                            // Enums are compared by ordinal, so a language or tradition change is
                            // seen as an int change. All seven checks run because of bitwise OR.
                            boolean retryChanged = c2.changedInstance(cache) | c2.changed(statuses)
                                    | c2.changedInstance(scope) | c2.changedInstance(viewModel)
                                    | c2.changedInstance(verseRef) | c2.changed(language.ordinal())
                                    | c2.changed(tradition.ordinal());
                            Object retry = c2.rememberedValue();
                            if (retryChanged || retry == empty) {
                                // The TraditionRetryAction receives the tradition together with
                                // the cache, the status map, the scope, the view model, the verse
                                // reference and the language.
                                retry = new TraditionRetryAction(tradition, cache, statuses, scope, viewModel,
                                        verseRef, language, (byte) 2);
                                c2.updateRememberedValue(retry);
                            }
                            // The retry label is drawn in the link style and accent color, tagged
                            // "tradition-retry-" plus the tradition key.
                            Text.show(retryLabel,
                                    StringResources.withTag(AlphaModifier.padding(PassageChooser.clickable(sized, false,
                                            null, semantics, (ClickAction) retry, 11), 0.0f, 12.0f, 1),
                                            "tradition-retry-".concat(traditionKey)),
                                    accentColor, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                    linkStyle, c2, 0, 0, 131064);
                            c2.endReplaceableGroup(false);
                        } else {
                            c2.startReplaceableGroup(-1903536105);
                            c2.endReplaceableGroup(false);
                        }
                    } else {
                        c2.skipToGroupEnd();
                    }
                    return unit;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Because of type erasure, the cast to T lets a checked throwable be thrown here. The
        // declared RuntimeException return value is never produced.
        throw (T) thrown;
    }
}

/*
 * Holds six Compose content bodies in one ComposableContent3 and picks one by kind on each invoke.
 * Each body reads two captured objects, first and second, plus an int argument whose meaning
 * depends on the kind. The typed constructors set kind 1, 5 or 4, and the four-argument one sets
 * any given kind; kinds not matched by cases 0 to 4 run the default branch. invoke receives the
 * scope, the Composer and the changed flags and casts them for its branch. It then either emits
 * the UI or skips the group.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class SearchScreenContent implements ComposableContent3 {
    /**
     * Selects the branch in invoke: 0 article header, 1 labelled pair row, 2 search distribution,
     * 3 subject meta lines, 4 co-root cards, and any other value the matrix row and column
     * selectors.
     */
    public final byte kind;
    /**
     * Its use depends on the kind: text alignment for 0, the label's string id for 1, a value
     * passed to each distribution row for 2, a count shown when positive for 3, a value handed to
     * each card's content for 4, and the selector limit for the default branch.
     */
    public final int argument;
    /**
     * invoke casts first and second without checks to the types its kind expects, so a mismatch
     * throws ClassCastException.
     */
    public final Object first;
    public final Object second;

    /**
     * Builds kind 1; argument goes to AppoptRemoteConfigState.string as the label's string id.
     */
    public SearchScreenContent(int argument, ReaderViewModel readerViewModel, AnalysisResult result) {
        this.kind = (byte) 1;
        this.argument = argument;
        this.first = readerViewModel;
        this.second = result;
    }

    @Override
    public final Object invoke(Object object, Object composerObject, Object changedObject) {
        byte kind = this.kind;
        Colors baseModifier = Colors.INSTANCE;
        int argument = this.argument;
        EmptyValue empty = ComposerCompanion.EMPTY;
        UnitSingleton unit = UnitSingleton.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        // Loop counter, used only by kind 4.
        int index = 0;
        switch (kind) {
            case 0: {
                ReaderViewModel viewModel = (ReaderViewModel) first;
                ArticleItem articleItem = (ArticleItem) second;
                BoxScope boxScope = (BoxScope) object;
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedObject;
                // Dereferences the scope so that a null scope fails here; the scope is not used
                // after this.
                boxScope.getClass();
                // The second argument is false only when changed has bit 0x10 set and bit 0x01
                // clear; shouldExecute decides from these flags whether to emit the body or skip
                // to the group end.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    ComposableLambdas.articleHeader(viewModel, articleItem, composer, 8);
                    String title = articleItem.title;
                    TextStyle titleStyle = ((TextStyleHolder) composer.consume(TypographyKey.INSTANCE)).titleStyle;
                    int textAlign = this.argument;
                    // Copies the theme title style with argument as its text alignment; the
                    // description below uses the same alignment.
                    TextStyle titleTextStyle = TextStyle.copy(titleStyle, 0L, 0L, null, null, 0L, null, 0, textAlign, 0L, null, null, 16711679);
                    long titleColor = ReaderComposables.getAppTypography(composer).primaryText;
                    Text.render(title, AlphaModifier.alpha(baseModifier, 1.0f), titleColor, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, titleTextStyle,
                            composer, 48, 0, 131064);
                    String summary = articleItem.description;
                    TextStyle summaryTextStyle = TextStyle.copy(((ThemeColorSet) composer.consume(TextStyles.fallbackSpanStyle)).secondary13, 0L, 0L, null, null, 0L, null, 0, textAlign, 0L, null, null,
                            16711679);
                    long summaryColor = ReaderComposables.getAppTypography(composer).secondaryText;
                    Text.render(summary, AlphaModifier.alpha(baseModifier, 1.0f), summaryColor, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, summaryTextStyle,
                            composer, 48, 0, 131064);
                    // The button label depends on whether the article already has a bookmark.
                    String buttonLabel = AppoptRemoteConfigState.string(articleItem.bookmark == null ? 2131693107 : 2131693108, composer);
                    // The click action is rebuilt only when viewModel or articleItem is a
                    // different instance, or when the slot still holds EMPTY on first composition.
                    // Otherwise the remembered action is reused, so the button keeps the same
                    // callback across recompositions.
                    boolean inputsChanged = composer.changedInstance(viewModel) | composer.changedInstance(articleItem);
                    Object action = composer.rememberedValue();
                    if (inputsChanged || action == empty) {
                        action = new PairSwitchTask(viewModel, articleItem, (byte) 13);
                        composer.updateRememberedValue(action);
                    }
                    // The test tag is article- followed by the slug; for example, slug intro gives
                    // article-intro.
                    ButtonComponent.textButton(buttonLabel, (Clock) action, StringResources.tag(baseModifier, "article-".concat(articleItem.slug)), false, null, composer, 0, 24);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                ReaderViewModel viewModel = (ReaderViewModel) first;
                AnalysisResult result = (AnalysisResult) second;
                BoxScope boxScope = (BoxScope) object;
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedObject;
                boxScope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    String label = AppoptRemoteConfigState.string(argument, composer);
                    TextStyle labelStyle = ((TextStyleHolder) composer.consume(TypographyKey.INSTANCE)).titleStyle;
                    long labelColor = ReaderComposables.getAppTypography(composer).primaryText;
                    Object semantics = composer.rememberedValue();
                    // The semantics lambda has no inputs, so it is created once and then read back
                    // from its slot.
                    if (semantics == empty) {
                        semantics = new LabelSemantics((byte) 0);
                        composer.updateRememberedValue(semantics);
                    }
                    Text.render(label, ModifierDrawUtils.semantics(baseModifier, false, (Function1) semantics), labelColor, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                            null, labelStyle, composer, 0, 0, 131064);
                    // result.first and result.second must be Strings, or the casts fail.
                    ComposableLambdas.pairRow(0, 8, viewModel, composer, (String) result.first, (String) result.second);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                // first is the list of lw3 distribution entries and second is the source list for
                // the strip chart.
                List distribution = (List) first;
                List stripSource = (List) second;
                BoxScope boxScope = (BoxScope) object;
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedObject;
                boxScope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    String heading = AppoptRemoteConfigState.string(2131693090, composer);
                    LocalKey typographyKey = TypographyKey.INSTANCE;
                    TextStyle headingStyle = ((TextStyleHolder) composer.consume(typographyKey)).titleStyle;
                    long headingColor = ReaderComposables.getAppTypography(composer).primaryText;
                    Object semantics = composer.rememberedValue();
                    if (semantics == empty) {
                        semantics = new SectionSemantics((byte) 4);
                        composer.updateRememberedValue(semantics);
                    }
                    Modifier headingModifier = ModifierDrawUtils.semantics(baseModifier, false, (Function1) semantics);
                    // Filled further down with the top entry's key label and grouped count, which
                    // together form the strip description.
                    Object[] topArgs = new Object[2];
                    Text.render(heading, headingModifier, headingColor, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, headingStyle, composer, 0, 0,
                            131064);
                    ThreadLocal formatCache = NumberFormatUtils.FORMAT_CACHE;
                    // The summary shows the entry count as a string; five entries give 5.
                    String summary = AppoptRemoteConfigState.formatString(2131689877, new Object[]{String.valueOf(distribution.size())}, composer);
                    TextStyle summaryStyle = ((TextStyleHolder) composer.consume(typographyKey)).smallStyle;
                    long summaryColor = ReaderComposables.getAppTypography(composer).secondaryText;
                    Text.render(summary, StringResources.tag(baseModifier, "search-distribution-summary"), summaryColor, null, 0L, null, null, null, 0L, null, 0L,
                            0, false, 0, 0, null, summaryStyle, composer, 48, 0, 131064);
                    // The first entry is read unconditionally, so distribution must hold at least
                    // one entry. Its first and second values must be Numbers. The entries are the lw3
                    // pairs Analytics.renderSearchDistribution passes.
                    lw3 top = (lw3) CollectionUtils.first(distribution);
                    int topKey = ((Number) top.j).intValue();
                    int topCount = ((Number) top.k).intValue();
                    // StripData.build turns stripSource into the entries drawn by the strip chart.
                    ArrayList stripEntries = StripData.build(stripSource);
                    topArgs[0] = ResultKt.keyLabel(topKey, composer);
                    topArgs[1] = NumberFormatUtils.formatGrouped(topCount);
                    String stripDescription = AppoptRemoteConfigState.formatString(2131692202, topArgs, composer);
                    ReaderComposables.distributionStrip(stripEntries, null, 3, 56.0F, ChartValueType.VERSES, stripDescription, "search-distribution-strip", composer, 1600896, 130);
                    String listHeading = AppoptRemoteConfigState.string(2131690768, composer);
                    TextStyle listHeadingStyle = ((TextStyleHolder) composer.consume(typographyKey)).smallStyle;
                    Text.render(listHeading, null, ReaderComposables.getAppTypography(composer).mutedText, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            listHeadingStyle, composer, 0, 0, 131066);
                    // The first three rows sit in one replaceable group; take returns fewer rows
                    // when the list is shorter.
                    composer.startReplaceGroup(890871032);
                    for (lw3 row : (List<lw3>) CollectionUtils.take(distribution, 3)) {
                        SearchComposables.distributionRow(((Number) row.j).intValue(), ((Number) row.k).intValue(), argument, 0, composer);
                    }
                    composer.endGroup(false);
                    // Entries past the third go into a collapsible section. For example, five
                    // entries show rows 1 to 3 at once and rows 4 and 5 only when expanded. Lists
                    // of three or fewer open and close an empty group instead, so each branch
                    // leaves a balanced group.
                    if (distribution.size() > 3) {
                        composer.startReplaceGroup(1847282042);
                        Object[] saveKeys = {distribution.size()};
                        Object initializer = composer.rememberedValue();
                        if (initializer == empty) {
                            initializer = new StateInitializers((byte) 26);
                            composer.updateRememberedValue(initializer);
                        }
                        // The expanded flag is saved state keyed on the list size, and
                        // StateInitializers supplies its starting value.
                        androidx.compose.runtime.MutableState expanded = (androidx.compose.runtime.MutableState) ButtonComponent.rememberSaved(saveKeys, (Clock) initializer, composer, 48);
                        ThreadLocal showAllFormatCache = NumberFormatUtils.FORMAT_CACHE;
                        String showAll = AppoptRemoteConfigState.formatString(2131692266, new Object[]{String.valueOf(distribution.size())}, composer);
                        boolean isExpanded = (Boolean) expanded.getValue();
                        boolean expandedChanged = composer.changed(expanded);
                        Object toggle = composer.rememberedValue();
                        // The toggle action is rebuilt only when the expanded state object
                        // changes.
                        if (expandedChanged || toggle == empty) {
                            toggle = new ToggleAction(expanded, (byte) 4);
                            composer.updateRememberedValue(toggle);
                        }
                        SearchComposables.toggleRow(showAll, isExpanded, "search-distribution-all", null, false, (Clock) toggle, composer, 384, 24);
                        if ((Boolean) expanded.getValue()) {
                            composer.startReplaceGroup(1847533514);
                            for (lw3 row : (List<lw3>) CollectionUtils.drop(distribution, 3)) {
                                SearchComposables.distributionRow(((Number) row.j).intValue(), ((Number) row.k).intValue(), argument, 0, composer);
                            }
                        } else {
                            composer.startReplaceGroup(1847576759);
                        }
                        // The first endGroup closes the expanded or collapsed inner group, and the
                        // second closes the outer group opened for the collapsible section.
                        composer.endGroup(false);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(1847586679);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                ReaderViewModel viewModel = (ReaderViewModel) first;
                SubjectEntry entry = (SubjectEntry) second;
                ContentScope scope = (ContentScope) object;
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedObject;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // The first line shows a label built from the number of verses in
                    // entry.verses.
                    SearchComposables.metaLine(SearchComposables.versesLabel(entry.verses.size(), viewModel), 0L, composer, 0, 2);
                    Number rank = entry.rank;
                    // The rank line appears only when a rank is present; each branch opens a group
                    // with its own key, so the structure stays balanced either way.
                    if (rank == null) {
                        composer.startReplaceGroup(-1879036388);
                    } else {
                        composer.startReplaceGroup(-1879036387);
                        UiKit.infoLine(SearchComposables.rankLabel(rank.intValue(), viewModel), 0L, composer, 0, 2);
                    }
                    composer.endGroup(false);
                    // argument is a count shown only when positive, grouped by
                    // NumberFormatUtils.formatGrouped and drawn in the accent colour.
                    if (argument > 0) {
                        composer.startReplaceGroup(-2138821871);
                        ThreadLocal formatCache = NumberFormatUtils.FORMAT_CACHE;
                        UiKit.infoLine(AppoptRemoteConfigState.formatString(2131692518, new Object[]{NumberFormatUtils.formatGrouped(argument)}, composer),
                                ReaderComposables.getAppTypography(composer).accentText, composer, 0, 0);
                    } else {
                        composer.startReplaceGroup(-1878887835);
                    }
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                CoRootsGroup coRootsGroup = (CoRootsGroup) second;
                ReaderViewModel viewModel = (ReaderViewModel) first;
                BoxScope boxScope = (BoxScope) object;
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedObject;
                boxScope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // One clickable card per row, in list order; an empty rows list emits nothing.
                    ArrayList rows = coRootsGroup.rows;
                    int size = rows.size();
                    while (index < size) {
                        Object[] labelArgs = new Object[3];
                        Object item = rows.get(index);
                        index++;
                        RootMeaningRow rootMeaningRow = (RootMeaningRow) item;
                        Regex pattern = RootFormatter.PATTERN;
                        labelArgs[0] = RootFormatter.format(coRootsGroup.root);
                        labelArgs[1] = RootFormatter.format(rootMeaningRow.root);
                        labelArgs[2] = SearchComposables.coRootVersesLabel(rootMeaningRow.verses, viewModel);
                        // The label combines the group's root and the row's root, both passed
                        // through RootFormatter.format, with the row's verse label.
                        String label = AppoptRemoteConfigState.formatString(2131692577, labelArgs, composer);
                        String tag = "subject-coroot-".concat(rootMeaningRow.root);
                        // rememberedValue is read once per row, so each row keeps its own action
                        // slot in iteration order. That action is rebuilt when the view model,
                        // group or row is a different instance.
                        boolean inputsChanged = composer.changedInstance(viewModel) | composer.changedInstance(coRootsGroup) | composer.changedInstance(rootMeaningRow);
                        Object action = composer.rememberedValue();
                        if (inputsChanged || action == empty) {
                            action = new UiAction(viewModel, coRootsGroup, rootMeaningRow, (byte) 26);
                            composer.updateRememberedValue(action);
                        }
                        // The card content is a composable lambda over the label, the row, the
                        // view model and argument.
                        SearchComposables.clickableCard(tag, (Clock) action, null,
                                ComposableLambdas.composableLambda(680547606, new ContentRenderer(label, rootMeaningRow, viewModel, argument), composer), composer, 3072, 4);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                // Reached for kind 5 and for any kind not matched above.
                FilterState filterState = (FilterState) first;
                List entries = ((MatrixData) second).entries;
                ContentScope scope = (ContentScope) object;
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedObject;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    String rowsLabel = AppoptRemoteConfigState.string(2131692861, composer);
                    int rowCount = ((SortOrder3) filterState.rows).get();
                    // Both selectors take the number of matrix entries as their total and argument
                    // as their limit.
                    int rowsTotal = entries.size();
                    boolean rowsChanged = composer.changedInstance(filterState);
                    Object onRows = composer.rememberedValue();
                    // The rows and columns callbacks live in separate remembered slots and differ
                    // only in their mode byte; each is rebuilt when filterState is a different
                    // instance.
                    if (rowsChanged || onRows == empty) {
                        onRows = new BindingCallback(filterState, (byte) 1);
                        composer.updateRememberedValue(onRows);
                    }
                    Function1 rowsCallback = (Function1) onRows;
                    int limit = this.argument;
                    NumberPickers.countSelector(rowsLabel, rowCount, limit, rowsTotal, "matrix-rows", rowsCallback, composer, 24576);
                    String columnsLabel = AppoptRemoteConfigState.string(2131692684, composer);
                    int columnCount = ((SortOrder3) filterState.columns).get();
                    int columnsTotal = entries.size();
                    boolean columnsChanged = composer.changedInstance(filterState);
                    Object onColumns = composer.rememberedValue();
                    if (columnsChanged || onColumns == empty) {
                        onColumns = new BindingCallback(filterState, (byte) 2);
                        composer.updateRememberedValue(onColumns);
                    }
                    NumberPickers.countSelector(columnsLabel, columnCount, limit, columnsTotal, "matrix-columns", (Function1) onColumns, composer, 24576);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * Builds the kind-5 instance, which runs the default branch; argument becomes the selector
     * limit.
     */
    public SearchScreenContent(FilterState filterState, int argument, MatrixData matrixData) {
        this.kind = (byte) 5;
        this.first = filterState;
        this.argument = argument;
        this.second = matrixData;
    }

    /**
     * Builds kind 4; argument is passed to every card's content lambda.
     */
    public SearchScreenContent(CoRootsGroup coRootsGroup, ReaderViewModel readerViewModel, int argument) {
        this.kind = (byte) 4;
        this.second = coRootsGroup;
        this.first = readerViewModel;
        this.argument = argument;
    }

    /**
     * General constructor; first and second must match the types that kind's branch casts to.
     */
    public SearchScreenContent(Object first, Object second, int argument, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.argument = argument;
    }
}

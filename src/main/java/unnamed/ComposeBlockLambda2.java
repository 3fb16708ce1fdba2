/*
 * Renders one of many UI blocks chosen by a kind byte: the constructors capture two objects, and g
 * casts them back to the types that kind expects, then either renders inline or hands them to
 * another render function. For every kind except 11, g receives an InspectorRow and an Integer
 * change mask. Several kinds run their body only when row.shouldExecute allows it and otherwise
 * call skipToGroupEnd. Those that build layout open a node with startNode, createNode or useNode,
 * and setNodeValue, then close it with endGroup(true). Some click callbacks are stored with
 * updateRememberedValue so later passes reuse them.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

import android.content.Context;
import android.graphics.drawable.Drawable;

import java.util.List;

public final class ComposeBlockLambda2 implements nq1 {

    /**
     * Picks the branch in g: 0 to 20 each have a case, and any other value, including negative
     * bytes, falls to the PersonaOption default.
     */
    public final byte kind;
    /**
     * Both objects are stored uncast; a value of the wrong type for its kind only fails, with a
     * ClassCastException, when g casts it.
     */
    public final Object first;
    public final Object second;

    /**
     * Stores the view model in second and obj in first, the reverse of the parameter order, and
     * discards the int. Every view-model kind in g reads the ReaderViewModel from second, which
     * matches this layout.
     */
    public ComposeBlockLambda2(ReaderViewModel viewModel, Object obj, int i, byte b) {
        this.kind = b;
        this.second = viewModel;
        this.first = obj;
    }

    /**
     * Every branch stores obj in first and obj2 in second, so the byte only changes kind.
     */
    public ComposeBlockLambda2(Object obj, Object obj2, byte b) {
        this.kind = b;
        switch (b) {
            default:
                this.first = obj;
                this.second = obj2;
                break;
            case 0: 
            case 1: 
            case 2: 
            case 3: 
            case 4: 
            case 5: 
            case 6: 
            case 7: 
            case 8: 
            case 9: 
            case 10: 
            case 11: 
            case 13: 
                this.first = obj;
                this.second = obj2;
                break;
        }
    }

    /**
     * As in the three-argument constructor, each branch stores the same two fields and the int is
     * not kept.
     */
    public ComposeBlockLambda2(Object obj, Object obj2, int i, byte b) {
        this.kind = b;
        switch (b) {
            case 0: 
                this.first = obj;
                this.second = obj2;
                break;
            case 1: 
                this.first = obj;
                this.second = obj2;
                break;
            case 2: 
                this.first = obj;
                this.second = obj2;
                break;
            case 3: 
                this.first = obj;
                this.second = obj2;
                break;
            case 4: 
                this.first = obj;
                this.second = obj2;
                break;
            case 5: 
                this.first = obj;
                this.second = obj2;
                break;
            case 6: 
                this.first = obj;
                this.second = obj2;
                break;
            case 7: 
                this.first = obj;
                this.second = obj2;
                break;
            case 8: 
                this.first = obj;
                this.second = obj2;
                break;
            case 9: 
                this.first = obj;
                this.second = obj2;
                break;
            case 10: 
                this.first = obj;
                this.second = obj2;
                break;
            case 11: 
                this.first = obj;
                this.second = obj2;
                break;
            case 12: 
                this.first = obj;
                this.second = obj2;
                break;
            default:
                this.first = obj;
                this.second = obj2;
                break;
        }
    }

    /**
     * Every kind returns UnitSingleton.INSTANCE; the visible work is done through calls on the row
     * or in the delegated render functions.
     */
    @Override
    public final Object g(Object obj, Object obj2) {
        byte b = this.kind;
        NodeFactory nodeFactory = ComposerChangeTag.UPDATE;
        m73 baseModifier = m73.a;
        // Compared by identity with rememberedValue; when the row returns this object, nothing is
        // stored yet, so the callback is created and then saved with updateRememberedValue.
        ComposerInitial nextKey = Defaults4.DEFAULT_STYLE;
        // Never set to true, so in kinds 12 and 18 the expression (changed & 3) != 2 ? true :
        // boolNeeded equals (changed & 3) != 2.
        boolean boolNeeded = false;
        UnitSingleton unitSingleton = UnitSingleton.INSTANCE;
        Object first = this.first;
        Object second = this.second;

        switch (b) {
            // Builds one column node holding the labels' title, a line joining primary and
            // secondary, and then the text for the current language if there is one.
            case 0: {
                VerseTextLabels labels = (VerseTextLabels) first;
                ReaderViewModel viewModel = (ReaderViewModel) second;
                InspectorRow row = (InspectorRow) obj;
                int changed = (Integer) obj2;
                // shouldExecute receives the mask's lowest bit and whether its low two bits differ
                // from 2. With changed = 2 the second argument is false; with 0 or 3 it is true.
                // When it returns false, the whole body is skipped.
                if (row.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    PaddingSpec paddingSpec = new PaddingSpec(6.0f, true, new ErrorReporter((byte) 5));
                    // The policy, composition context and compound key are fetched before
                    // startNode and written into the node right after it is created or reused.
                    ColumnPolicy planState = ColumnPolicies.columnMeasurePolicy(paddingSpec, InsetsMode.LEFT_ALIGNMENT, row, 0);
                    int compoundKey = Long.hashCode(row.compoundKey);
                    l14 compositionContext = row.m();
                    Rule2 modifier = AppHelpers.wrapModifier(row, baseModifier);
                    row.startNode();
                    // inserting chooses between creating a fresh node from nodeFactory and calling
                    // useNode on the existing one.
                    if (row.inserting) {
                        row.createNode(nodeFactory);
                    } else {
                        row.useNode();
                    }
                    // These writes run only once the node is in place; kinds 5 and 13 repeat the
                    // same sequence.
                    SearchComposables.setNodeValue(InsetsMode.TOP_DIRECTION, row, planState);
                    SearchComposables.setNodeValue(InsetsMode.END_DIRECTION, row, compositionContext);
                    SearchComposables.setNodeValue(InsetsMode.BOTTOM_DIRECTION, row, (Integer) compoundKey);
                    SearchComposables.applyLayoutDirection(row);
                    SearchComposables.setNodeValue(InsetsMode.START_DIRECTION, row, modifier);
                    InsightUtils.LabelText(labels.title, ((TextStyleHolder) row.consume(TypographyKey.KEY)).labelStyle, null, 0L, false, (hr1) row, 0, 28);
                    // primary, a middle-dot separator and secondary are handed to
                    // ConcatBuilder.join to form one line.
                    String combinedInfo = ConcatBuilder.join(labels.primary, " · ", labels.secondary);
                    e46 bodyStyle = ((TextStyleHolder) row.consume(TypographyKey.KEY)).bodyStyle;
                    g36.b(combinedInfo, null, ReaderComposables.getAppTypography(row).primaryText, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, row, 0, 0, 131066);
                    // getClass makes a null view model fail here with a NullPointerException,
                    // before its settings are read.
                    viewModel.getClass();
                    // Arabic text is used only when the language is Language2.AR; any other
                    // language selects englishText.
                    String activeText = viewModel.getSettingsState().language == Language2.AR ? labels.arabicText : labels.englishText;
                    // Each outcome opens and closes its own group with a distinct key, so the
                    // missing-text and present-text cases stay apart in the row's groups even when
                    // nothing is drawn.
                    if (activeText == null) {
                        row.startGroup(1139993976);
                        row.endGroup(false);
                    } else {
                        row.startGroup(1139993977);
                        e46 activeBodyStyle = ((TextStyleHolder) row.consume(TypographyKey.KEY)).bodyStyle;
                        g36.b(activeText, null, ReaderComposables.getAppTypography(row).primaryText, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, activeBodyStyle, row, 0, 0, 131066);
                        row.endGroup(false);
                    }
                    // Closes the column node opened by startNode.
                    row.endGroup(true);
                } else {
                    row.skipToGroupEnd();
                }
                return unitSingleton;
            }
            // Calls InsightUtils.HighlightedText with the stored model and string only when the
            // row allows execution.
            case 1: {
                HighlightedTextModel spec = (HighlightedTextModel) first;
                String text = (String) second;
                InspectorRow row = (InspectorRow) obj;
                int changed = (Integer) obj2;
                if (row.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    InsightUtils.HighlightedText(spec, text, row, 0);
                } else {
                    row.skipToGroupEnd();
                }
                return unitSingleton;
            }
            // Kinds 2, 3, 4, 6, 7, 8, 9, 17, 19 and the default share this shape. second is the
            // ReaderViewModel and first is the item. obj2 is only checked to be a non-null
            // Integer, and tp0.k0(9) goes on as the last argument.
            case 2: {
                ReaderViewModel viewModel = (ReaderViewModel) second;
                SourceBrowse browse = (SourceBrowse) first;
                InspectorRow row = (InspectorRow) obj;
                ((Integer) obj2).getClass();
                UiHelpers.SourcesPage(viewModel, browse, (hr1) row, tp0.k0(9));
                return unitSingleton;
            }
            case 3: {
                ReaderViewModel viewModel = (ReaderViewModel) second;
                VerseDetail verse = (VerseDetail) first;
                InspectorRow row = (InspectorRow) obj;
                ((Integer) obj2).getClass();
                ResearchComposables.renderVerseItem(viewModel, verse, row, tp0.k0(9));
                return unitSingleton;
            }
            case 4: {
                ReaderViewModel viewModel = (ReaderViewModel) second;
                ReformistReading reading = (ReformistReading) first;
                InspectorRow row = (InspectorRow) obj;
                ((Integer) obj2).getClass();
                ComposeHelpers.SubjectReadingSection(viewModel, reading, row, tp0.k0(9));
                return unitSingleton;
            }
            // Builds a padded, clickable column holding a localized header, the stored title and
            // then the captured content.
            case 5: {
                String title = (String) first;
                ComposableContent3 content = (ComposableContent3) second;
                InspectorRow row = (InspectorRow) obj;
                int changed = (Integer) obj2;
                if (row.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Rule2 paddedBase = ContentRenderer3.padding(baseModifier, 16f);
                    // The ClickHandler is created only while nothing is stored; later passes reuse
                    // the stored instance, so the clickable modifier keeps one callback object.
                    Object interactionInstance = row.rememberedValue();
                    if (interactionInstance == nextKey) {
                        interactionInstance = new ClickHandler((byte) 4);
                        row.updateRememberedValue(interactionInstance);
                    }
                    Rule2 clickableModifier = ModifierDrawUtils.clickable(paddedBase, true, (Callback4) interactionInstance);
                    PaddingSpec paddingSpec = new PaddingSpec(6.0f, true, new ErrorReporter((byte) 5));
                    ColumnPolicy planState = ColumnPolicies.columnMeasurePolicy(paddingSpec, InsetsMode.LEFT_ALIGNMENT, row, 0);
                    int compoundKey = Long.hashCode(row.compoundKey);
                    l14 compositionContext = row.m();
                    Rule2 modifier = AppHelpers.wrapModifier(row, clickableModifier);
                    row.startNode();
                    if (row.inserting) {
                        row.createNode(nodeFactory);
                    } else {
                        row.useNode();
                    }
                    SearchComposables.setNodeValue(InsetsMode.TOP_DIRECTION, row, planState);
                    SearchComposables.setNodeValue(InsetsMode.END_DIRECTION, row, compositionContext);
                    SearchComposables.setNodeValue(InsetsMode.BOTTOM_DIRECTION, row, (Integer) compoundKey);
                    SearchComposables.applyLayoutDirection(row);
                    SearchComposables.setNodeValue(InsetsMode.START_DIRECTION, row, modifier);
                    String headerStr = ComposeScreens.getLocalizedString(2131692567, row);
                    e46 activeHeadingStyle = ((ThemeColorSet) row.consume(TextStyles.fallbackSpanStyle)).headingStyle;
                    g36.b(headerStr, null, ReaderComposables.getAppTypography(row).accentText, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, activeHeadingStyle, row, 0, 0, 131066);
                    e46 activeTextStyle = ((ThemeColorSet) row.consume(TextStyles.fallbackSpanStyle)).bodyStyle;
                    g36.b(title, null, ReaderComposables.getAppTypography(row).mutedText, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, activeTextStyle, row, 0, 0, 131066);
                    // Invoked after the header and title, so whatever the content adds comes after
                    // them inside the same column node; og0.a and the value 6 are passed through
                    // unchanged.
                    content.invoke(og0.a, row, Integer.valueOf(6));
                    row.endGroup(true);
                } else {
                    row.skipToGroupEnd();
                }
                return unitSingleton;
            }
            case 6: {
                ReaderViewModel viewModel = (ReaderViewModel) second;
                ReadingPosition position = (ReadingPosition) first;
                InspectorRow row = (InspectorRow) obj;
                ((Integer) obj2).getClass();
                ChatComposables.SurahHeader(viewModel, position, row, tp0.k0(9));
                return unitSingleton;
            }
            case 7: {
                ReaderViewModel viewModel = (ReaderViewModel) second;
                HeaderData header = (HeaderData) first;
                InspectorRow row = (InspectorRow) obj;
                ((Integer) obj2).getClass();
                ContentRenderer3.renderHeader(viewModel, header, row, tp0.k0(9));
                return unitSingleton;
            }
            case 8: {
                ReaderViewModel viewModel = (ReaderViewModel) second;
                ProgressInfo progressInfo = (ProgressInfo) first;
                InspectorRow row = (InspectorRow) obj;
                ((Integer) obj2).getClass();
                ProgressComposables.renderProgress(viewModel, progressInfo, row, tp0.k0(9));
                return unitSingleton;
            }
            case 9: {
                ReaderViewModel viewModel = (ReaderViewModel) second;
                StructureItem section = (StructureItem) first;
                InspectorRow row = (InspectorRow) obj;
                ((Integer) obj2).getClass();
                CommonHelpers.StructureSection(viewModel, section, row, tp0.k0(9));
                return unitSingleton;
            }
            // first is the renderer and second the Drawable; the last argument is tp0.k0(49)
            // instead of 9.
            case 10: {
                DrawableRenderer renderer = (DrawableRenderer) first;
                Drawable drawable = (Drawable) second;
                InspectorRow row = (InspectorRow) obj;
                ((Integer) obj2).getClass();
                renderer.renderDrawable(drawable, row, tp0.k0(49));
                return unitSingleton;
            }
            case 11: {
                SyncController controller = (SyncController) first;
                CoroutineScope scope = (CoroutineScope) second;
                // Unlike the other kinds, the arguments here are the context menu being built (an ActionModeRequest) and a Context, not
                // a row and a change mask.
                ActionModeRequest actionScope = (ActionModeRequest) obj;
                Context context = (Context) obj2;
                boolean editable = controller.isEnabled();
                hi annotated = controller.getAnnotated();
                // A null annotated value leaves textStr null, and copyText still receives it.
                String textStr = annotated != null ? annotated.text : null;
                TextRange2 rawRange = controller.getSelection();
                TextRange2 adjRange = null;
                // The packed long holds the start in its high 32 bits and the end in its low 32
                // bits. Each is mapped through layout.getOffset and packed again. Example: (5L <<
                // 32) | 9 yields start 5 and end 9 before mapping. With no selection, adjRange
                // stays null.
                if (rawRange != null) {
                    long encoded = rawRange.packedValue;
                    pq3 layout = controller.layout;
                    int startOff = layout.getOffset((int) (encoded >> 32L));
                    int endOff = layout.getOffset((int) (encoded & 4294967295L));
                    adjRange = new TextRange2(AppUtils.packRange(startOff, endOff));
                }
                ClipboardActions.copyText(actionScope, context, editable, textStr, adjRange, controller.textClassifier, new ReaderActionLambda(controller, scope, context, (byte) 12));
                return unitSingleton;
            }
            // Shows the category label in the language SearchComposables.isArabic reports; no
            // layout node is opened, so no endGroup(true) follows.
            case 12: {
                ReferenceCategory category = (ReferenceCategory) first;
                ReaderViewModel viewModel = (ReaderViewModel) second;
                InspectorRow row = (InspectorRow) obj;
                int changed = (Integer) obj2;
                if (row.shouldExecute(changed & 1, (changed & 3) != 2 ? true : boolNeeded)) {
                    String label = category.localizedLabel(SearchComposables.isArabic(viewModel));
                    g36.b(label, null, ReaderComposables.getAppTypography(row).mutedText, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, row, 0, 0, 262138);
                } else {
                    row.skipToGroupEnd();
                }
                return unitSingleton;
            }
            // Builds an outer clickable node tagged "lock-peek" with a bordered inner row holding
            // an icon and a localized caption.
            case 13: {
                Callback4 unlockAction = (Callback4) first;
                nb3 didUnlock = (nb3) second;
                InspectorRow row = (InspectorRow) obj;
                int changed = (Integer) obj2;
                if (row.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Rule2 basePeekMod = TestTags.testTag(AlphaModifier.withSize(baseModifier, FontSizeSpec.DEFAULT_SIZE, 0.0f, 2), "lock-peek");
                    // The NoOpCallback is stored once and attached with clickableOnly.
                    Object clickInstance = row.rememberedValue();
                    if (clickInstance == nextKey) {
                        clickInstance = new NoOpCallback((byte) 0);
                        row.updateRememberedValue(clickInstance);
                    }
                    Rule2 clickActionMod = ModifierDrawUtils.clickableOnly(basePeekMod, (Callback4) clickInstance);
                    PassageSemantics semanticsAction = new PassageSemantics(0);
                    // The UnlockAction is rebuilt when row.changed reports a different
                    // unlockAction or nothing is stored yet.
                    boolean unlockChanged = row.changed(unlockAction);
                    Object unlockHandlerInstance = row.rememberedValue();
                    if (unlockChanged || unlockHandlerInstance == nextKey) {
                        unlockHandlerInstance = new UnlockAction(unlockAction, didUnlock, (byte) 4);
                        row.updateRememberedValue(unlockHandlerInstance);
                    }
                    Rule2 semanticsMod = PassageChooser.clickableWith(clickActionMod, false, null, semanticsAction, (xp1) unlockHandlerInstance, 11);
                    au2 stackOffsets = m60.c(InsetsMode.CENTER_OFFSET, false);
                    int compoundKey = Long.hashCode(row.compoundKey);
                    l14 compContext = row.m();
                    Rule2 fullMod = AppHelpers.wrapModifier(row, semanticsMod);
                    // Two nodes are nested here: the outer one uses stackOffsets and the inner one
                    // rowPolicy. The two endGroup(true) calls at the end close the inner node
                    // first, then the outer.
                    row.startNode();
                    if (row.inserting) {
                        row.createNode(nodeFactory);
                    } else {
                        row.useNode();
                    }
                    SearchComposables.setNodeValue(InsetsMode.TOP_DIRECTION, row, stackOffsets);
                    SearchComposables.setNodeValue(InsetsMode.END_DIRECTION, row, compContext);
                    SearchComposables.setNodeValue(InsetsMode.BOTTOM_DIRECTION, row, (Integer) compoundKey);
                    SearchComposables.applyLayoutDirection(row);
                    SearchComposables.setNodeValue(InsetsMode.START_DIRECTION, row, fullMod);
                    Rule2 rootSurface = ContentRenderer3.paddingSymmetric(kt2.G(baseModifier, 1.0f, ReaderComposables.getAppTypography(row).borderColor, Shapes.PILL), 16.0f, 8.0f);
                    xw4 rowPolicy = vw4.a(new PaddingSpec(6.0f, true, new ErrorReporter((byte) 5)), InsetsMode.CENTER_ALIGNMENT, row, 48);
                    int rowCompoundKey = Long.hashCode(row.compoundKey);
                    l14 rowCompContext = row.m();
                    Rule2 fullRowMod = AppHelpers.wrapModifier(row, rootSurface);
                    row.startNode();
                    if (row.inserting) {
                        row.createNode(nodeFactory);
                    } else {
                        row.useNode();
                    }
                    SearchComposables.setNodeValue(InsetsMode.TOP_DIRECTION, row, rowPolicy);
                    SearchComposables.setNodeValue(InsetsMode.END_DIRECTION, row, rowCompContext);
                    // The inner node sends its compound key through ConcatBuilder.applyCompoundKey
                    // with BOTTOM_DIRECTION, where the outer node used setNodeValue followed by
                    // applyLayoutDirection.
                    ConcatBuilder.applyCompoundKey(rowCompoundKey, row, InsetsMode.BOTTOM_DIRECTION, row);
                    SearchComposables.setNodeValue(InsetsMode.START_DIRECTION, row, fullRowMod);
                    IconText.showIcon(2131165317, null, ReaderComposables.getAppTypography(row).accentText, 16.0f, null, row, 3072, 18);
                    String localizedStr = ComposeScreens.getLocalizedString(2131692834, row);
                    e46 titleStyle = ((TextStyleHolder) row.consume(TypographyKey.KEY)).titleStyle;
                    g36.b(localizedStr, null, ReaderComposables.getAppTypography(row).accentText, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, row, 0, 0, 131066);
                    row.endGroup(true);
                    row.endGroup(true);
                } else {
                    row.skipToGroupEnd();
                }
                return unitSingleton;
            }
            // Kinds 14, 15, 16 and 20 pass tp0.k0(1) instead of 9 to their render functions.
            case 14: {
                List verses = (List) first;
                Callback4 selectionCallback = (Callback4) second;
                InspectorRow row = (InspectorRow) obj;
                ((Integer) obj2).getClass();
                InspectorUiKt.renderVerseList(verses, selectionCallback, row, tp0.k0(1));
                return unitSingleton;
            }
            case 15: {
                PromptData prompt = (PromptData) second;
                String version = (String) first;
                InspectorRow row = (InspectorRow) obj;
                ((Integer) obj2).getClass();
                UiHelpers.renderPrompt(version, prompt, row, tp0.k0(1));
                return unitSingleton;
            }
            case 16: {
                NoteData noteData = (NoteData) first;
                xp1 emitUpdate = (xp1) second;
                InspectorRow row = (InspectorRow) obj;
                ((Integer) obj2).getClass();
                ReaderUiKt.renderNote(noteData, emitUpdate, row, tp0.k0(1));
                return unitSingleton;
            }
            case 17: {
                ReaderViewModel viewModel = (ReaderViewModel) second;
                StoryHeaderData header = (StoryHeaderData) first;
                InspectorRow row = (InspectorRow) obj;
                ((Integer) obj2).getClass();
                UiHelpers2.renderStoryHeader(viewModel, header, row, tp0.k0(9));
                return unitSingleton;
            }
            // Renders a chip tagged "verse-subject-" followed by the subject slug, so slug "mercy"
            // gives "verse-subject-mercy".
            case 18: {
                Subject4 subject = (Subject4) first;
                ReaderViewModel viewModel = (ReaderViewModel) second;
                InspectorRow row = (InspectorRow) obj;
                int changed = (Integer) obj2;
                if (row.shouldExecute(changed & 1, (changed & 3) != 2 ? true : boolNeeded)) {
                    String tag = "verse-subject-".concat(subject.slug);
                    // Both changedInstance checks run before the condition, so neither is skipped
                    // by short-circuiting. The SubjectClick is rebuilt when either instance
                    // differs or nothing is stored.
                    boolean vmChanged = row.changedInstance(viewModel);
                    boolean subjectChanged = row.changedInstance(subject);
                    Object prevInstance = row.rememberedValue();
                    if (vmChanged || subjectChanged || prevInstance == nextKey) {
                        prevInstance = new SubjectClick(viewModel, subject, (byte) 23);
                        row.updateRememberedValue(prevInstance);
                    }
                    // The chip content is a ContentLambda5 over the same view model and subject,
                    // passed to kt2.Z with a constant and the row.
                    SearchComposables.subjectChip(tag, (xp1) prevInstance, null, kt2.Z(183296452, new ContentLambda5(viewModel, subject, (byte) 16), row), row, 3072, 4);
                } else {
                    row.skipToGroupEnd();
                }
                return unitSingleton;
            }
            case 19: {
                ReaderViewModel viewModel = (ReaderViewModel) second;
                SubjectSummaryData summary = (SubjectSummaryData) first;
                InspectorRow row = (InspectorRow) obj;
                ((Integer) obj2).getClass();
                AppUtils.renderSubjectSummary(viewModel, summary, row, tp0.k0(9));
                return unitSingleton;
            }
            case 20: {
                WorkbenchEntry entry = (WorkbenchEntry) first;
                xp1 emitUpdate = (xp1) second;
                InspectorRow row = (InspectorRow) obj;
                ((Integer) obj2).getClass();
                ChatComposables.renderWorkbenchEntry(entry, emitUpdate, row, tp0.k0(1));
                return unitSingleton;
            }
            default: {
                ReaderViewModel viewModel = (ReaderViewModel) second;
                PersonaOption option = (PersonaOption) first;
                InspectorRow row = (InspectorRow) obj;
                ((Integer) obj2).getClass();
                ComposeScreens.PersonaOptionRow(viewModel, option, (hr1) row, tp0.k0(9));
                return unitSingleton;
            }
        }
    }
}

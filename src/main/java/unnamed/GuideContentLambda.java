/*
 * Renders several unrelated pieces of composable UI from one three-argument lambda class. The
 * piece is chosen by the byte tag fixed at construction, and its inputs come from the untyped
 * fields first and second plus the boolean flag. invoke switches on the tag, casts the fields and
 * the three call arguments to the types that branch expects, and emits text, rows, columns, chips
 * and buttons through the NodeComposer passed as the second argument. Tag 4 delegates to
 * renderSubjectDetails, and tag 5 returns a modifier built from remembered scroll state; the other
 * branches return the unit value after rendering. Each layout node is emitted in a fixed order:
 * startNode, then createNode when inserting or useNode otherwise, then the measure-policy, locals,
 * key-hash and modifier setters, and finally endGroup(true) after its children.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.List;

/**
 * Holds no per-call state beyond the four final fields, so one instance can be invoked on every
 * recomposition. The meaning of first, second and flag depends entirely on tag, and a mismatch
 * between tag and field types surfaces as a ClassCastException inside invoke.
 */
public final class GuideContentLambda implements ThreeArgLambda {
    /**
     * Selects the branch in invoke. Values 0 through 6 have their own cases, and any other value,
     * 7 included, falls through to the default bookmark-workbench branch.
     */
    public final byte tag;
    /**
     * Per tag: 0 GuideMode, 1 AtlasEntry, 2 SuggestionStore, 3 List of root subjects, 4
     * SubjectEntry, 5 PaneState, 6 an Integer icon resource that may be null, default
     * BookmarkListViewModel.
     */
    public final Object second;
    /**
     * Per tag: 0, 1, 4 and default a ReaderState; 2 a LinkedHashMap from ResultFilter to Integer
     * count; 3 a Language; 5 a MutableInteractionSource; 6 the label String.
     */
    public final Object first;
    /**
     * Reused with a different meaning per tag. It picks Arabic versus English text in tags 0 and
     * 4, shows the mode caption in tag 1, and mutes the SUBJECTS chip in tag 2. In tag 3 it
     * prefers Arabic when the language is BOTH, in tag 5 it allows the scroll session, in tag 6 it
     * selects the accent colour, and in the default branch it picks the heading and shows the
     * filter section.
     */
    public final boolean flag;

    /**
     * Hard-wires tag 1, so instances built here always take the atlas-card branch, with the
     * ReaderState stored in first and the card in second.
     */
    public GuideContentLambda(ReaderState viewModel, AtlasEntry card, boolean arabicUi) {
        this.tag = 1;
        this.first = viewModel;
        this.second = card;
        this.flag = arabicUi;
    }

    /**
     * Body of tag 4, taking the same three arguments as invoke. It emits a header row with the
     * subject title and a localized caption, then a clickable normalized subject name, an optional
     * summary block, a verse-count or fixed label, and a related-links surface when the subject
     * has any links.
     */
    private final Object renderSubjectDetails(Object scopeArg, Object content, Object arguments) {
        SubjectEntry passage = (SubjectEntry) this.second;
        ReaderState viewModel = (ReaderState) this.first;
        ColumnContentScope origin = (ColumnContentScope) scopeArg;
        NodeComposer context = (NodeComposer) content;
        int flags = (Integer) arguments;
        // getClass on the scope argument makes a null scope fail here with a NullPointerException
        // before anything is emitted.
        origin.getClass();
        // The second argument is false only when bit 0x10 is set and bit 0 is clear. For example,
        // flags 16 gives false, while 17 or 0 give true. When shouldRender returns false, the else
        // branch calls skipGroup and nothing below runs.
        if (context.shouldRender(flags & 1, (flags & 0x11) != 16)) {
            // The row's measure policy pairs the shared fill modifier with top vertical alignment;
            // the trailing 0 is the changed-flags argument passed on to rememberStyle.
            RowMeasurePolicy position = BoxMeasurer.rememberStyle(AudioVideoComposeUtils.fillModifier, ComposeNodeFields.TOP, context, 0);
            // The current group tag, folded to an int, becomes the node's key hash set further
            // down.
            int index = Long.hashCode(context.groupTag);
            LocalsMap locals = context.currentLocals();
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            UiModifier materialized = ModifierWrappers.rememberModifierWrapper(context, modifier);
            ComposerDefaults.INSTANCE.getClass();
            // A node must be started before the setters run. On first composition (inserting) a
            // fresh node is created from the shared factory; on later passes the existing node is
            // reused so its state survives.
            context.startNode();
            if (context.inserting) {
                context.createNode(ChapterItem.nodeFactory);
            } else {
                context.useNode();
            }
            // These setters write onto the node just started or reused; running them before
            // startNode would target the wrong node.
            Analytics.setComposerValue(ComposeNodeFields.SET_MEASURE_POLICY, context, position);
            Analytics.setComposerValue(ComposeNodeFields.SET_LOCALS, context, locals);
            Integer keyHash = index;
            Analytics.setComposerValue(ComposeNodeFields.SET_KEY_HASH, context, keyHash);
            Analytics.applyLayoutDirection(context);
            Analytics.setComposerValue(ComposeNodeFields.SET_MODIFIER, context, materialized);
            String title = passage.arabicTitle;
            String slug = passage.id;
            String heading = passage.englishTitle;
            boolean arabicUi = this.flag;
            // Prefer the title in the UI language, falling back to the other one
            if (arabicUi ? title == null : heading != null) {
                // Example: with arabicUi true and arabicTitle null, the English title is used.
                // With arabicUi false and englishTitle null, the Arabic title is kept. With
                // arabicUi false and both present, English wins.
                title = heading;
            }
            // The null and non-null branches open groups with different keys even when one is
            // empty, so the composer can tell the two shapes apart across recompositions.
            if (title == null) {
                context.startGroup(235223085);
                context.endGroup(false);
            } else {
                context.startGroup(235223086);
                TextStyling titleStyle = ((Settings2) context.readLocal(LocalTypographyKey.INSTANCE)).labelMedium;
                long titleColor = ReaderComposables.getAppTypography(context).textMuted;
                // The title gets a WeightModifier of 1.0 within the row, and its colour is the
                // muted typography colour rather than the primary one.
                TextViews.text(title, new WeightModifier(1.0F, true), titleColor, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, context, 0, 0, 131064);
                context.endGroup(false);
            }
            // The second text in the header row comes from a string resource resolved through the
            // composer, not from the subject.
            String string = ComposeScreens.getLocalizedString(2131692479, context);
            Dispatcher3 typographyKey = LocalTypographyKey.INSTANCE;
            TextStyling subtitleStyle = ((Settings2) context.readLocal(typographyKey)).labelMedium;
            TextViews.text(string, null, ReaderComposables.getAppTypography(context).textMuted, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, subtitleStyle, context, 0, 0, 131066);
            // Closes the header row node opened above; the name, summary and count texts that
            // follow are siblings of the row, not children.
            context.endGroup(true);
            EmptyListHolder prefixPattern = TextNormalizer2.prefixPattern;
            String metadata = passage.arabicName;
            String trackId = passage.englishName;
            // The same language fallback as the title is used here. For example, arabicUi false
            // with englishName "x" gives "x"; if both names are null, metadata stays null and the
            // slug is used below.
            if (arabicUi ? metadata == null : trackId != null) {
                metadata = trackId;
            }
            // When neither name exists, the subject id is displayed instead, so the clickable name
            // is never built from a null string.
            String prefix = TextNormalizer2.normalizeText(metadata == null ? slug : metadata, true);
            TextStyling nameStyle = ((Settings2) context.readLocal(typographyKey)).titleMedium;
            long nameColor = ReaderComposables.getAppTypography(context).textPrimary;
            UiModifier alignment = AlphaModifier.constrained(AlphaModifier.fraction(modifier, 1.0F), FontSizeSpec.DEFAULT_SIZE, 0.0F, 2);
            InteractionSourceFactory func = new InteractionSourceFactory(0);
            // Both checks are evaluated with a non-short-circuit OR so each input's change
            // tracking is recorded. The click handler is rebuilt only when the view model or the
            // subject instance changed, or the remembered slot is still empty.
            boolean result2 = context.changedInstance(viewModel) | context.changedInstance(passage);
            Object result3 = context.rememberedValue();
            if (result2 || result3 == RememberSlots.EMPTY) {
                result3 = new SubjectClickHandler(viewModel, passage, (byte) 28);
                context.updateRememberedValue(result3);
            }
            // The test tag appends the subject id. For example, id "abc" yields
            // "subject-reading-open-abc", which keeps each subject's name uniquely addressable.
            TextViews.text(prefix, StringResources.testTag(PassageChooser.clickable(alignment, false, null, func, (ClickAction) result3, 11), "subject-reading-open-".concat(slug)), nameColor, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, nameStyle, context, 0, 0, 131064);
            String verses = passage.arabicSummary;
            String hero = passage.englishSummary;
            // The summary follows the same preference rule as the title and name. A null result
            // after fallback skips the whole summary block inside an empty group.
            if (arabicUi ? verses == null : hero != null) {
                verses = hero;
            }
            if (verses == null) {
                context.startGroup(-1489126239);
                context.endGroup(false);
            } else {
                context.startGroup(-1489126238);
                // The summary is preceded by a muted label from a string resource, then shown
                // normalized in the secondary colour.
                String string2 = ComposeScreens.getLocalizedString(2131692594, context);
                TextStyling labelStyle = ((Settings2) context.readLocal(typographyKey)).labelMedium;
                TextViews.text(string2, null, ReaderComposables.getAppTypography(context).textMuted, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, labelStyle, context, 0, 0, 131066);
                String normalizedVerses = TextNormalizer2.normalizeText(verses, true);
                // The body style is a copy of bodyLarge with a few parameters overridden through
                // TextStyling.copy, not the theme style itself.
                TextStyling verses2 = TextStyling.copy(((Settings2) context.readLocal(typographyKey)).bodyLarge, 0L, 0L, null, null, 0L, null, 0, 3, 0L, null, null, 16711679);
                TextViews.text(normalizedVerses, null, ReaderComposables.getAppTypography(context).textSecondary, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, verses2, context, 0, 0, 131066);
                context.endGroup(false);
            }
            String countLabel;
            // kind must be non-null because equals is called on it. Only the exact value "verses"
            // produces a count; any other kind gets a fixed label.
            if (passage.kind.equals("verses")) {
                context.startGroup(-1849140522);
                // The verse count is the size of the subject's verses list, formatted through
                // verseCountLabel with the view model, then inserted into a formatted resource
                // string.
                countLabel = ComposeScreens.getFormattedString(2131692486, new Object[]{SearchComposables.verseCountLabel(passage.verses.size(), viewModel)}, context);
                context.endGroup(false);
            } else {
                // resolveText receives the group key and resource id itself, so this branch has no
                // explicit startGroup or endGroup call here.
                countLabel = StringUtils3.resolveText(context, -1849137866, 2131692553, context, false);
            }
            TextStyling verseCount = ((Settings2) context.readLocal(typographyKey)).labelSmall;
            TextViews.text(countLabel, null, ReaderComposables.getAppTypography(context).accent, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, verseCount, context, 0, 0, 131066);
            // Related links produce a surface with 6-unit spacing in both directions, holding a
            // remembered lambda keyed by a fixed id that receives the subject and view model. An
            // empty list yields an empty group under its own key.
            if (!passage.relatedLinks().isEmpty()) {
                context.startGroup(-1849132043);
                FlowLayouts.surface(null, new PaddingSpec(6.0F, true, new Logger2((byte) 5)), new PaddingSpec(6.0F, true, new Logger2((byte) 5)), null, 0, 0, ComposableLambdas.rememberLambda(-2000113496, new ContentLambda5(passage, viewModel, (byte) 2), context), context, 1572864, 57);
                context.endGroup(false);
            } else {
                context.startGroup(-1488321478);
                context.endGroup(false);
            }
        } else {
            context.skipGroup();
        }
        // Rendering and skipping both return the unit value, since the result matters only to tag
        // 5.
        return UnitValue.INSTANCE;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        byte tag = this.tag;
        NodeFactory cb = ChapterItem.nodeFactory;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        EmptyValue empty = RememberSlots.EMPTY;
        UnitValue unit = UnitValue.INSTANCE;
        Object first = this.first;
        Object second = this.second;
        boolean flag = this.flag;
        // Used only by tag 5, as the value passed when the session is allowed to be enabled.
        boolean enabled = true;
        switch (tag) {
            case 0:
                {
                    NodeSetter setModifier = ComposeNodeFields.SET_MODIFIER;
                    NodeSetter setKeyHash = ComposeNodeFields.SET_KEY_HASH;
                    NodeSetter setLocals = ComposeNodeFields.SET_LOCALS;
                    NodeSetter setMeasurePolicy = ComposeNodeFields.SET_MEASURE_POLICY;
                    GuideMode mode = (GuideMode) second;
                    ReaderState viewModel = (ReaderState) first;
                    ColumnContentScope scope = (ColumnContentScope) o;
                    NodeComposer content = (NodeComposer) o1;
                    int changes = (Integer) o2;
                    HorizontalAlign startAlign = ComposeNodeFields.START;
                    VerticalAlign topAlign = ComposeNodeFields.TOP;
                    scope.getClass();
                    // Same skip rule as in renderSubjectDetails: a mask with 0x10 set and bit 0
                    // clear lets shouldRender skip the guide entirely.
                    if (content.shouldRender(changes & 1, (changes & 0x11) != 16)) {
                        // flag selects the Arabic-script heading, otherwise the English one; both
                        // are fixed literals rather than resources.
                        String title = flag ? "\u062e\u0637\u0648\u0627\u062a\u0643 \u0641\u064a Q19"
                                : "Your route through Q19";
                        Dispatcher3 typographyKey = LocalTypographyKey.INSTANCE;
                        TextStyling caption = ((Settings2) content.readLocal(typographyKey)).titleMedium;
                        TextViews.text(title, null, ReaderComposables.getAppTypography(content).textPrimary, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, caption, content, 0, 0, 131066);
                        // Opens a row with 12-unit spacing and top alignment that holds the form
                        // text and the explanatory column.
                        RowMeasurePolicy collection = BoxMeasurer.rememberStyle(new PaddingSpec(12.0F, true, new Logger2((byte) 5)), topAlign, content, 0);
                        int hash1 = Long.hashCode(content.groupTag);
                        LocalsMap outerLocals = content.currentLocals();
                        UiModifier elementScope = ModifierWrappers.rememberModifierWrapper(content, modifier);
                        ComposerDefaults.INSTANCE.getClass();
                        content.startNode();
                        if (content.inserting) {
                            content.createNode(cb);
                        } else {
                            content.useNode();
                        }
                        Analytics.setComposerValue(setMeasurePolicy, content, collection);
                        Analytics.setComposerValue(setLocals, content, outerLocals);
                        // Unlike the other branches, the key hash is applied through
                        // StringUtils3.setChild here, and no separate applyLayoutDirection call is
                        // made.
                        StringUtils3.setChild(hash1, content, setKeyHash, content);
                        Analytics.setComposerValue(setModifier, content, elementScope);
                        // getClass forces a NullPointerException for a null mode before mode is
                        // compared or its ordinal read.
                        mode.getClass();
                        GuideMode word = GuideMode.WORD;
                        // The WORD mode shows a single Arabic-script string. Any other mode shows
                        // a longer string that starts with the same characters and adds a middle
                        // dot and more text.
                        String descriptor = mode == word ? "\u064a\u0646\u0641\u0642\u0648\u0646"
                                : "\u064a\u0646\u0641\u0642\u0648\u0646 \u00b7 \u064a\u0646\u0641\u0642\u0648\u0627";
                        long wordSize = SizeTokens.wordSize;
                        FontFamily arabicFont = TextStyles.headlineFamily;
                        long lineHeight = SizeTokens.lineHeight;
                        // Both this form text and the later accent text use TextStyles with the
                        // same lineHeight token but different size tokens.
                        TextStyle subtitle = TextStyles.style(wordSize, lineHeight);
                        TextViews.text(descriptor, null, ReaderComposables.getAppTypography(content).textPrimary, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, subtitle, content, 0, 0, 131066);
                        // A nested column with 4-unit spacing and start alignment sits beside the
                        // form text inside the row.
                        ColumnPolicy column = BorderFactory.rememberProvider(new PaddingSpec(4.0F, true, new Logger2((byte) 5)), startAlign, content, 0);
                        int hash2 = Long.hashCode(content.groupTag);
                        LocalsMap body = content.currentLocals();
                        UiModifier inspect = ModifierWrappers.rememberModifierWrapper(content, modifier);
                        content.startNode();
                        if (content.inserting) {
                            content.createNode(cb);
                        } else {
                            content.useNode();
                        }
                        Analytics.setComposerValue(setMeasurePolicy, content, column);
                        Analytics.setComposerValue(setLocals, content, body);
                        StringUtils3.setChild(hash2, content, setKeyHash, content);
                        Analytics.setComposerValue(setModifier, content, inspect);
                        // Four combinations: WORD mode gets the single-word line and other modes
                        // the two-form line, each in Arabic when flag is set and English
                        // otherwise.
                        String guide = mode == word
                                ? flag
                                ? "\u0643\u0644\u0645\u0629 \u0648\u0627\u062d\u062f\u0629\u060c \u0648\u0633\u064a\u0627\u0642 \u0623\u0648\u0633\u0639"
                                : "One word, a wider context"
                                : flag
                                ? "\u0635\u064a\u063a\u062a\u0627\u0646\u060c \u0648\u062c\u0630\u0631 \u0645\u0634\u062a\u0631\u0643"
                                : "Two forms, one shared root";
                        TextStyling guideStyle = ((Settings2) content.readLocal(typographyKey)).bodyMedium;
                        TextViews.text(guide, null, ReaderComposables.getAppTypography(content).textPrimary, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, guideStyle, content, 0, 0, 131066);
                        TextStyle rootStyle = TextStyles.style(SizeTokens.rootSize, lineHeight);
                        // A fixed Arabic-script string drawn in the accent colour with the root
                        // size token. It is the only text here passed 6 as its changed flags.
                        TextViews.text("\u0646 \u0641 \u0642", null, ReaderComposables.getAppTypography(content).accent, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, rootStyle, content, 6, 0, 131066);
                        // Closes the inner column first and then the outer row, the reverse of the
                        // order they were opened.
                        content.endGroup(true);
                        content.endGroup(true);
                        // Groups the numbered steps; this group is closed with endGroup(false)
                        // after the loop.
                        content.startGroup(-1925353368);
                        // The read and keep steps are shared by both modes and always appear as
                        // the third and fourth entries.
                        GuideEntry readStep = new GuideEntry(flag
                                ? "\u0627\u0642\u0631\u0623 \u0641\u064a \u0627\u0644\u0633\u064a\u0627\u0642"
                                : "Read in context",
                                flag
                                ? "\u0642\u0627\u0631\u0646 \u0627\u0644\u0623\u0644\u0641\u0627\u0638 \u0648\u0627\u0642\u0631\u0623 \u0627\u0644\u0622\u064a\u0627\u062a \u0627\u0644\u0645\u062d\u064a\u0637\u0629."
                                : "Compare the wording and the surrounding verses.");
                        GuideEntry keepStep = new GuideEntry(flag ? "\u0627\u062d\u0641\u0638 \u0645\u0644\u0627\u062d\u0638\u0629"
                                : "Keep a finding",
                                flag
                                ? "\u0627\u062d\u0641\u0638 \u0627\u0644\u0645\u0631\u062c\u0639 \u0648\u0627\u0644\u0633\u0624\u0627\u0644 \u0627\u0644\u0630\u064a \u0628\u0642\u064a \u0645\u0641\u062a\u0648\u062d\u064b\u0627."
                                : "Save the reference and your open question.");
                        // Ordinal 1 takes the two-passage steps and ordinal 0 the single-word
                        // steps. Any other ordinal reports unreachable and returns null, so a new
                        // GuideMode constant needs a branch here.
                        int ordinal = mode.ordinal();
                        Iterable steps;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                Logger2.unreachable();
                                return null;
                            }
                            GuideEntry openStep = new GuideEntry(flag ? "\u0627\u0641\u062a\u062d \u0645\u0642\u0637\u0639\u064a\u0646"
                                    : "Open two passages",
                                    flag
                                    ? "\u0623\u0628\u0642\u0650 \u0627\u0644\u0646\u0635\u0651\u064a\u0646 \u0623\u0645\u0627\u0645\u0643 \u0623\u062b\u0646\u0627\u0621 \u0627\u0644\u0627\u0633\u062a\u0643\u0634\u0627\u0641."
                                    : "Keep both texts visible as you explore.");
                            // Four steps in order: open two passages, choose a match, then the
                            // shared read and keep steps.
                            steps = CollectionUtils.listOf(new GuideEntry[]{openStep,
                                    new GuideEntry(flag
                                    ? "\u0627\u062e\u062a\u0631 \u0627\u0644\u0645\u0642\u0627\u0631\u0646\u0629"
                                    : "Choose a match",
                                    flag
                                    ? "\u0627\u0641\u062d\u0635 \u0627\u0644\u0623\u0644\u0641\u0627\u0638 \u0627\u0644\u0645\u062a\u0637\u0627\u0628\u0642\u0629 \u0623\u0648 \u0627\u0644\u062c\u0630\u0648\u0631 \u0627\u0644\u0645\u0634\u062a\u0631\u0643\u0629."
                                    : "Examine exact words or shared roots."), readStep, keepStep});
                        } else {
                            GuideEntry chooseStep = new GuideEntry(flag ? "\u0627\u062e\u062a\u0631 \u0643\u0644\u0645\u0629" : "Choose a word",
                                    flag
                                    ? "\u0627\u0628\u062f\u0623 \u0628\u0643\u0644\u0645\u0629 \u062f\u0627\u062e\u0644 \u0622\u064a\u062a\u0647\u0627 \u0643\u0627\u0645\u0644\u0629."
                                    : "Start with a word in its complete verse.");
                            // Four steps in order: choose a word, inspect its root, then the
                            // shared read and keep steps.
                            steps = CollectionUtils.listOf(new GuideEntry[]{chooseStep,
                                    new GuideEntry(flag ? "\u0627\u0641\u062d\u0635 \u0627\u0644\u062c\u0630\u0631"
                                    : "Inspect its root",
                                    flag
                                    ? "\u0645\u064a\u0651\u0632 \u0628\u064a\u0646 \u0627\u0644\u0635\u064a\u063a\u0629 \u0627\u0644\u0645\u0643\u062a\u0648\u0628\u0629 \u0648\u062c\u0630\u0631\u0647\u0627."
                                    : "Distinguish the written form from its root."), readStep, keepStep});
                        }
                        // i is the zero-based index and number the one-based label. For example,
                        // the first step shows "1" and the fourth shows "4".
                        int i = 0;
                        for (Object item : steps) {
                            int number = i + 1;
                            // i can only go negative after integer overflow, which is reported
                            // through indexOverflow before any further rendering.
                            if (i < 0) {
                                CollectionUtils.indexOverflow();
                                throw null;
                            }
                            GuideEntry step = (GuideEntry) item;
                            // The semantics block has no keys, so it is built on first composition
                            // and reused unchanged for every later pass of the same slot.
                            Object semanticsBlock = content.rememberedValue();
                            if (semanticsBlock == empty) {
                                semanticsBlock = new SemanticsSetter((byte) 1);
                                content.updateRememberedValue(semanticsBlock);
                            }
                            // The step row gets a semantics modifier with true as its flag, so the
                            // number and texts are described together.
                            UiModifier rowModifier = ClickableModifier.semantics(modifier, true, (Callback4) semanticsBlock);
                            // The step row uses 8-unit spacing and top alignment so the number
                            // lines up with the first line of the title.
                            RowMeasurePolicy rowPolicy = BoxMeasurer.rememberStyle(new PaddingSpec(8.0F, true, new Logger2((byte) 5)), topAlign, content, 0);
                            int hash3 = Long.hashCode(content.groupTag);
                            LocalsMap rowLocals = content.currentLocals();
                            UiModifier rowMaterialized = ModifierWrappers.rememberModifierWrapper(content, rowModifier);
                            ComposerDefaults.INSTANCE.getClass();
                            content.startNode();
                            if (content.inserting) {
                                content.createNode(cb);
                            } else {
                                content.useNode();
                            }
                            Analytics.setComposerValue(setMeasurePolicy, content, rowPolicy);
                            Analytics.setComposerValue(setLocals, content, rowLocals);
                            StringUtils3.setChild(hash3, content, setKeyHash, content);
                            Analytics.setComposerValue(setModifier, content, rowMaterialized);
                            String numberText = String.valueOf(number);
                            long numberColor = ReaderComposables.getAppTypography(content).accent;
                            // The step number is bold, drawn in the accent colour and given a
                            // width constraint of 18, so step texts begin at a common offset.
                            TextViews.text(numberText, AlphaModifier.constrainedWidth(modifier, 18.0F, 0.0F, 2), numberColor, null, 0L, null, null, FontWeights.strong, 0L, null, 0L, 0, false,
                                    0, 0, null, null, content, 48, 0, 262008);
                            // A column with 4-unit spacing stacks the step title above its
                            // description.
                            ColumnPolicy textColumn = BorderFactory.rememberProvider(new PaddingSpec(4.0F, true, new Logger2((byte) 5)), startAlign, content, 0);
                            int hash4 = Long.hashCode(content.groupTag);
                            LocalsMap textLocals = content.currentLocals();
                            UiModifier textMaterialized = ModifierWrappers.rememberModifierWrapper(content, modifier);
                            content.startNode();
                            if (content.inserting) {
                                content.createNode(cb);
                            } else {
                                content.useNode();
                            }
                            Analytics.setComposerValue(setMeasurePolicy, content, textColumn);
                            Analytics.setComposerValue(setLocals, content, textLocals);
                            StringUtils3.setChild(hash4, content, setKeyHash, content);
                            Analytics.setComposerValue(setModifier, content, textMaterialized);
                            String stepTitle = step.title;
                            Dispatcher3 stepKey = LocalTypographyKey.INSTANCE;
                            TextStyling stepTitleStyle = ((Settings2) content.readLocal(stepKey)).titleSmall;
                            TextViews.text(stepTitle, null, ReaderComposables.getAppTypography(content).textPrimary, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                                    null, stepTitleStyle, content, 0, 0, 131066);
                            String stepDescription = step.description;
                            TextStyling stepBodyStyle = ((Settings2) content.readLocal(stepKey)).bodyMedium;
                            TextViews.text(stepDescription, null, ReaderComposables.getAppTypography(content).textSecondary, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                    stepBodyStyle, content, 0, 0, 131066);
                            // Closes the text column, then the step row, mirroring the two
                            // startNode calls inside this iteration.
                            content.endGroup(true);
                            content.endGroup(true);
                            // Advances the index only after a step is fully emitted, so the
                            // overflow check above sees the value about to be labelled.
                            i = number;
                        }
                        content.endGroup(false);
                        String tryLabel = flag
                                ? "\u062c\u0631\u0651\u0628 \u0647\u0630\u0627 \u0627\u0644\u0645\u062b\u0627\u0644"
                                : "Try this example";
                        // The try action is rebuilt when the mode ordinal or the view model
                        // instance changes, or on first composition.
                        boolean tryChanged = content.changedInt(mode.ordinal()) | content.changedInstance(viewModel);
                        Object tryAction = content.rememberedValue();
                        if (tryChanged || tryAction == empty) {
                            tryAction = new GuideTryAction(mode, viewModel, (byte) 12);
                            content.updateRememberedValue(tryAction);
                        }
                        // The button carries the test tag "guide-try" and uses the remembered
                        // action, so recomposition does not hand it a new click object.
                        ButtonComponent.Button(tryLabel, (ClickAction) tryAction, StringResources.testTag(modifier, "guide-try"), false, null, content, 384, 24);
                        // A closing note in Arabic or English, drawn small and muted after the
                        // button.
                        String note = flag
                                ? "\u0627\u0644\u062f\u0644\u064a\u0644 \u0645\u062a\u0627\u062d \u0644\u0644\u062c\u0645\u064a\u0639. \u062a\u062a\u0637\u0644\u0628 \u0627\u0644\u0623\u062f\u0648\u0627\u062a \u0627\u0644\u062a\u0641\u0627\u0639\u0644\u064a\u0629 \u062a\u0633\u062c\u064a\u0644 \u0627\u0644\u062f\u062e\u0648\u0644\u060c \u0648\u062a\u0639\u062a\u0645\u062f \u0628\u0639\u0636 \u0627\u0644\u0645\u0632\u0627\u064a\u0627 \u0639\u0644\u0649 \u062e\u0637\u062a\u0643 \u0623\u0648 \u0641\u062a\u0631\u062a\u0643 \u0627\u0644\u062a\u062c\u0631\u064a\u0628\u064a\u0629."
                                : "The guide is public. Interactive tools require sign-in; some features depend on your plan or trial.";
                        TextStyling noteStyle = ((Settings2) content.readLocal(LocalTypographyKey.INSTANCE)).labelSmall;
                        TextViews.text(note, null, ReaderComposables.getAppTypography(content).textMuted, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, noteStyle,
                                content, 0, 0, 131066);
                    } else {
                        content.skipGroup();
                    }
                    return unit;
                }
            case 1:
                {
                    ReaderState viewModel = (ReaderState) first;
                    AtlasEntry card = (AtlasEntry) second;
                    ElementScope scope = (ElementScope) o;
                    NodeComposer composer = (NodeComposer) o1;
                    int changes = (Integer) o2;
                    scope.getClass();
                    if (composer.shouldRender(1 & changes, (changes & 0x11) != 16)) {
                        // localizedTitle receives both the view model and the card, so the title
                        // language follows the reader state rather than flag.
                        String cardTitle = QuranScreens.localizedTitle(viewModel, card);
                        TextStyling titleStyle = ((Settings2) composer.readLocal(LocalTypographyKey.INSTANCE)).titleMedium;
                        TextViews.text(cardTitle, null, ReaderComposables.getAppTypography(composer).textPrimary, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle,
                                composer, 0, 0, 131066);
                        // flag decides only whether the mode caption appears. pickName chooses
                        // between the mode's label and localizedLabel using the view model, and
                        // the false branch opens an empty group under a different key.
                        if (flag) {
                            composer.startGroup(1731637900);
                            ToolMode label = card.mode;
                            KeyEventUtil.caption(ComposableLambdas.pickName(viewModel, label.label, label.localizedLabel), ReaderComposables.getAppTypography(composer).textSecondary, composer, 0, 0);
                        } else {
                            composer.startGroup(2141237503);
                        }
                        // One endGroup closes whichever group the if or else opened, so both paths
                        // leave the composer balanced.
                        composer.endGroup(false);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            case 2:
                {
                    SuggestionStore store = (SuggestionStore) second;
                    // Tag 2: first maps each ResultFilter to its count, second is the suggestion
                    // store. One chip is emitted per ResultFilter entry, in declaration order.
                    LinkedHashMap counts = (LinkedHashMap) first;
                    ElementScope scope = (ElementScope) o;
                    NodeComposer composer = (NodeComposer) o1;
                    int changes = (Integer) o2;
                    scope.getClass();
                    if (composer.shouldRender(changes & 1, (changes & 0x11) != 16)) {
                        // One chip per ResultFilter constant in declaration order, whether or not
                        // counts has an entry for it.
                        for (ResultFilter filter : java.util.Arrays.asList(ResultFilter.values())) {
                            boolean selected;
                            // A chip is selected when the store's current filter value is this
                            // exact constant.
                            if ((ResultFilter) store.filter.getValue() == filter) {
                                selected = true;
                            } else {
                                selected = false;
                            }
                            // Equals 1 only for the SUBJECTS filter while flag is set, and it only
                            // changes the label colour of an unselected chip.
                            int highlighted = filter == ResultFilter.SUBJECTS && flag ? 1 : 0;
                            UiModifier sized = AlphaModifier.constrained(modifier, FontSizeSpec.DEFAULT_SIZE, 0.0F, 2);
                            InteractionSourceFactory interactions = new InteractionSourceFactory(4);
                            boolean storeChanged = composer.changedInstance(store);
                            // The click action is keyed on this filter's ordinal and the store.
                            // Changing either rebuilds the ActionTask that carries both.
                            boolean clickChanged = composer.changedInt(filter.ordinal()) | storeChanged;
                            Object clickAction = composer.rememberedValue();
                            if (clickChanged || clickAction == empty) {
                                clickAction = new ActionTask(store, filter, (byte) 19);
                                composer.updateRememberedValue(clickAction);
                            }
                            UiModifier clickable = PassageChooser.clickable(sized, false, null, interactions, (ClickAction) clickAction, 11);
                            // The semantics block depends only on selected, so it is rebuilt when
                            // selection flips.
                            boolean selectedChanged = composer.changedFlag(selected);
                            Object semanticsBlock = composer.rememberedValue();
                            if (selectedChanged || semanticsBlock == empty) {
                                semanticsBlock = new SelectedSemanticsLambda((byte) 12, selected);
                                composer.updateRememberedValue(semanticsBlock);
                            }
                            // The chip's test tag appends the filter key. For example, a filter
                            // keyed "all" gets "related-filter-all".
                            UiModifier tagged = StringResources.testTag(ClickableModifier.semantics(clickable, false, (Callback4) semanticsBlock), "related-filter-".concat(filter.key));
                            VerticalAlign centerAlign = ComposeNodeFields.CENTER_VERTICALLY;
                            // The chip row is vertically centred, and 48 is passed as the changed
                            // flags to rememberStyle.
                            RowMeasurePolicy boxMeasureResult = BoxMeasurer.rememberStyle(AudioVideoComposeUtils.fillModifier, centerAlign, composer, 48);
                            int hashCode = Long.hashCode(composer.groupTag);
                            LocalsMap locals = composer.currentLocals();
                            UiModifier materialized = ModifierWrappers.rememberModifierWrapper(composer, tagged);
                            ComposerDefaults.INSTANCE.getClass();
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(cb);
                            } else {
                                composer.useNode();
                            }
                            Analytics.setComposerValue(ComposeNodeFields.SET_MEASURE_POLICY, composer, boxMeasureResult);
                            Analytics.setComposerValue(ComposeNodeFields.SET_LOCALS, composer, locals);
                            Integer keyHash = hashCode;
                            Analytics.setComposerValue(ComposeNodeFields.SET_KEY_HASH, composer, keyHash);
                            Analytics.applyLayoutDirection(composer);
                            Analytics.setComposerValue(ComposeNodeFields.SET_MODIFIER, composer, materialized);
                            // Ordinals 0 to 4 each map to their own string resource. Any other
                            // ordinal reports unreachable and returns null, so adding a
                            // ResultFilter constant needs a new arm here.
                            int ordinal = filter.ordinal();
                            int labelRes;
                            if (ordinal != 0) {
                                if (ordinal != 1) {
                                    if (ordinal != 2) {
                                        if (ordinal != 3) {
                                            if (ordinal != 4) {
                                                Logger2.unreachable();
                                                return null;
                                            }
                                            labelRes = 2131691695;
                                        } else {
                                            labelRes = 2131691697;
                                        }
                                    } else {
                                        labelRes = 2131691696;
                                    }
                                } else {
                                    labelRes = 2131691694;
                                }
                            } else {
                                labelRes = 2131691693;
                            }
                            String selectedLabel = ComposeScreens.getLocalizedString(labelRes, composer);
                            ThreadLocal formatHolder = DateFormatter.decimalFormatHolder;
                            // A filter with no entry in counts is shown with 0. The label joins
                            // the localized name, a spaced middle dot and the grouped-formatted
                            // count.
                            Integer count = (Integer) counts.get(filter);
                            String labelWithCount = BuilderUtils.join(selectedLabel, " \u00b7 ", DateFormatter.formatGrouped(count != null ? count.intValue() : 0));
                            TextStyling description = ((Settings2) composer.readLocal(LocalTypographyKey.INSTANCE)).labelLarge;
                            long labelColor;
                            // Colour priority is selected, then highlighted, then default. A
                            // selected SUBJECTS chip under flag therefore still uses the on-accent
                            // colour.
                            if (selected) {
                                composer.startGroup(-1312250141);
                                labelColor = ReaderComposables.getAppTypography(composer).onAccent;
                            } else if (highlighted != 0) {
                                composer.startGroup(-1312249470);
                                labelColor = ReaderComposables.getAppTypography(composer).textMuted;
                            } else {
                                composer.startGroup(-1312248864);
                                labelColor = ReaderComposables.getAppTypography(composer).textPrimary;
                            }
                            composer.endGroup(false);
                            long background;
                            // Selected chips get an accent-container fill and a transparent
                            // border; unselected chips get a transparent fill and an outline
                            // border, so exactly one of the two is visible.
                            if (selected) {
                                composer.startGroup(-1312246623);
                                background = ReaderComposables.getAppTypography(composer).accentContainer;
                                composer.endGroup(false);
                            } else {
                                composer.startGroup(-1312246104);
                                composer.endGroup(false);
                                background = ColorEntry.TRANSPARENT;
                            }
                            RoundedCornerShape shape = RoundedCornerShapes.halfCircle;
                            UiModifier withBackground = Backgrounds.backgroundWith(modifier, background, shape);
                            long borderColor;
                            if (selected) {
                                composer.startGroup(-1312243608);
                                composer.endGroup(false);
                                borderColor = ColorEntry.TRANSPARENT;
                            } else {
                                composer.startGroup(-1312242937);
                                borderColor = ReaderComposables.getAppTypography(composer).outline;
                                composer.endGroup(false);
                            }
                            // Modifiers stack as background, then a 1-unit border in the same
                            // half-circle shape, then 16 horizontal and 8 vertical padding, so the
                            // text sits inside the outline.
                            TextViews.text(labelWithCount, ContentRenderer3.padding(ComposableLambdas.border(withBackground, 1.0F, borderColor, shape), 16.0F, 8.0F), labelColor, null, 0L, null, null, null, 0L,
                                    null, 0L, 0, false, 1, 0, null, description, composer, 0, 24576, 114680);
                            // Closes this chip's row node before the next filter starts its own.
                            composer.endGroup(true);
                        }
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            case 3:
                {
                    List subjects = (List) second;
                    Language language = (Language) first;
                    ElementScope scope = (ElementScope) o;
                    NodeComposer composer = (NodeComposer) o1;
                    int changes = (Integer) o2;
                    scope.getClass();
                    if (composer.shouldRender(changes & 1, (changes & 0x11) != 16)) {
                        // Splits the subjects into lists of 8, but the nested loops visit every
                        // chunk in order. For example, 20 subjects give chunks of 8, 8 and 4,
                        // still yielding 20 chips in the original order.
                        for (Object chunk : (List<?>) SetUtils.chunked(subjects, 8)) {
                        for (RootSubjectEntry subject : (List<RootSubjectEntry>) chunk) {
                            // Arabic is preferred when the language is ARABIC, or BOTH with flag
                            // set. For example, ENGLISH gives 0 regardless of flag.
                            int arabic = language != Language.ARABIC && (language != Language.BOTH || !flag) ? 0 : 1;
                            EmptyListHolder prefixPattern = TextNormalizer2.prefixPattern;
                            String name;
                            // The preferred-language name is tried first, then the other one, and
                            // the subject id last, so displayName is never built from null.
                            if (arabic != 0) {
                                name = subject.arabicName;
                                if (name == null) {
                                    name = subject.englishName;
                                }
                            } else {
                                name = subject.englishName;
                                if (name == null) {
                                    name = subject.arabicName;
                                }
                            }
                            if (name == null) {
                                name = subject.id;
                            }
                            String displayName = TextNormalizer2.normalizeText(name, true);
                            // The chip gets a constraint of 30 on top of the plain modifier before
                            // background and border are added.
                            UiModifier sized = AlphaModifier.constrained(modifier, 30.0F, 0.0F, 2);
                            long chipBackground = ReaderComposables.getAppTypography(composer).chipBackground;
                            RoundedCornerShape shape = RoundedCornerShapes.halfCircle;
                            // Fill, then a 1-unit border in the chip-border colour, then 12-unit
                            // horizontal padding, all sharing the half-circle shape.
                            UiModifier chip = ContentRenderer3.paddingHorizontal(ComposableLambdas.border(Backgrounds.backgroundWith(sized, chipBackground, shape), 1.0F, ReaderComposables.getAppTypography(composer).chipBorder, shape), 12.0F, 0.0F, 2);
                            Object semanticsBlock = composer.rememberedValue();
                            // A keyless semantics block built once and reused for every chip in
                            // this slot.
                            if (semanticsBlock == empty) {
                                semanticsBlock = new ByteSwitchFunction((byte) 21);
                                composer.updateRememberedValue(semanticsBlock);
                            }
                            // The test tag appends the subject id, for example "root-subject-abc"
                            // for id "abc".
                            UiModifier tagged = StringResources.testTag(ClickableModifier.semantics(chip, true, (Callback4) semanticsBlock), "root-subject-".concat(subject.id));
                            VerticalAlign centerAlign = ComposeNodeFields.CENTER_VERTICALLY;
                            // The chip row has 5-unit spacing between name and count and centres
                            // them vertically.
                            RowMeasurePolicy rowPolicy = BoxMeasurer.rememberStyle(new PaddingSpec(5.0F, true, new Logger2((byte) 5)), centerAlign, composer, 54);
                            int index = Long.hashCode(composer.groupTag);
                            LocalsMap request = composer.currentLocals();
                            UiModifier metrics = ModifierWrappers.rememberModifierWrapper(composer, tagged);
                            ComposerDefaults.INSTANCE.getClass();
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(cb);
                            } else {
                                composer.useNode();
                            }
                            Analytics.setComposerValue(ComposeNodeFields.SET_MEASURE_POLICY, composer, rowPolicy);
                            Analytics.setComposerValue(ComposeNodeFields.SET_LOCALS, composer, request);
                            Integer keyHash = index;
                            Analytics.setComposerValue(ComposeNodeFields.SET_KEY_HASH, composer, keyHash);
                            Analytics.applyLayoutDirection(composer);
                            Analytics.setComposerValue(ComposeNodeFields.SET_MODIFIER, composer, metrics);
                            Dispatcher3 typographyKey = LocalTypographyKey.INSTANCE;
                            TextStyling nameStyle = ((Settings2) composer.readLocal(typographyKey)).bodyMedium;
                            TextViews.text(displayName, null, ReaderComposables.getAppTypography(composer).textPrimary, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                    nameStyle, composer, 0, 0, 131066);
                            ThreadLocal formatHolder = DateFormatter.decimalFormatHolder;
                            // The count is formatted with formatGrouped and drawn muted with a
                            // copy of bodyMedium that uses the emphasis weight.
                            String countText = DateFormatter.formatGrouped(subject.count);
                            TextStyling countStyle = TextStyling.copy(((Settings2) composer.readLocal(typographyKey)).bodyMedium, 0L, 0L, null, Color2.EMPHASIS, 0L, null, 0, 0, 0L, null, null,
                                    16777183);
                            TextViews.text(countText, null, ReaderComposables.getAppTypography(composer).textMuted, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                                    null, countStyle, composer, 0, 0, 131066);
                            // Closes this chip's row node; the loop emits chips as siblings with
                            // no enclosing container node of its own.
                            composer.endGroup(true);
                        }
                        }
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            case 4:
                return renderSubjectDetails(o, o1, o2);
            case 5:
                {
                    // This branch builds and returns a modifier instead of emitting UI. It runs
                    // inside its own group without a shouldRender check, so it is evaluated on
                    // every call.
                    PaneState state = (PaneState) second;
                    ux3 orientation = state.orientation;
                    androidx.compose.foundation.interaction.MutableInteractionSource interactionRef = (androidx.compose.foundation.interaction.MutableInteractionSource) first;
                    UiModifier receiverModifier = (UiModifier) o;
                    NodeComposer composer = (NodeComposer) o1;
                    ((Integer) o2).getClass();
                    composer.startGroup(-2137546592);
                    // rtl is 1 only when the composition's layout direction is right-to-left.
                    int rtl = composer.readLocal(CompositionLocals.LocalLayoutDirection) == androidx.compose.ui.unit.LayoutDirection.Rtl ? 1 : 0;
                    // reverse is false only for a horizontal orientation in a right-to-left
                    // layout. For example, a vertical pane gives true in either direction, and a
                    // horizontal pane gives true only left-to-right.
                    boolean reverse = (ScrollAxis) orientation.getValue() == ScrollAxis.Vertical || rtl == 0;
                    // The callback capturing the pane state is rebuilt whenever the state object
                    // reports a change.
                    boolean stateChanged = composer.changed(state);
                    Object callback = composer.rememberedValue();
                    if (stateChanged || callback == empty) {
                        callback = new RememberLambda(state, (byte) 21);
                        composer.updateRememberedValue(callback);
                    }
                    // rememberUpdatedState lets the long-lived drag state below read the newest
                    // callback without being recreated.
                    androidx.compose.runtime.State updated = StateFactory.rememberUpdatedState((Callback4) callback, composer);
                    Object holder = composer.rememberedValue();
                    // The drag state wrapper is created only once per slot, with no keys, so it
                    // relies on the updated-state holder above for fresh callbacks.
                    if (holder == empty) {
                        ScrollDeltaState dragState = new ScrollDeltaState(updated, (byte) 8);
                        StateWrapper wrapper = new StateWrapper(dragState);
                        composer.updateRememberedValue(wrapper);
                        holder = wrapper;
                    }
                    AnimationGate gate = (AnimationGate) holder;
                    // The session key is rebuilt when either the gate or the pane state changes,
                    // or on first composition.
                    boolean keyChanged = composer.changed(gate) | composer.changed(state);
                    Object sessionKey = composer.rememberedValue();
                    if (keyChanged || sessionKey == empty) {
                        sessionKey = new SessionRequestKey(gate, state);
                        composer.updateRememberedValue(sessionKey);
                    }
                    // The session is enabled only when flag is set and the scroll state's current
                    // value is non-zero. For example, flag true with current 0.0 gives false.
                    UiModifier session = SessionUtils.createSession((SessionRequestKey) sessionKey, (ScrollAxis) orientation.getValue(), !flag || state.scrollState.current() == 0.0F ? false : enabled, reverse, interactionRef);
                    // The group is closed before returning so the composer is balanced when the
                    // caller applies the modifier.
                    composer.endGroup(false);
                    return session;
                }
            case 6:
                {
                    Number iconRes = (Integer) second;
                    String label = (String) first;
                    RowContentScope scope = (RowContentScope) o;
                    NodeComposer composer = (NodeComposer) o1;
                    int changes = (Integer) o2;
                    scope.getClass();
                    if (composer.shouldRender(changes & 1, (changes & 0x11) != 16)) {
                        // A null icon resource yields an empty group. Otherwise an 18-unit accent
                        // icon is drawn, followed by a padded element 6 wide on its first edge
                        // that separates it from the label.
                        if (iconRes == null) {
                            composer.startGroup(-1409566165);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(-1409566164);
                            IconText.icon(iconRes.intValue(), null, ReaderComposables.getAppTypography(composer).accent, 18.0F, null, composer, 3072, 18);
                            ComposeHelpers.showCard(composer, ContentRenderer3.paddingEach(ModifierCompanion.INSTANCE, 6.0F, 0.0F, 0.0F, 0.0F, 14));
                            composer.endGroup(false);
                        }
                        TextStyling labelStyle = ((Settings2) composer.readLocal(LocalTypographyKey.INSTANCE)).labelLarge;
                        long labelColor;
                        // flag switches the label between the accent colour and the muted colour;
                        // the text and style are the same in both cases.
                        if (flag) {
                            composer.startGroup(-1846577563);
                            labelColor = ReaderComposables.getAppTypography(composer).accent;
                        } else {
                            composer.startGroup(-1846576990);
                            labelColor = ReaderComposables.getAppTypography(composer).textMuted;
                        }
                        composer.endGroup(false);
                        TextViews.text(label, null, labelColor, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0,
                                131066);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            default:
                {
                    BookmarkListViewModel bookmarks = (BookmarkListViewModel) second;
                    ReaderState viewModel = (ReaderState) first;
                    ColumnContentScope scope = (ColumnContentScope) o;
                    NodeComposer composer = (NodeComposer) o1;
                    int changes = (Integer) o2;
                    scope.getClass();
                    if (composer.shouldRender(changes & 1, (changes & 0x11) != 16)) {
                        // flag chooses between two heading resources. When flag is false, only
                        // this heading is shown.
                        String heading = ComposeScreens.getLocalizedString(flag ? 2131693017 : 2131693042, composer);
                        TextStyling headingStyle = ((Settings2) composer.readLocal(LocalTypographyKey.INSTANCE)).headlineSmall;
                        TextViews.text(heading, null, ReaderComposables.getAppTypography(composer).textPrimary, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, headingStyle,
                                composer, 0, 0, 131066);
                        if (flag) {
                            // The filter ordinal picks the section: 3 shows the workbench
                            // shortcut, 4 the new-collection button, and 6 the new-thread button.
                            // Every other ordinal shows a description and an open-reader button.
                            int currentState = bookmarks.getFilter().ordinal();
                            if (currentState != 3) {
                                if (currentState != 4) {
                                    if (currentState != 6) {
                                        composer.startGroup(-1295357530);
                                        BookmarkFilter selectedFilter = bookmarks.getFilter();
                                        selectedFilter.getClass();
                                        int filterOrdinal = selectedFilter.ordinal();
                                        // Ordinals 1, 2, 3 and 5 each map to their own description
                                        // resource, and any other ordinal uses the last fallback
                                        // resource.
                                        ContentRenderer3.descriptionText(filterOrdinal != 1
                                                ? filterOrdinal != 2
                                                ? filterOrdinal != 3 ? filterOrdinal != 5 ? 2131693021 : 2131693023 : 2131693025
                                                : 2131693022 : 2131693024, 0, composer);
                                        String openLabel = ComposeScreens.getLocalizedString(2131693046, composer);
                                        UiModifier openTag = StringResources.testTag(modifier, "workbench-open-reader");
                                        // The open-reader action is keyed only on the view model
                                        // instance.
                                        boolean viewModelChanged = composer.changedInstance(viewModel);
                                        Object openAction = composer.rememberedValue();
                                        if (viewModelChanged || openAction == empty) {
                                            // The action captures the view model so the primary
                                            // button opens the reader through it.
                                            openAction = new ReaderOpenAction(viewModel, (byte) 25);
                                            composer.updateRememberedValue(openAction);
                                        }
                                        IconText.primaryButton(openLabel, (ClickAction) openAction, openTag, false, false, false, 0.0F, composer, 196992, 88);
                                        composer.endGroup(false);
                                    } else {
                                        composer.startGroup(-1295935060);
                                        // The new-thread section has its own description, a button
                                        // tagged "new-thread", and a BookmarkAction built with
                                        // byte 4.
                                        ContentRenderer3.descriptionText(2131693087, 0, composer);
                                        String threadLabel = ComposeScreens.getLocalizedString(2131692784, composer);
                                        UiModifier threadTag = StringResources.testTag(modifier, "new-thread");
                                        boolean bookmarksChanged = composer.changedInstance(bookmarks);
                                        Object threadAction = composer.rememberedValue();
                                        if (bookmarksChanged || threadAction == empty) {
                                            threadAction = new BookmarkAction(bookmarks, (byte) 4);
                                            composer.updateRememberedValue(threadAction);
                                        }
                                        IconText.secondaryButton(threadLabel, (ClickAction) threadAction, threadTag, false, false, null, null, 0.0F, composer, 24960, 232);
                                        // The name dialog the button opens (BookmarkAction.prompt).
                                        ((BookmarkAction) threadAction).prompt(viewModel, threadLabel, composer);
                                        composer.endGroup(false);
                                    }
                                } else {
                                    composer.startGroup(-1295665143);
                                    // The new-collection section mirrors the thread section but
                                    // uses different resources, the "new-collection" tag and a
                                    // BookmarkAction built with byte 5.
                                    ContentRenderer3.descriptionText(2131693009, 0, composer);
                                    String collectionLabel = ComposeScreens.getLocalizedString(2131690777, composer);
                                    UiModifier collectionTag = StringResources.testTag(modifier, "new-collection");
                                    boolean bookmarksChanged = composer.changedInstance(bookmarks);
                                    Object collectionAction = composer.rememberedValue();
                                    if (bookmarksChanged || collectionAction == empty) {
                                        collectionAction = new BookmarkAction(bookmarks, (byte) 5);
                                        composer.updateRememberedValue(collectionAction);
                                    }
                                    IconText.secondaryButton(collectionLabel, (ClickAction) collectionAction, collectionTag, false, false, null, null, 0.0F, composer, 24960, 232);
                                    // The name dialog the button opens (BookmarkAction.prompt).
                                    ((BookmarkAction) collectionAction).prompt(viewModel, collectionLabel, composer);
                                    composer.endGroup(false);
                                }
                            } else {
                                composer.startGroup(-1288713148);
                                // The workbench shortcut takes the whole section and receives 8 as
                                // its changed flags; no description or button is emitted for this
                                // filter.
                                ContentRenderer3.workbenchShortcut(viewModel, composer, 8);
                                composer.endGroup(false);
                            }
                        }
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
        }
    }

    /**
     * Stores the four fields with second passed before first; only the parameter order
     * distinguishes it from the next constructor.
     */
    public GuideContentLambda(Object second, Object first, boolean flag, byte tag) {
        this.tag = tag;
        this.second = second;
        this.first = first;
        this.flag = flag;
    }

    /**
     * Same fields as the previous constructor, with flag between second and first so call sites
     * with different argument types resolve to distinct signatures.
     */
    public GuideContentLambda(Object second, boolean flag, Object first, byte tag) {
        this.tag = tag;
        this.second = second;
        this.flag = flag;
        this.first = first;
    }

    /**
     * Types first as ReaderState at the call site, which suits the tags whose first field holds a
     * ReaderState, while second stays untyped.
     */
    public GuideContentLambda(boolean flag, Object second, ReaderState first, byte tag) {
        this.tag = tag;
        this.flag = flag;
        this.second = second;
        this.first = first;
    }
}

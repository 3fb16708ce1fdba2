/*
 * Builds a Compose section with a title, a subtitle, an expandable root-library card and one
 * colored row per catalog section, plus a clickable card for a single sample string. Every render
 * function opens a restart group and derives dirty bits from whether its inputs changed. It then
 * either emits its nodes or skips to the group end, and attaches a block built from its own
 * arguments to the returned scope. Each layout node follows the same sequence: start a reusable
 * node, create or reuse it, set the measure policy, locals, key hash and modifier, emit the
 * children, then end(true). renderScholarRows calls renderRootLibraryCard, which keeps its
 * expanded flag in saveable state toggled by two click handlers.
 */
package unnamed;

import java.util.List;

public abstract class LibraryScreens {
    /**
     * Three fixed Arabic words, built once in the static initializer; the expanded root-library
     * card joins them into its body text.
     */
    public static final List words;

    static {
        words = CollectionUtils2.listOf(new String[]{"رحم", "علم", "عقل"});
    }

    /**
     * Emits one column: the section title, the secondary subtitle, the root-library card, then a
     * row for each CatalogSection entry in enum order. The four NodeSetter locals are read once
     * and reused for the outer column, each row and each row's text column.
     */
    public static final void renderScholarRows(final ReaderViewModel item, Composer composer, int flags) {
        NodeSetter setModifier = InsetsMode.setModifier;
        NodeSetter setKeyHash = InsetsMode.setKeyHash;
        NodeSetter setLocals = InsetsMode.setLocals;
        NodeSetter setMeasurePolicy = InsetsMode.setMeasurePolicy;
        composer.startRestartGroup(1214823628);
        // Bit value 4 marks item as changed and 2 as unchanged, OR-ed with the caller's flags.
        // With flags 0, an unchanged item gives 2, so (2 & 3) != 2 is false; a changed item gives
        // 4 and true.
        int dirty = (composer.changedInstance(item) ? 4 : 2) | flags;
        if(composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // The outer column uses 8-unit spacing and start alignment; its modifier is the bare
            // Colors.INSTANCE, materialized before the node is started.
            ColumnMeasurePolicy columnPolicy = StyleCache.columnPolicy(new PaddingSpec(8f, true, new ErrorReporter(((byte)5))), InsetsMode.start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentCompositionLocalMap();
            Rule2 materialized = AppHelpers.materialize(composer, Colors.INSTANCE);
            // A node is created only while the composer is inserting new content; on recomposition
            // the existing node is reused and the setters below update it in place.
            composer.startReusableNode();
            if(composer.inserting) {
                composer.createNode(ComposerChangeTag.nodeFactory);
            }
            else {
                composer.useNode();
            }

            SearchComposables.set(setMeasurePolicy, composer, columnPolicy);
            SearchComposables.set(setLocals, composer, locals);
            MiscHelpers.applyKeyHash(keyHash, composer, setKeyHash, composer);
            SearchComposables.set(setModifier, composer, materialized);
            ChatComposables.sectionTitle(0, composer, ComposeScreens.string(2131690000, composer));
            String subtitle = ComposeScreens.string(2131689999, composer);
            TextStyle subtitleStyle = ((TextStyleHolder)composer.consume(TypographyKey.LOCAL)).bodyMedium;
            Text.basic(subtitle, null, ReaderComposables.colors(composer).textSecondary, null, 0, null, null, null, 0, null, 0, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0, 131066);
            // dirty & 14 keeps the item's change bits and 8 is OR-ed in. A changed item passes 4 |
            // 8 = 12; an unchanged one with flags 0 passes 2 | 8 = 10.
            LibraryScreens.renderRootLibraryCard(item, composer, dirty & 14 | 8);
            // The loop runs inside a replace group closed by end(false) below, so the varying row
            // slots stay grouped apart from the fixed header nodes.
            composer.startReplaceGroup(-721707120);
            EnumValueList entries = CatalogSection.ENTRIES;
            IndexedIterator iterator = Helpers.iteratorOf(entries, entries);
            // One row per catalog section: a colored bar next to the section title and its count line.
            while(iterator.hasNext()) {
                CatalogSection section = (CatalogSection)iterator.next();
                // rememberedValue reads the next slot, so each iteration gets its own
                // LabelTransform. It is created the first time that row is composed, then reused
                // as the row's semantics callback.
                Object rememberedValue = composer.rememberedValue();
                if(rememberedValue == ComposerSentinel.EMPTY) {
                    rememberedValue = new LabelTransform((byte)6);
                    composer.updateRememberedValue(rememberedValue);
                }

                Rule2 rowModifier = ModifierDrawUtils.semantics(Colors.INSTANCE, true, ((Callback4)rememberedValue));
                // Each row lays out its bar and text column with 8-unit spacing and top alignment.
                RowPolicy rowPolicy = RowPolicies.rowPolicy(new PaddingSpec(8f, true, new ErrorReporter(((byte)5))), InsetsMode.top, composer, 0);
                int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap rowLocals = composer.currentCompositionLocalMap();
                Rule2 materializedRow = AppHelpers.materialize(composer, rowModifier);
                composer.startReusableNode();
                if(composer.inserting) {
                    composer.createNode(ComposerChangeTag.nodeFactory);
                }
                else {
                    composer.useNode();
                }

                SearchComposables.set(setMeasurePolicy, composer, rowPolicy);
                SearchComposables.set(setLocals, composer, rowLocals);
                MiscHelpers.applyKeyHash(rowKeyHash, composer, setKeyHash, composer);
                SearchComposables.set(setModifier, composer, materializedRow);
                // The leading bar is given width 4 and then height 32, clipped to 2-unit rounded
                // corners and filled with the section's scheme color.
                Boxes.box(CommonHelpers.background(BackgroundModifiers.clip(AlphaModifier.height(AlphaModifier.width(MapperKt.paddingSides(Colors.INSTANCE, 0f, 4f, 0f, 0f, 13), 4f), 32f), CornerShapes.rounded(2f)), QuranScreens.getSchemeColors(section.color, composer), StringResources.RECTANGLE), composer, 0);
                // A text column with 2-unit spacing stacks the localized title over the count
                // detail.
                ColumnMeasurePolicy textPolicy = StyleCache.columnPolicy(new PaddingSpec(2f, true, new ErrorReporter(((byte)5))), InsetsMode.start, composer, 0);
                int textKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap textLocals = composer.currentCompositionLocalMap();
                Rule2 materializedText = AppHelpers.materialize(composer, Colors.INSTANCE);
                composer.startReusableNode();
                if(composer.inserting) {
                    composer.createNode(ComposerChangeTag.nodeFactory);
                }
                else {
                    composer.useNode();
                }

                SearchComposables.set(setMeasurePolicy, composer, textPolicy);
                SearchComposables.set(setLocals, composer, textLocals);
                MiscHelpers.applyKeyHash(textKeyHash, composer, setKeyHash, composer);
                SearchComposables.set(setModifier, composer, materializedText);
                String title = QuranScreens.localizedLabel(item, section);
                TextStyle titleStyle = ((TextStyleHolder)composer.consume(TypographyKey.LOCAL)).titleMedium;
                Text.basic(title, null, ReaderComposables.colors(composer).textPrimary, null, 0, null, null, null, 0, null, 0, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 131066);
                // The detail joins the grouped count and the section's own count phrase with a
                // spaced middle dot; the phrase is formatted for Arabic when isArabic(item) holds.
                String detail = MiscHelpers.join(NumberFormatUtils.formatGrouped(section.count()), " \u00b7 ", section.formatCount(section.count(), SearchComposables.isArabic(item)));
                TextStyle detailStyle = ((TextStyleHolder)composer.consume(TypographyKey.LOCAL)).labelMedium;
                Text.basic(detail, null, ReaderComposables.colors(composer).textMuted, null, 0, null, null, null, 0, null, 0, 0, false, 0, 0, null, detailStyle, composer, 0, 0, 131066);
                // The first end closes the text column and the second closes the row; dropping or
                // reordering one would misalign the slots for the next section.
                composer.end(true);
                composer.end(true);
            }

            // end(false) closes the replace group around the rows, and end(true) closes the outer
            // column node.
            composer.end(false);
            composer.end(true);
        }
        else {
            // When nothing changed, the content emitted earlier is kept without re-running the
            // body.
            composer.skipToGroupEnd();
        }

        // endRestartGroup returns null when there is no scope to store into; otherwise the scope
        // gets a block built from item and the original flags.
        RecomposeScope scope = composer.endRestartGroup();
        if(scope != null) {
            scope.block = new ComposableBlock(item, flags, ((byte)29));
        }
    }

    /**
     * Passes AppHelpers.wrapContent a ComposableBlock around item, obtained through
     * ComposableLambdas.rememberLambda under a fixed key; the item change bits gate this call the
     * same way as in the other functions.
     */
    public static final void renderScholarContent(ReaderViewModel item, Composer composer, int flags) {
        composer.startRestartGroup(-22477457);
        int dirty = (composer.changedInstance(item) ? 4 : 2) | flags;
        if(composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            AppHelpers.wrapContent(ComposableLambdas.rememberLambda(-438331771, new ComposableBlock(item, ((byte)28)), composer), composer, 6);
        }
        else {
            composer.skipToGroupEnd();
        }

        RecomposeScope scope = composer.endRestartGroup();
        if(scope != null) {
            scope.block = new RecomposeLambda(item, flags, ((byte)0));
        }
    }

    /**
     * Emits a bordered card whose gate row flips a saved expanded flag. When expanded, the card
     * also shows a divider, a title, the joined sample words, the ComposeDividers content and a
     * not-now link. The link acts through a second ExpandedToggle on the same state.
     */
    public static final void renderRootLibraryCard(final ReaderViewModel item, Composer composer, int flags) {
        composer.startRestartGroup(703548681);
        int dirty = (composer.changedInstance(item) ? 4 : 2) | flags;
        if(composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            RoundedShape cardShape = CornerShapes.rounded(20f);
            Object[] inputs = new Object[0];
            // FallbackValueProvider is remembered once and handed to rememberSaveable as the
            // initializer of the expanded MutableState; inputs is empty, so no input change can
            // reset that state.
            Object rememberedValue = composer.rememberedValue();
            Object empty = ComposerSentinel.EMPTY;
            if(rememberedValue == empty) {
                rememberedValue = new FallbackValueProvider((byte)2);
                composer.updateRememberedValue(rememberedValue);
            }

            MutableState expanded = (MutableState)ButtonComponent.rememberSaveable(inputs, ((ClickAction)rememberedValue), composer, 0x30);
            // The card modifier applies, in order: full width, clipping to the 20-unit rounded
            // shape, surface background, a 1-unit outline border on the same shape, 16-unit
            // padding and the card's test tag.
            Rule2 cardModifier = StringResources.testTag(MapperKt.padding(ComposableLambdas.border(CommonHelpers.background(BackgroundModifiers.clip(AlphaModifier.fillMaxWidth(Colors.INSTANCE, 1f), cardShape), ReaderComposables.colors(composer).surface, StringResources.RECTANGLE), 1f, ReaderComposables.colors(composer).outline, cardShape), 16f), "root-library-card");
            ColumnMeasurePolicy cardPolicy = StyleCache.columnPolicy(new PaddingSpec(8f, true, new ErrorReporter(((byte)5))), InsetsMode.start, composer, 0);
            int cardKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap cardLocals = composer.currentCompositionLocalMap();
            Rule2 materializedCard = AppHelpers.materialize(composer, cardModifier);
            composer.startReusableNode();
            if(composer.inserting) {
                composer.createNode(ComposerChangeTag.nodeFactory);
            }
            else {
                composer.useNode();
            }

            SearchComposables.set(InsetsMode.setMeasurePolicy, composer, cardPolicy);
            SearchComposables.set(InsetsMode.setLocals, composer, cardLocals);
            // This node sets the key hash through set plus finishKeyHash, whereas the inner nodes
            // use MiscHelpers.applyKeyHash.
            SearchComposables.set(InsetsMode.setKeyHash, composer, cardKeyHash);
            SearchComposables.finishKeyHash(composer);
            SearchComposables.set(InsetsMode.setModifier, composer, materializedCard);
            // The current expanded value selects one of two string resources; the chosen label
            // becomes the gate's semantics text below.
            String gateLabel = ComposeScreens.string(((Boolean)expanded.getValue()) ? 2131689993 : 2131689799, composer);
            Rule2 gateModifier = StringResources.testTag(AlphaModifier.heightIn(AlphaModifier.fillMaxWidth(Colors.INSTANCE, 1f), TouchTargets.minSize, 0f, 2), "root-library-gate");
            PassageSemantics gateRole = new PassageSemantics(0);
            // The toggle is rebuilt when composer.changed reports a different state object, or on
            // first composition. changed and rememberedValue must run in the same order on every
            // composition.
            boolean changed = composer.changed(expanded);
            Object rememberedToggle = composer.rememberedValue();
            if(changed || rememberedToggle == empty) {
                rememberedToggle = new ExpandedToggle(expanded, ((byte)8));
                composer.updateRememberedValue(rememberedToggle);
            }

            // The gate is full width with a minimum height of TouchTargets.minSize, carries its
            // test tag, and becomes clickable with the remembered toggle.
            Rule2 clickableGate = PassageChooser.clickable(gateModifier, false, null, gateRole, ((ClickAction)rememberedToggle), 11);
            boolean labelChanged = composer.changed(gateLabel);
            Object rememberedSemantics = composer.rememberedValue();
            // The semantics callback is rebuilt whenever the label string changes, so the gate's
            // semantics text follows the expanded state.
            if(labelChanged || rememberedSemantics == empty) {
                rememberedSemantics = new TaggedStringAction(gateLabel, ((byte)2));
                composer.updateRememberedValue(rememberedSemantics);
            }

            Rule2 gateSemantics = ModifierDrawUtils.semantics(clickableGate, true, ((Callback4)rememberedSemantics));
            ColumnMeasurePolicy gatePolicy = StyleCache.columnPolicy(new PaddingSpec(8f, true, new ErrorReporter(((byte)5))), InsetsMode.start, composer, 0);
            int gateKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap gateLocals = composer.currentCompositionLocalMap();
            Rule2 materializedGate = AppHelpers.materialize(composer, gateSemantics);
            composer.startReusableNode();
            if(composer.inserting) {
                composer.createNode(ComposerChangeTag.nodeFactory);
            }
            else {
                composer.useNode();
            }

            SearchComposables.set(InsetsMode.setMeasurePolicy, composer, gatePolicy);
            SearchComposables.set(InsetsMode.setLocals, composer, gateLocals);
            MiscHelpers.applyKeyHash(gateKeyHash, composer, InsetsMode.setKeyHash, composer);
            SearchComposables.set(InsetsMode.setModifier, composer, materializedGate);
            String gateTitle = ComposeScreens.string(2131689998, composer);
            TextStyle gateTitleStyle = ((TextStyleHolder)composer.consume(TypographyKey.LOCAL)).bodyLarge;
            Text.basic(gateTitle, null, ReaderComposables.colors(composer).textPrimary, null, 0, null, null, null, 0, null, 0, 0, false, 0, 0, null, gateTitleStyle, composer, 0, 0, 131066);
            // A row holding the 16-unit icon and the accent tier name, vertically centered with
            // 8-unit spacing.
            RowPolicy linkPolicy = RowPolicies.rowPolicy(new PaddingSpec(8f, true, new ErrorReporter(((byte)5))), InsetsMode.centerVertically, composer, 0x30);
            int linkKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap linkLocals = composer.currentCompositionLocalMap();
            Rule2 materializedLink = AppHelpers.materialize(composer, Colors.INSTANCE);
            composer.startReusableNode();
            if(composer.inserting) {
                composer.createNode(ComposerChangeTag.nodeFactory);
            }
            else {
                composer.useNode();
            }

            SearchComposables.set(InsetsMode.setMeasurePolicy, composer, linkPolicy);
            SearchComposables.set(InsetsMode.setLocals, composer, linkLocals);
            MiscHelpers.applyKeyHash(linkKeyHash, composer, InsetsMode.setKeyHash, composer);
            SearchComposables.set(InsetsMode.setModifier, composer, materializedLink);
            IconText.icon(2131165337, null, ReaderComposables.colors(composer).accent, 16f, null, composer, 0xC00, 18);
            String scholarLabel = InsightUtils.tierName("scholar", composer);
            TextStyle linkStyle = ((TextStyleHolder)composer.consume(TypographyKey.LOCAL)).bodyLarge;
            Text.basic(scholarLabel, null, ReaderComposables.colors(composer).accent, null, 0, null, null, null, 0, null, 0, 0, false, 0, 0, null, linkStyle, composer, 0, 0, 131066);
            // These calls close the link row and then the gate column; the card column stays open
            // for the expanded content.
            composer.end(true);
            composer.end(true);
            // The two branches open replace groups with different keys, so switching expanded
            // replaces one group with the other instead of reusing its slots.
            if(((Boolean)expanded.getValue()).booleanValue()) {
                composer.startReplaceGroup(674137820);
                UiHelpers3.divider(null, 1f, ReaderComposables.colors(composer).divider, composer, 0x30, 1);
                Object[] titleArgs = {InsightUtils.tierName("scholar", composer)};
                String title = ComposeScreens.formatted(2131692952, titleArgs, composer);
                TextStyle titleStyle = ((TextStyleHolder)composer.consume(TypographyKey.LOCAL)).bodyLarge;
                long titleColor = ReaderComposables.colors(composer).textPrimary;
                Text.basic(title, StringResources.testTag(Colors.INSTANCE, "root-library-title"), titleColor, null, 0, null, null, null, 0, null, 0, 0, false, 0, 0, null, titleStyle, composer, 0x30, 0, 131064);
                Object rememberedTransform = composer.rememberedValue();
                if(rememberedTransform == empty) {
                    rememberedTransform = new LabelTransform((byte)8);
                    composer.updateRememberedValue(rememberedTransform);
                }

                // The three words are joined with an Arabic comma plus a space through the
                // remembered LabelTransform, then inserted into a formatted string resource.
                Object[] wordArgs = {SetUtils.joinToString(LibraryScreens.words, "\u060C ", null, null, ((Callback4)rememberedTransform), 30)};
                String wordsText = ComposeScreens.formatted(2131692951, wordArgs, composer);
                TextStyle wordsStyle = ((TextStyleHolder)composer.consume(TypographyKey.LOCAL)).bodyLarge;
                Text.basic(wordsText, null, ReaderComposables.colors(composer).textSecondary, null, 0, null, null, null, 0, null, 0, 0, false, 0, 0, null, wordsStyle, composer, 0, 0, 131066);
                // Child calls get the same dirty & 14 | 8 as the card received from its caller.
                ComposeDividers.render(item, composer, dirty & 14 | 8);
                String notNow = ComposeScreens.string(2131690784, composer);
                TextStyle notNowStyle = ((TextStyleHolder)composer.consume(TypographyKey.LOCAL)).bodyLarge;
                long notNowColor = ReaderComposables.colors(composer).accent;
                Rule2 notNowModifier = AlphaModifier.heightIn(Colors.INSTANCE, TouchTargets.minSize, 0f, 2);
                PassageSemantics notNowRole = new PassageSemantics(0);
                boolean stateChanged = composer.changed(expanded);
                Object rememberedDismiss = composer.rememberedValue();
                // The not-now handler is a second ExpandedToggle on the same state, rebuilt under
                // the same conditions as the gate toggle. Its text gets a minimum touch height,
                // clickability, symmetric padding of 0 and 12, and a test tag.
                if(stateChanged || rememberedDismiss == empty) {
                    rememberedDismiss = new ExpandedToggle(expanded, ((byte)9));
                    composer.updateRememberedValue(rememberedDismiss);
                }

                Text.basic(notNow, StringResources.testTag(MapperKt.paddingSymmetric(PassageChooser.clickable(notNowModifier, false, null, notNowRole, ((ClickAction)rememberedDismiss), 11), 0f, 12f, 1), "root-library-not-now"), notNowColor, null, 0, null, null, null, 0, null, 0, 0, false, 0, 0, null, notNowStyle, composer, 0, 0, 131064);
                composer.end(false);
            }
            else {
                // When collapsed, an empty replace group keeps the group structure balanced.
                composer.startReplaceGroup(675067107);
                composer.end(false);
            }

            // Closes the card column node opened before the gate.
            composer.end(true);
        }
        else {
            composer.skipToGroupEnd();
        }

        RecomposeScope scope = composer.endRestartGroup();
        if(scope != null) {
            scope.block = new RecomposeLambda(item, flags, ((byte)1));
        }
    }

    /**
     * A sample word's card (ComposableBlock kind 28 lists LibraryScreens.words): the sample card
     * (renderExploreSample) with the word's action.
     */
    public static final void renderWordChip(String word, Clock onClick, Composer composer, int flags) {
        // Wraps the Clock in a ClickAction whose invoke forwards to onClick and returns its
        // result; a new wrapper object is made on every call.
        renderExploreSample(word, new ClickAction() {
            @Override
            public Object invoke() {
                return onClick.invoke();
            }
        }, composer, flags);
    }

    /**
     * Emits a clickable full-width card: a leading accent icon, the cleaned sample text, a spacer
     * and a trailing muted icon. The raw sample names the test tag. The cleaned text feeds both
     * the display and a description that replaces the card's semantics.
     */
    public static final void renderExploreSample(String sample, ClickAction onClick, Composer composer, int flags) {
        composer.startRestartGroup(1611356679);
        // sample adds 4 if changed, else 2; onClick adds 0x20 if changed, else 16. With flags 0,
        // unchanged inputs give 18 and fail the test. A new sample gives 4 | 16 = 20, masked by 19
        // to 16, so the body runs.
        int dirty = flags | (composer.changed(sample) ? 4 : 2) | (composer.changedInstance(onClick) ? 0x20 : 16);
        if(composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            String cleaned = TextCleaner.clean(sample, true);
            Object[] descriptionArgs = {cleaned};
            String description = ComposeScreens.formatted(2131690036, descriptionArgs, composer);
            RoundedShape shape = CornerShapes.rounded(20f);
            // The card modifier applies full width, a minimum height of 72, a 20-unit rounded
            // clip, surface background and an outline border. It then adds the test tag
            // "explore-sample-" plus the raw sample, and a click that calls onClick.
            Rule2 card = PassageChooser.clickable(StringResources.testTag(ComposableLambdas.border(CommonHelpers.background(BackgroundModifiers.clip(AlphaModifier.heightIn(AlphaModifier.fillMaxWidth(Colors.INSTANCE, 1f), 72f, 0f, 2), shape), ReaderComposables.colors(composer).surface, StringResources.RECTANGLE), 1f, ReaderComposables.colors(composer).outline, shape), "explore-sample-".concat(sample)), false, null, new PassageSemantics(0), onClick, 11);
            boolean changed = composer.changed(description);
            Object rememberedValue = composer.rememberedValue();
            // The description callback is rebuilt when the formatted description changes; it is
            // passed to clearAndSetSemantics on the clickable card.
            if(changed || rememberedValue == ComposerSentinel.EMPTY) {
                rememberedValue = new TaggedStringAction(description, ((byte)1));
                composer.updateRememberedValue(rememberedValue);
            }

            // Symmetric padding of 16 and 0 is applied outside the semantics, and the row then
            // lays out its children with 12-unit spacing, vertically centered.
            Rule2 padded = MapperKt.paddingSymmetric(ModifierDrawUtils.clearAndSetSemantics(card, ((Callback4)rememberedValue)), 16f, 0f, 2);
            RowPolicy rowPolicy = RowPolicies.rowPolicy(new PaddingSpec(12f, true, new ErrorReporter(((byte)5))), InsetsMode.centerVertically, composer, 0x30);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentCompositionLocalMap();
            Rule2 materialized = AppHelpers.materialize(composer, padded);
            composer.startReusableNode();
            if(composer.inserting) {
                composer.createNode(ComposerChangeTag.nodeFactory);
            }
            else {
                composer.useNode();
            }

            SearchComposables.set(InsetsMode.setMeasurePolicy, composer, rowPolicy);
            SearchComposables.set(InsetsMode.setLocals, composer, locals);
            SearchComposables.set(InsetsMode.setKeyHash, composer, keyHash);
            SearchComposables.finishKeyHash(composer);
            SearchComposables.set(InsetsMode.setModifier, composer, materialized);
            IconText.icon(2131165347, null, ReaderComposables.colors(composer).accent, 22f, null, composer, 0xC00, 18);
            // The annotated text is built from the cleaned sample, not the raw one, and styled
            // with the sample size and line-height tokens.
            AnnotatedString annotated = TextStyles.annotatedFromString(cleaned);
            TextStyle sampleStyle = TextStyles.style(SizeTokens.sampleSize, SizeTokens.sampleLineHeight);
            Text.annotatedText(annotated, null, ReaderComposables.colors(composer).textPrimary, 0, null, 0, null, null, 0, 0, false, 0, 0, null, null, sampleStyle, composer, 0, 0, 0x3FFFA);
            Spacers.spacer(composer, new TextDecorationSpec(1f, true));
            IconText.icon(2131165296, null, ReaderComposables.colors(composer).textMuted, 18f, null, composer, 0xC00, 18);
            composer.end(true);
        }
        else {
            composer.skipToGroupEnd();
        }

        RecomposeScope scope = composer.endRestartGroup();
        if(scope != null) {
            // The stored block captures sample, onClick and the original flags.
            scope.block = new ExploreSampleRenderer(sample, onClick, flags, ((byte)3));
        }
    }
}

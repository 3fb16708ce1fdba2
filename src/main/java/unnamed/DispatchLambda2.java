/*
 * Bundles many small two-argument UI callbacks in one class. The byte kind fixed at construction
 * picks a branch in invoke, which casts the captured first, second and third objects to that
 * branch's types and reads flag. Most branches take the receiver as the composer, type-check extra
 * as an Integer and forward to one composable with a constant changed mask. Cases 2, 9, 10 and the
 * default branch draw their own content, caching callbacks in the composer's remembered slots and
 * skipping when the changed bits allow. Case 13 maps a pointer position to a surah number, and the
 * static helpers forward to composer, language and button code.
 */
package unnamed;

import java.util.List;

public final class DispatchLambda2 implements Lambda2 {

    /**
     * Selects the branch of invoke. Values 0 to 16 each have their own case, and any other value,
     * negative bytes included, falls to the default branch.
     */
    public final byte kind;
    /**
     * Every branch of invoke reads flag. It is handed to the callee, picks one of two text
     * variants, hides a label, or mirrors the pointer mapping, depending on kind.
     */
    public final boolean flag;
    /**
     * These are read only through the unchecked casts in invoke, so the types stored must match
     * the kind. For example, kind 1 expects a ReaderViewModel, a ChatSession and a FocusRequester
     * in this order, and any other type fails with ClassCastException when invoke runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /** Updater.set under this name: the value goes to the node when new or changed. */
    public static void setComposerValue(Object setter, Composer composer, Object value) {
        composer.set(setter, value);
    }

    /** The composite key hash's reconcile step of a layout node's setters (dx4.H0). */
    public static void applyLayoutDirection(Composer composer) {
        dx4.H0(composer);
    }

    /**
     * A section that folds under its title (CollapsibleBridges.collapsibleSectionBridge). The third
     * argument is left at its default by every caller (bit 2 of defaults), so it is not read.
     */
    public static void CollapsibleSection(String title, p73 modifier, Object third, Object content, Composer composer, int changed,
            int defaults) {
        // A null modifier is forwarded as null without the unwrap call; any other modifier is
        // unwrapped before the bridge receives it together with the title and content.
        CollapsibleBridgesKt.collapsibleSectionBridge(title, modifier == null ? null : m73.unwrap(modifier), content, composer);
    }

    /** Whether the app's language is Arabic. */
    public static boolean isArabicCheck(ReaderViewModel viewModel) {
        return SearchComposables.isArabic(viewModel);
    }

    /** A verse count in words: Arabic word forms, or the English singular or plural noun. */
    public static String formatVerseCount(int count, ReaderViewModel viewModel) {
        // In Arabic the ayah forms table supplies the word form for the count. Otherwise
        // formatWithNoun chooses between the singular and plural noun given here.
        if (SearchComposables.isArabic(viewModel)) {
            return ArabicQuantifiers.formatCountWords(count, ArabicQuantifiers.ayahForms);
        }
        return ArabicQuantifiers.formatWithNoun(count, "verse", "verses");
    }

    /** A page step button: the label as a text button under the test tag (Widgets does the work). */
    public static void NavButton(int changed, int defaults, xp1 onClick, Composer composer, String label, String testTag) {
        // Only the label, click handler and test-tagged modifier come from the caller, and changed
        // is passed through as is. Every other textButton argument is fixed here.
        Widgets.textButton(label, onClick, qz2.M(m73.a, testTag), true, false, null, null, 0.0F, composer, changed, 0);
    }

    /**
     * Always builds kind 4, the styled input branch. Style, input and slot land in first, second
     * and third in the order that case casts them.
     */
    public DispatchLambda2(boolean flag, TextStyleSpec style, InputState input, ContentSlot slot, int i) {
        this.kind = 4;
        this.flag = flag;
        this.first = style;
        this.second = input;
        this.third = slot;
    }

    /**
     * The remaining constructors take kind as a parameter and differ only in parameter order and
     * declared types. Each one assigns by field name, so the caller must pick the overload whose
     * slots match the kind's casts.
     */
    public DispatchLambda2(
        ReaderViewModel viewModel, Object second, Object third, boolean flag, int i, byte kind) {
        this.kind = kind;
        this.flag = flag;
        this.first = viewModel;
        this.second = second;
        this.third = third;
    }

    /**
     * Here the argument order (view model, third, flag, action) differs from the field order. The
     * Action lands in second, where kinds 7, 11, 12, 15 and 16 read an Action.
     */
    public DispatchLambda2(
        ReaderViewModel viewModel, Object third, boolean flag, Action action, int i, byte kind) {
        this.kind = kind;
        this.first = viewModel;
        this.third = third;
        this.flag = flag;
        this.second = action;
    }

    public DispatchLambda2(
        Object first, Object second, boolean flag, ContentLambda content, int i, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.flag = flag;
        this.third = content;
    }

    public DispatchLambda2(
        Object first, Object second, boolean flag, Object third, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.flag = flag;
        this.third = third;
    }

    public DispatchLambda2(
        Object first, boolean flag, Object second, ContentLambda content, int i, byte kind) {
        this.kind = kind;
        this.first = first;
        this.flag = flag;
        this.second = second;
        this.third = content;
    }

    public DispatchLambda2(
        Object first, boolean flag, Object second, Object third, byte kind) {
        this.kind = kind;
        this.first = first;
        this.flag = flag;
        this.second = second;
        this.third = third;
    }

    /**
     * receiver is the composer in every branch except 13, where it is a PointerSample. extra is an
     * Integer changed mask everywhere except case 13, where it is a Float. The result is the unit
     * singleton, except that case 2 returns null when an ordinal check breaks out of its block.
     */
    @Override
    public final Object invoke(Object receiver, Object extra) {
        byte kind = this.kind;
        // nodeFactory, modifier and empty are shared by the branches that build layout nodes or
        // remember values. empty is the sentinel that rememberedValue is compared against to
        // detect a slot with nothing stored yet.
        NodeFactory nodeFactory = UiNodeFactories.LAYOUT_NODE;
        boolean flag = this.flag;
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        EmptySlot empty = ComposerSlots.EMPTY;
        // index stays 0 outside case 13, so the index != 0 tests in case 10 and the default branch
        // are always false.
        int index = 0;
        UnitSingleton unit = UnitSingleton.INSTANCE;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0: {
                ToggleItem item = (ToggleItem) first;
                Action onFirst = (Action) second;
                Action onSecond = (Action) third;
                UiComposer composer = (UiComposer) receiver;
                ((Integer) extra).getClass();
                // extra is only type-checked. The mask passed on is the constant
                // ComposeFlags.changedFlags(1), so none of the caller's bits in extra reach
                // toggleItemRow.
                int changed = ComposeFlags.changedFlags(1);
                Interactions.toggleItemRow(item, this.flag, onFirst, onSecond, composer, changed);
                return unit;
            }
            case 1: {
                ReaderViewModel viewModel = (ReaderViewModel) first;
                ChatSession session = (ChatSession) second;
                // QuestionCard's focus requester (the project's FocusRequester, as ContentBlock passes it).
                FocusRequester focus = (FocusRequester) third;
                UiComposer composer = (UiComposer) receiver;
                ((Integer) extra).getClass();
                // As in case 0, the mask is a constant, this time from changedFlags(457). flag
                // reaches QuestionCard after the focus requester.
                int changed = ComposeFlags.changedFlags(457);
                ChatComposables.QuestionCard(viewModel, session, focus, this.flag, composer, changed);
                return unit;
            }
            case 2: {
                // The section's ordinal drives every per-origin choice below, and the same flag is
                // passed to each pick call, so one flag chooses the variant of every text in this
                // block.
                SectionKind section = (SectionKind) first;
                ReaderViewModel viewModel = (ReaderViewModel) second;
                // The method cards hand their open action over as a Callback4 (FunctionAdapter).
                Callback4 onOpen = (Callback4) third;
                UiComposer composer = (UiComposer) receiver;
                int changed = (Integer) extra;
                // Only the two low bits of changed are read. For example, changed = 2 gives
                // shouldRender(0, false), and changed = 3 gives shouldRender(1, true). When it
                // returns false, the body is skipped via skipToGroupEnd.
                if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    String title = ProvenanceLegend.originTitle(section).pick(flag);
                    // The semantics block is remembered with no keys. It is built only when the
                    // slot holds the empty sentinel and is reused on every later pass.
                    Object remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        remembered = new SemanticsBlock((byte) 7);
                        composer.updateRememberedValue(remembered);
                    }
                    UiModifier semantics = Semantics.mergedSemantics(modifier, true, (Callback1) remembered);
                    VerticalAlign align = LayoutKeys.CENTER_VERTICALLY;
                    SharedLambdas spacing = new SharedLambdas((byte) 5);
                    // The heading and badge are laid out as a row with an 8.0 spaced arrangement,
                    // centered vertically. 48 is the mask handed to measurePolicy.
                    RowPolicy policy = RowPolicies.measurePolicy(new SpacedArrangement(8.0F, true, spacing), align, composer, 48);
                    // Long.hashCode folds the 64-bit compound key into an int by XORing its two
                    // halves. For example, 0x0000000100000002 gives 3.
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap locals = composer.currentLocals();
                    UiModifier materialized = AppHelpers.rememberModifierWrapper(composer, semantics);
                    ComposeUiNodes.COMPANION.getClass();
                    // startNode must come before createNode or useNode. When inserting, a new node
                    // is made by the layout node factory; otherwise the existing node is reused.
                    // The setters below then run on that node in this order, with
                    // applyLayoutDirection between the key hash and the modifier.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    SearchComposables.setComposerValue(LayoutKeys.SET_MEASURE_POLICY, composer, policy);
                    SearchComposables.setComposerValue(LayoutKeys.SET_LOCALS, composer, locals);
                    // The key hash is boxed to an Integer because the setter takes an Object
                    // value.
                    Integer hashValue = keyHash;
                    SearchComposables.setComposerValue(LayoutKeys.SET_KEY_HASH, composer, hashValue);
                    SearchComposables.applyLayoutDirection(composer);
                    SearchComposables.setComposerValue(LayoutKeys.SET_MODIFIER, composer, materialized);
                    ThreadLocal formatterCache = NumberFormatUtils.FORMATTER_CACHE;
                    // The heading fills a formatted string resource with two arguments: the
                    // section level, passed through formatGrouped, and the picked title. It is
                    // drawn in the muted color with the typography's detail style.
                    String heading = StringResources.formattedResource(2131693147,
                            new Object[]{NumberFormatUtils.formatGrouped(section.level), title}, composer);
                    TextStyleSpec style = ((AppTypography) composer.consume(TypographyKey.LOCAL)).detailStyle;
                    Text.text(heading, null, AppTheme.colors(composer).mutedColor, null, 0L, null, null, null, 0L, null, 0L, 0,
                            false, 0, 0, null, style, composer, 0, 0, 131066);
                    // Badge per ordinal: 0 shows QI, 1 shows ATTRIBUTED, 2 shows INDEX, and 3
                    // shows no badge.
                    int ordinal = section.ordinal();
                    // Each switch below maps ordinals 0 to 3 and calls SharedLambdas.unreachable
                    // for anything else. It then breaks out of this block, leaving unit null, so
                    // invoke returns null.
                    branches: {
                        ProvenanceBadge badge;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    if (ordinal != 3) {
                                        SharedLambdas.unreachable();
                                        break branches;
                                    }
                                    badge = null;
                                } else {
                                    badge = ProvenanceBadge.INDEX;
                                }
                            } else {
                                badge = ProvenanceBadge.ATTRIBUTED;
                            }
                        } else {
                            badge = ProvenanceBadge.QI;
                        }
                        // The badge and no-badge paths open groups under different keys, which
                        // keeps the two shapes apart in the composer's group structure.
                        if (badge == null) {
                            composer.startGroup(-385041250);
                        } else {
                            composer.startGroup(-385041249);
                            ComposeWidgets.Badge(badge, null, composer, 0, 2);
                        }
                        // endGroup(false) closes the badge group. endGroup(true) pairs with the
                        // earlier startNode and closes the row, so the labeled rows below sit
                        // outside it.
                        composer.endGroup(false);
                        composer.endGroup(true);
                        // Three labeled rows follow, each with a resource label and an
                        // ordinal-specific text: first the origin description, then the check
                        // text, then the meaning text.
                        DetailRows.labeledRow(StringResources.stringResource(2131693161, composer),
                                ProvenanceLegend.originDescription(section).pick(flag), composer, 0);
                        String checkLabel = StringResources.stringResource(2131693146, composer);
                        int checkOrdinal = section.ordinal();
                        // Each LocalizedText holds two variants, and pick(flag) returns one of
                        // them. Ordinals 0 to 3 give the automatic-check, source-record,
                        // published-count and source-text wording respectively.
                        LocalizedText checkText;
                        if (checkOrdinal != 0) {
                            if (checkOrdinal != 1) {
                                if (checkOrdinal != 2) {
                                    if (checkOrdinal != 3) {
                                        SharedLambdas.unreachable();
                                        break branches;
                                    }
                                    checkText = new LocalizedText("The text follows the Quranic Arabic Corpus; the comparison with Tanzil\u2019s text is kept for audit.",
                                            "\u0627\u0644\u0646\u0635 \u064a\u062a\u0628\u0639 \u0627\u0644\u0645\u062f\u0648\u0646\u0629 \u0627\u0644\u0639\u0631\u0628\u064a\u0629 \u0627\u0644\u0642\u0631\u0622\u0646\u064a\u0629\u061b \u0648\u062a\u064f\u062d\u0641\u0638 \u0627\u0644\u0645\u0642\u0627\u0631\u0646\u0629 \u0645\u0639 \u0646\u0635 \u062a\u0646\u0632\u064a\u0644 \u0644\u0644\u062a\u062f\u0642\u064a\u0642.");
                                } else {
                                    checkText = new LocalizedText("Counts equal the official corpus v0.4; the counting rules are published below.",
                                            "\u0627\u0644\u0623\u0639\u062f\u0627\u062f \u062a\u0637\u0627\u0628\u0642 \u0627\u0644\u0645\u062f\u0648\u0646\u0629 0.4 \u0627\u0644\u0631\u0633\u0645\u064a\u0629\u061b \u0648\u0642\u0648\u0627\u0639\u062f \u0627\u0644\u0639\u062f \u0645\u0646\u0634\u0648\u0631\u0629 \u0623\u062f\u0646\u0627\u0647.");
                                }
                            } else {
                                checkText = new LocalizedText("Each passage opens at its source record; lecture explanations carry a review label.",
                                        "\u0643\u0644 \u0645\u0642\u0637\u0639 \u064a\u064f\u0641\u062a\u062d \u0641\u064a \u0633\u062c\u0644 \u0645\u0635\u062f\u0631\u0647\u061b \u0648\u0634\u0631\u0648\u062d \u0627\u0644\u0645\u062d\u0627\u0636\u0631\u0627\u062a \u062a\u062d\u0645\u0644 \u0648\u0633\u0645 \u0645\u0631\u0627\u062c\u0639\u0629.");
                            }
                        } else {
                            checkText = new LocalizedText("Checked automatically against the verse, the index and the cited sources; the review status is shown.",
                                    "\u064a\u064f\u0641\u062d\u0635 \u0622\u0644\u064a\u0627\u064b \u0645\u0642\u0627\u0628\u0644 \u0627\u0644\u0622\u064a\u0629 \u0648\u0627\u0644\u0641\u0647\u0631\u0633 \u0648\u0627\u0644\u0645\u0635\u0627\u062f\u0631 \u0627\u0644\u0645\u0633\u062a\u0634\u0647\u062f \u0628\u0647\u0627\u061b \u0648\u062a\u064f\u0639\u0631\u0636 \u062d\u0627\u0644\u0629 \u0627\u0644\u0645\u0631\u0627\u062c\u0639\u0629.");
                        }
                        DetailRows.labeledRow(checkLabel, checkText.pick(flag), composer, 0);
                        String meaningLabel = StringResources.stringResource(2131693152, composer);
                        int meaningOrdinal = section.ordinal();
                        // The same ordinal layout as the check text, with a short statement of
                        // what the origin label means.
                        LocalizedText meaningText;
                        if (meaningOrdinal != 0) {
                            if (meaningOrdinal != 1) {
                                if (meaningOrdinal != 2) {
                                    if (meaningOrdinal != 3) {
                                        SharedLambdas.unreachable();
                                        break branches;
                                    }
                                    meaningText = new LocalizedText("It is the text.", "\u0625\u0646\u0647 \u0627\u0644\u0646\u0635.");
                                } else {
                                    meaningText = new LocalizedText("You can verify it against the index.",
                                            "\u064a\u0645\u0643\u0646\u0643 \u0627\u0644\u062a\u062d\u0642\u0642 \u0645\u0646\u0647 \u0641\u064a \u0627\u0644\u0641\u0647\u0631\u0633.");
                                }
                            } else {
                                meaningText = new LocalizedText("Whose it is, not that it is right.",
                                        "\u0635\u0627\u062d\u0628\u0647\u060c \u0644\u0627 \u0635\u062d\u062a\u0647.");
                            }
                        } else {
                            meaningText = new LocalizedText("That it was generated; read what it cites.",
                                    "\u0623\u0646\u0647 \u0645\u0648\u0644\u0651\u062f\u061b \u0641\u0627\u0642\u0631\u0623 \u0645\u0627 \u064a\u0633\u062a\u0634\u0647\u062f \u0628\u0647.");
                        }
                        DetailRows.labeledRow(meaningLabel, meaningText.pick(flag), composer, 0);
                        // Method items per ordinal. Ordinal 0 lists QI under method-l4, 1 lists
                        // five library sections under method-l3, 2 lists COUNTS under method-l2,
                        // and 3 adds an empty group. Each of these returns unit at once, and any
                        // other ordinal throws the groupMismatch exception.
                        int linkOrdinal = section.ordinal();
                        if (linkOrdinal != 0) {
                            if (linkOrdinal != 1) {
                                if (linkOrdinal != 2) {
                                    if (linkOrdinal != 3) {
                                        throw ConcatBuilder.groupMismatch(614255360, composer, false);
                                    }
                                    composer.startGroup(614267560);
                                    composer.endGroup(false);
                                    return unit;
                                }
                                composer.startGroup(614262041);
                                TextFactory.renderMethodItems(3128, 0, viewModel, onOpen, composer, "method-l2",
                                        CollectionUtils.listOfOne(LibrarySection.COUNTS));
                                composer.endGroup(false);
                                return unit;
                            }
                            composer.startGroup(614256804);
                            // The array order sets the item order: readings, lectures, science,
                            // sources, then authors.
                            LibrarySection[] categories = new LibrarySection[5];
                            LibrarySection sources = LibrarySection.SOURCES;
                            LibrarySection authors = LibrarySection.AUTHORS;
                            categories[0] = LibrarySection.READINGS;
                            categories[1] = LibrarySection.LECTURES;
                            categories[2] = LibrarySection.SCIENCE;
                            categories[3] = sources;
                            categories[4] = authors;
                            TextFactory.renderMethodItems(3128, 0, viewModel, onOpen, composer, "method-l3", CollectionHelpers.listOfAll(categories));
                            composer.endGroup(false);
                            return unit;
                        }
                        composer.startGroup(614264853);
                        TextFactory.renderMethodItems(3128, 0, viewModel, onOpen, composer, "method-l4",
                                CollectionUtils.listOfOne(LibrarySection.QI));
                        composer.endGroup(false);
                        return unit;
                    }
                    unit = null;
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                ReaderViewModel viewModel = (ReaderViewModel) first;
                ReaderLayer layer = (ReaderLayer) second;
                // third carries a different type per kind: LayerOptions here, a ReaderLayer in
                // kind 7, an AxisValue in kind 11 and a SheetEntry in kind 12.
                LayerOptions options = (LayerOptions) third;
                UiComposer composer = (UiComposer) receiver;
                ((Integer) extra).getClass();
                int changed = ComposeFlags.changedFlags(9);
                ReaderComposables.showReaderLayer(viewModel, layer, options, this.flag, composer, changed);
                return unit;
            }
            case 4: {
                TextStyleSpec style = (TextStyleSpec) first;
                InputState input = (InputState) second;
                // The slot and style are forwarded with flag first, which matches how the kind 4
                // constructor stored them.
                ContentSlot slot = (ContentSlot) third;
                UiComposer composer = (UiComposer) receiver;
                ((Integer) extra).getClass();
                int changed = ComposeFlags.changedFlags(1);
                BadgeComposables.styledInput(this.flag, style, input, slot, composer, changed);
                return unit;
            }
            case 5: {
                RuleEntry ruleentry = (RuleEntry) first;
                Rule rule = (Rule) second;
                Callback1 onChange = (Callback1) third;
                UiComposer composer = (UiComposer) receiver;
                ((Integer) extra).getClass();
                int changed = ComposeFlags.changedFlags(1);
                // flag sits between the rule and the change callback in ruleRow's parameters.
                AccountScreenKt.ruleRow(ruleentry, rule, this.flag, onChange, composer, changed);
                return unit;
            }
            case 6: {
                String value = (String) first;
                String hint = (String) second;
                Callback1 onChange = (Callback1) third;
                UiComposer composer = (UiComposer) receiver;
                ((Integer) extra).getClass();
                int changed = ComposeFlags.changedFlags(385);
                // The changed mask is the constant changedFlags(385); flag follows the value and
                // comes before the hint.
                FieldComposables.textField(value, this.flag, hint, onChange, composer, changed);
                return unit;
            }
            case 7: {
                ReaderViewModel viewModel = (ReaderViewModel) first;
                // Kinds 7, 11, 12, 15 and 16 share one layout: the view model in first, the Action
                // in second and the subject in third.
                ReaderLayer layer = (ReaderLayer) third;
                Action action = (Action) second;
                UiComposer composer = (UiComposer) receiver;
                ((Integer) extra).getClass();
                int changed = ComposeFlags.changedFlags(9);
                LayerComposables.layerToggle(viewModel, layer, this.flag, action, composer, changed);
                return unit;
            }
            case 8: {
                ProblemCategory category = (ProblemCategory) first;
                LabelProvider labels = (LabelProvider) second;
                Callback1 onSelect = (Callback1) third;
                UiComposer composer = (UiComposer) receiver;
                ((Integer) extra).getClass();
                int changed = ComposeFlags.changedFlags(1);
                // problemPicker receives flag between the category and the label provider.
                ReaderComposables.problemPicker(category, this.flag, labels, onSelect, composer, changed);
                return unit;
            }
            case 9: {
                ReaderViewModel viewModel = (ReaderViewModel) first;
                // origin keys the semantics binder below. label is drawn only when flag is false.
                String origin = (String) second;
                String label = (String) third;
                UiComposer composer = (UiComposer) receiver;
                int changed = (Integer) extra;
                if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    float padding = Dimens.horizontalPadding;
                    UiModifier padded = Paddings.paddingSymmetric(Paddings.paddingSymmetric(modifier, padding, 0.0F, 2), padding, 0.0F, 2);
                    ClickRole role = new ClickRole(0);
                    // The click action is remembered per view model instance. A new ReaderAction
                    // is built when changedInstance reports a different view model or the slot is
                    // empty.
                    boolean viewModelChanged = composer.changedInstance(viewModel);
                    Object remembered = composer.rememberedValue();
                    if (viewModelChanged || remembered == empty) {
                        remembered = new ReaderAction(viewModel, (byte) 18);
                        composer.updateRememberedValue(remembered);
                    }
                    UiModifier clickable = TestTags.tag(ClipKt.clickable(padded, false, null, role, (Action) remembered, 11),
                            "return-to-origin");
                    // The bitwise | evaluates both change checks every time instead of stopping at
                    // the first true one. The binder is rebuilt when origin or the view model
                    // changes.
                    boolean changedAny = composer.changed(origin) | composer.changedInstance(viewModel);
                    Object rememberedBinder = composer.rememberedValue();
                    if (changedAny || rememberedBinder == empty) {
                        rememberedBinder = new SemanticsActionBinder(origin, viewModel, (byte) 2);
                        composer.updateRememberedValue(rememberedBinder);
                    }
                    UiModifier chip = MapperKt.padded(Semantics.withSemantics(clickable, (Callback1) rememberedBinder), 6.0F, 0.0F, 2);
                    VerticalAlign align = LayoutKeys.CENTER_VERTICALLY;
                    HorizontalAlign horizontal = LayoutKeys.CENTER_HORIZONTALLY;
                    AlignedLambda alignment = new AlignedLambda(horizontal, (byte) 1);
                    // The icon and label form a row with a 4.0 spaced arrangement built on the
                    // horizontal center, and the row is centered vertically.
                    RowPolicy policy = RowPolicies.measurePolicy(new SpacedArrangement(4.0F, true, alignment), align, composer, 48);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap locals = composer.currentLocals();
                    UiModifier materialized = AppHelpers.rememberModifierWrapper(composer, chip);
                    ComposeUiNodes.COMPANION.getClass();
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    SearchComposables.setComposerValue(LayoutKeys.SET_MEASURE_POLICY, composer, policy);
                    SearchComposables.setComposerValue(LayoutKeys.SET_LOCALS, composer, locals);
                    Integer hashValue = keyHash;
                    SearchComposables.setComposerValue(LayoutKeys.SET_KEY_HASH, composer, hashValue);
                    SearchComposables.applyLayoutDirection(composer);
                    SearchComposables.setComposerValue(LayoutKeys.SET_MODIFIER, composer, materialized);
                    // A 20.0-size icon in the accent color is always the first child of the row.
                    IconComposables.icon(2131165273, null, AppTheme.colors(composer).accentColor, 20.0F, null, composer, 3072, 18);
                    // When flag is set, only the icon shows. An empty group under its own key
                    // stands in for the label, so both paths open and close one group before the
                    // node ends.
                    if (!flag) {
                        composer.startGroup(-1047461309);
                        TextStyleSpec style = ((TextStyleHolder) composer.consume(TypographyKey.LOCAL)).labelStyle;
                        Text.text(label, null, AppTheme.colors(composer).accentColor, null, 0L, null, null, null, 0L, null, 0L, 0,
                                false, 1, 0, null, style, composer, 0, 24576, 114682);
                    } else {
                        composer.startGroup(-1047372897);
                    }
                    composer.endGroup(false);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                ReaderViewModel viewModel = (ReaderViewModel) first;
                CoroutineRunner runner = (CoroutineRunner) second;
                SelectionState selection = (SelectionState) third;
                UiComposer composer = (UiComposer) receiver;
                int changed = (Integer) extra;
                // index is still 0 here, so the second argument reduces to (changed & 3) != 2, the
                // same test as in case 2.
                if (composer.shouldRender(changed & 1, (changed & 3) != 2 ? true : index != 0)) {
                    boolean runnerChanged = composer.changedInstance(runner);
                    boolean enabled = this.flag;
                    // The toggle action is rebuilt when flag, runner or selection changes, or when
                    // the slot is empty. The | operator keeps all three checks running.
                    boolean changedAny = composer.changedFlag(enabled) | runnerChanged | composer.changed(selection);
                    Object remembered = composer.rememberedValue();
                    if (changedAny || remembered == empty) {
                        remembered = new SelectionToggleAction(runner, enabled, selection, (byte) 2);
                        composer.updateRememberedValue(remembered);
                    }
                    // flag is passed to toggle in two argument positions, along with the
                    // remembered action and the masks 8 and 0.
                    ModeSwitches.toggle(viewModel, enabled, (Action) remembered, enabled, composer, 8, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                ReaderViewModel viewModel = (ReaderViewModel) first;
                AxisValue axis = (AxisValue) third;
                Action action = (Action) second;
                UiComposer composer = (UiComposer) receiver;
                ((Integer) extra).getClass();
                int changed = ComposeFlags.changedFlags(9);
                AxisComposables.axisRow(viewModel, axis, this.flag, action, composer, changed);
                return unit;
            }
            case 12: {
                ReaderViewModel viewModel = (ReaderViewModel) first;
                SheetEntry entry = (SheetEntry) third;
                Action action = (Action) second;
                UiComposer composer = (UiComposer) receiver;
                ((Integer) extra).getClass();
                int changed = ComposeFlags.changedFlags(9);
                AppHelpers.sheetEntryRow(viewModel, entry, this.flag, action, composer, changed);
                return unit;
            }
            case 13: {
                // Items are cast to Surah only when read, so the list must hold Surah objects.
                List list = (List) first;
                androidx.compose.ui.input.pointer.PointerInputScope area = (androidx.compose.ui.input.pointer.PointerInputScope) second;
                ValueHolder holder = (MutableValue) third;
                PointerSample sample = (PointerSample) receiver;
                ((Float) extra).getClass();
                sample.getClass();
                // The callback is read from holder on each invocation, so whatever holder stores
                // at that moment receives the chosen surah's number.
                Callback1 callback = (Callback1) holder.getValue();
                // The high 32 bits of the packed position hold the raw bits of the x coordinate as
                // a float, which intBitsToFloat restores. The width below is read as an int
                // instead.
                float position = Float.intBitsToFloat((int) (sample.position >> 32));
                // The upper 32 bits of packedSize hold the width as an int, which is widened to
                // float. second is the pointer input scope, whose size CanvasMetrics packs.
                float width = (int) (CanvasMetrics.of(area).packedSize() >> 32);
                int size = list.size();
                // Maps the horizontal pointer position to an item index, mirrored when the flag is set.
                if (size > 0) {
                    // max is at least 1.0, so the step max / size is never zero. With a width of
                    // 0, each item spans 1/size.
                    float max = Math.max(1.0F, width);
                    // For example, with width 300 and 3 items the step is 100. Position 150 gives
                    // 1.5, truncated to 1, and mirrored (300 - 150) it is also 1. Position 250
                    // gives 2, or 0 when mirrored. Positions past the edge are clamped to 0 or
                    // size - 1, so 320 gives 3, which becomes 2.
                    index = ComposeUiHelpers.coerceInInt((int) ((flag ? max - position : position) / (max / size)), 0, size - 1);
                }
                callback.invoke(((Surah) list.get(index)).number);
                return unit;
            }
            case 14: {
                ReaderViewModel viewModel = (ReaderViewModel) first;
                ThreadDocument document = (ThreadDocument) second;
                ThreadAction action = (ThreadAction) third;
                UiComposer composer = (UiComposer) receiver;
                ((Integer) extra).getClass();
                int changed = ComposeFlags.changedFlags(9);
                // The thread row receives flag between the document and its action, with the
                // constant mask changedFlags(9).
                ThreadComposables.threadRow(viewModel, document, this.flag, action, composer, changed);
                return unit;
            }
            case 15: {
                ReaderViewModel viewModel = (ReaderViewModel) first;
                WordMode mode = (WordMode) third;
                Action action = (Action) second;
                UiComposer composer = (UiComposer) receiver;
                ((Integer) extra).getClass();
                int changed = ComposeFlags.changedFlags(9);
                // The word mode and verse mode rows below share this shape and differ only in the
                // mode type read from third.
                ModeComposables.wordModeRow(viewModel, mode, this.flag, action, composer, changed);
                return unit;
            }
            case 16: {
                ReaderViewModel viewModel = (ReaderViewModel) first;
                VerseMode mode = (VerseMode) third;
                Action action = (Action) second;
                UiComposer composer = (UiComposer) receiver;
                ((Integer) extra).getClass();
                int changed = ComposeFlags.changedFlags(9);
                ModeComposables.verseModeRow(viewModel, mode, this.flag, action, composer, changed);
                return unit;
            }
            default: {
                // Any kind not matched above, negative bytes included, ends up in this branch.
                Callback1 onConfirm = (Callback1) first;
                MutableValue state = (MutableValue) second;
                String label = (String) third;
                UiComposer composer = (UiComposer) receiver;
                int changed = (Integer) extra;
                if (composer.shouldRender(changed & 1, (changed & 3) != 2 ? true : index != 0)) {
                    UiModifier tagged = TestTags.tag(modifier, "field-confirm");
                    // The ConfirmAction is rebuilt when onConfirm or state changes, or when the
                    // slot is empty. The | operator keeps both checks running.
                    boolean changedAny = composer.changed(onConfirm) | composer.changed(state);
                    Object remembered = composer.rememberedValue();
                    if (changedAny || remembered == empty) {
                        remembered = new ConfirmAction(onConfirm, state, (byte) 8);
                        composer.updateRememberedValue(remembered);
                    }
                    Action action = (Action) remembered;
                    boolean enabled = this.flag;
                    // The button content is a composable lambda remembered under a fixed key,
                    // capturing label and flag through LabelContent. flag is also passed as the
                    // button's third argument.
                    Controls.confirmButton(action, tagged, enabled, null, null, null,
                            ComposableLambdas.rememberLambda(1231448074, new LabelContent(label, enabled, (byte) 4), composer), composer,
                            805306416, 504);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}

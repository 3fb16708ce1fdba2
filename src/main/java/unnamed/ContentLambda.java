/*
 * Packs many small composable blocks into one class. Each instance holds a case byte, three
 * captured values and a ReaderState scope, and acts either as a two-argument block (composer,
 * changed) or as a four-argument block (receiver, per-call argument, composer, changed).
 * Constructors differ only in which argument lands in which field, and each invoke switches on
 * caseIndex and casts the fields back, so a constructor and its case must agree on field order.
 * The four-argument cases share one pattern: merge the caller's flags with a fresh comparison of
 * the second argument, skip the group when shouldExecute returns false, and otherwise emit UI,
 * remembering click actions keyed on their inputs.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Each caseIndex selects a different composable block rendered by invoke.
public final class ContentLambda implements ComposableLambda4, Function2<Object, Object, Object> {

    /**
     * Selects the branch in both invoke methods. The two-argument one handles 1, 19, 20 and 7 with
     * an Integer stateA and sends everything else to the restart call; the four-argument one
     * handles 0 to 8 and sends every other value to its default branch.
     */
    public final byte caseIndex;
    public final Object stateA;
    public final Object stateB;
    /**
     * Passed on to most four-argument cases as their ReaderState. The two-argument constructors
     * leave it null, except case 19, which stores the view model here.
     */
    public final ReaderState scope;
    public final Object stateC;

    /**
     * Fixes case 7 and puts the link kind in stateA, the content state in stateB and the
     * controller in stateC, the order the four-argument case 7 casts them in, even though the
     * parameters arrive in another order.
     */
    public ContentLambda(ReaderState scope, LinkKind stateA, SnapshotShareController stateC, ContentState stateB){
        this.caseIndex = 7;
        this.scope = scope;
        this.stateA = stateA;
        this.stateC = stateC;
        this.stateB = stateB;
    }

    /**
     * General form with the scope first; the caller's caseIndex decides how the three states are
     * later cast.
     */
    public ContentLambda(final ReaderState scope, final Object stateA, final Object stateB, final Object stateC, byte caseIndex) {
        this.caseIndex = caseIndex;
        this.scope = scope;
        this.stateA = stateA;
        this.stateB = stateB;
        this.stateC = stateC;
    }

    /**
     * Fixes case 3, with onDismiss in stateB and onWhy in stateC, matching the casts in the
     * four-argument case 3.
     */
    public ContentLambda(final Chip chip, final ReaderState scope, final ClickAction onWhy, final ClickAction onDismiss) {
        this.caseIndex = 3;
        this.stateA = chip;
        this.scope = scope;
        this.stateC = onWhy;
        this.stateB = onDismiss;
    }

    /**
     * Fixes case 6, with the detail in stateA, the context in stateB and the method action in
     * stateC.
     */
    public ContentLambda(final ScienceDetail detail, final ClickAction stateC, final ReaderState scope, final Context stateB) {
        this.caseIndex = 6;
        this.stateA = detail;
        this.stateC = stateC;
        this.scope = scope;
        this.stateB = stateB;
    }

    /**
     * Fills the same fields as the scope-first form, with the scope passed third.
     */
    public ContentLambda(final Object stateA, Object stateB, final ReaderState scope, final Object stateC, byte caseIndex) {
        this.caseIndex = caseIndex;
        this.stateA = stateA;
        this.stateB = stateB;
        this.scope = scope;
        this.stateC = stateC;
    }

    /** Case 10, the restart block of ComposeContainer.Content: the container and the flags it was called with. */
    public ContentLambda(final ComposeContainer container, final int changed, byte caseIndex) {
        this.caseIndex = caseIndex;
        this.stateA = container;
        // The flags are boxed into stateB; the restart call unboxes them as an Integer.
        this.stateB = changed;
        this.scope = null;
        this.stateC = null;
    }

    /** Case 19 of the two-argument form: the account's email state (InspectorUiKt.ProvenanceTitle's screen). */
    public ContentLambda(final ReaderViewModel viewModel, final EmailState emailState, byte caseIndex) {
        this.caseIndex = caseIndex;
        this.stateA = emailState;
        this.stateB = null;
        // The view model goes into scope, while case 19 of the two-argument invoke reads only
        // stateA.
        this.scope = viewModel;
        this.stateC = null;
    }

    /**
     * Case 20 of the two-argument form: a text field's label (the sign-in form's fields,
     * ComposableLambdas.emailLabel and passwordLabel): a string resource id, or the English and
     * Arabic texts (a String[2]) when no resource names it.
     */
    public ContentLambda(final Object label, byte caseIndex) {
        this.caseIndex = caseIndex;
        this.stateA = label;
        this.stateB = null;
        this.scope = null;
        this.stateC = null;
    }

    /**
     * A shown slot of ComposeHelpers.ContentSlotHost (kind 2 there): the holder of the host's slots
     * in stateA and the host's description in stateB. No case here reads them yet: ContentSlotHost
     * only builds one for a non-null slot, and its slots are always null.
     */
    public ContentLambda(final RememberedSlots holder, final String description, byte caseIndex) {
        this.caseIndex = caseIndex;
        this.stateA = holder;
        this.stateB = description;
        this.scope = null;
        this.stateC = null;
    }

    /** Case 1 of the two-argument form: an alert dialog's buttons, the dismiss button (or null) and the confirm button (TransitionLayer). */
    public ContentLambda(final nq1 dismissButton, final bk0 confirmButton, byte caseIndex) {
        this.caseIndex = caseIndex;
        this.stateA = dismissButton;
        this.stateB = confirmButton;
        this.scope = null;
        this.stateC = null;
    }

    /**
     * The two-argument form (composer, changed): case 1 lays out a dialog's buttons
     * (ColorLocalBridge.dialogButtonsBridge); case 20 writes a field's label; case 7 with a drawable
     * id (the label constructor) draws that icon; case 10, a restart,
     * composes the container again.
     */
    @Override
    public final Object invoke(final Object composer, final Object changed) {
        // The tests run in order and each returns Unit.INSTANCE; an object matching none of them
        // reaches the restart call at the end, which casts stateA to ComposeContainer and stateB
        // to Integer.
        if (this.caseIndex == 1) {
            ColorLocalBridgeKt.dialogButtonsBridge(this.stateA, this.stateB, ComposerBridge.unwrap(composer), 0);
            return Unit.INSTANCE;
        }
        if (this.caseIndex == 20) {
            ContentPieceBridgesKt.fieldLabelBridge(this.stateA, ComposerBridge.unwrap(composer), 0);
            return Unit.INSTANCE;
        }
        if (this.caseIndex == 19) {
            InspectorRowBridgesKt.emailStateBridge((EmailState) this.stateA, ComposerBridge.unwrap(composer), 0);
            return Unit.INSTANCE;
        }
        // The instanceof test separates label-constructor objects that carry a drawable id from
        // case 7 objects whose stateA holds a link kind.
        if (this.caseIndex == 7 && this.stateA instanceof Integer) {
            // An info section's leading icon (InsightUtils.InfoSection): the drawable, in the content colour.
            DefaultsHolder.drawIcon((Integer) this.stateA, 0L, composer, 0);
            return Unit.INSTANCE;
        }
        ((ComposeContainer) this.stateA).Content(ResultKt.updateChangedFlags(((Integer) this.stateB) | 1), (GroupComposer) composer);
        return Unit.INSTANCE;
    }

    /**
     * Dispatches the four-argument form. receiver is a layout scope, item scope or card kind, p2
     * the per-call argument, p3 the composer and p4 the caller's changed flags. Every numbered
     * case returns Unit.INSTANCE from inside its block.
     */
    @Override
    public final Object invoke(final Object receiver, final Object p2, final Object p3, final Object p4) {

        byte caseIndex = this.caseIndex;

        BaseModifier modifier = BaseModifier.instance;
        ReaderState scope = this.scope;
        // Stays null unless the default branch finds a first link for its verse.
        VerseRef linkedVerse = null;
        // Compared with each rememberedValue result: when they are equal, the case builds and
        // stores a fresh action, just as it does when an input compares as changed.
        EmptyMarker empty = EmptyValue.marker;
        // 32 is ORed into the flags when the second argument compares as changed, and 16 when it
        // compares as unchanged.
        int bits = 32;
        Unit bit = Unit.INSTANCE;
        Object stateC = this.stateC;
        Object stateB = this.stateB;
        Object stateA = this.stateA;
        boolean flag = true;

        switch(caseIndex){
            case 0: {

                final boolean off = false;
                final List list = (List) stateA;
                final StoryState state = (StoryState) stateB;
                final ClickAction action = (ClickAction) stateC;

                final ItemScope itemScope = (ItemScope) receiver;
                final int index = (Integer) p2;
                final Composer composer = (Composer) p3;
                final int changedFlags = (int) p4;

                int n = changedFlags;
                // When bits 4 and 5 of the caller's flags are both clear, the index is compared
                // afresh with changedInt. shouldExecute's second argument is false only when n &
                // 0x91 equals 0x90. With p4 = 0x80, an unchanged index gives n = 0x90 and false,
                // while a changed index gives 0xA0 and true; a false result skips to the group
                // end.
                if ((changedFlags & 0x30) == 0x0) {
                    n |= (composer.changedInt(index) ? bits : 16);
                }
                if (composer.shouldExecute(n & 1, (n & 0x91) != 0x90 ? flag : off)) {
                    // The test tag is story-slide- followed by the index, so slide 2 is tagged
                    // story-slide-2.
                    final Modifier tagged = NodeUpdates.testTagWithIndex("story-slide-", index, Paddings.padding(c00.k0(SizeKt.fillMaxSize, ChatComposables.rememberScrollState(composer), flag, flag), 20.0f, 16.0f));
                    final ColumnPolicy policy = BorderFactory.columnMeasurePolicy(new PaddingSpec(14.0f, flag, new Dummy((byte) 5)), InsetsMode.start, composer, 0x6);
                    final int hashCode = Long.hashCode(composer.compoundKeyHash);
                    final PersistentHashMap locals = composer.currentLocals();
                    final Modifier materialized = ModifierKt.materialize(composer, tagged);
                    // A new layout node is created only while inserting; otherwise the existing
                    // node is reused. The policy, locals, key hash and modifier are then set in
                    // that order, and end(true) closes the node after the slide content.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(ChapterItem.nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    SearchComposables.set(InsetsMode.setMeasurePolicy, composer, policy);
                    SearchComposables.set(InsetsMode.setLocals, composer, locals);
                    SearchComposables.set(InsetsMode.setKeyHash, composer, hashCode);
                    SearchComposables.commitKeyHash(composer);
                    SearchComposables.set(InsetsMode.setModifier, composer, materialized);
                    // The slide is picked by the item index, while active comes from the shared
                    // story state, so every slide sees the same value.
                    final StorySlide slide = (StorySlide) list.get(index);
                    final boolean active = state.active;
                    ThreadLanes.storySlide(scope, slide, active, action, composer, 0x8);
                    composer.end(flag);
                } else {
                    composer.skipToGroupEnd();
                }
                return bit;
            }
            case 1: {
                VerseRef2 verse = (VerseRef2) stateA;
                ArrayList list = (ArrayList)stateB;
                final ExplanationData data = (ExplanationData) stateC;

                final ItemScope itemScope = (ItemScope) receiver;
                final int index = (Integer) p2;
                final Composer composer = (Composer) p3;
                final int changedFlags = (int) p4;

                int n = changedFlags;
                if ((changedFlags & 0x30) == 0x0) {
                    n |= (composer.changedInt(index) ? bits : 16);
                }

                // The flag merge and test are the same as in case 0. Each item draws its own
                // section and then the verse's details, footer and report button, so those three
                // repeat for every index.
                if (composer.shouldExecute(n & 1, (n & 0x91) != 0x90)) {

                    final Modifier fullWidth = SizeKt.fillMaxWidth(modifier, 1.0f);
                    final ColumnPolicy policy = BorderFactory.columnMeasurePolicy(new PaddingSpec(16.0f, flag, new Dummy((byte) 5)), InsetsMode.start, composer, 0x0);
                    final int hashCode = Long.hashCode(composer.compoundKeyHash);
                    final PersistentHashMap locals = composer.currentLocals();
                    final Modifier materialized = ModifierKt.materialize(composer, fullWidth);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(ChapterItem.nodeFactory);
                    } else {
                        composer.useNode();
                    }

                    SearchComposables.set(InsetsMode.setMeasurePolicy, composer, policy);
                    SearchComposables.set(InsetsMode.setLocals, composer, locals);
                    SearchComposables.set(InsetsMode.setKeyHash, composer, hashCode);
                    SearchComposables.commitKeyHash(composer);
                    SearchComposables.set(InsetsMode.setModifier, composer, materialized);

                    ExplanationUi.section(scope, verse, (ExplanationSection) list.get(index), composer, 0x8);
                    ExplanationUi.details(scope, verse, data, composer, 0x8);
                    ExplanationUi.footer(0x8, scope, composer, verse);

                    String reportLabel = StringResources.stringResource(2131691760, composer);

                    // The report action is rebuilt only when scope or verse compares as a new
                    // instance, or when nothing is stored yet; otherwise the stored one is reused.
                    boolean scopeChanged = composer.changedInstance(scope);
                    boolean verseChanged = composer.changedInstance(verse);
                    Object remembered = composer.rememberedValue();
                    if((scopeChanged | verseChanged) || remembered == empty){
                        remembered = new ExplanationReportAction(scope, verse, (byte) 7);
                        composer.updateRememberedValue(remembered);
                    }

                    Widgets.textButton(reportLabel, (ClickAction) remembered, TagModifiers.testTag(modifier, "explanation-report"), false, false, ObjectUtils.standard, null, 0.0f, composer, 0x30180, 0xd8);
                    composer.end(flag);
                } else {
                    composer.skipToGroupEnd();
                }
                return bit;
            }
            case 2: {
                final Callback onCardSelected = (Callback) stateA;
                final CatalogSection section = (CatalogSection) stateB;
                final AtlasCatalog catalog = (AtlasCatalog) stateC;


                final CardKind kind = (CardKind) receiver;
                final Modifier cardModifier = (Modifier) p2;
                final Composer composer = (Composer) p3;
                final int changedFlags = (int) p4;

                int n = changedFlags;
                // Two arguments are compared here: the card kind by ordinal into bits 1 and 2 (4
                // if changed, 2 if the same) and the modifier into bits 4 and 5. The mask 0x93
                // also covers bit 1, so with p4 = 0x80 and both unchanged n = 0x92 gives false,
                // while a changed kind makes n = 0x94 and true.
                if ((changedFlags & 0x6) == 0x0) {
                    n |= (composer.changedInt(kind.ordinal()) ? 4 : 2);
                }
                if ((changedFlags & 0x30) == 0x0) {
                    n |= (composer.changed(cardModifier) ? 32 : 16);
                }
                if (composer.shouldExecute(n & 1, (n & 0x93) != 0x92)) {
                    final Card defaultCard = CardRegistry.defaultCard;
                    final Card card = CardRegistry.forKind(kind);
                    final Modifier sized = SizeKt.widthIn(cardModifier, 88.0f, 0.0f, 2);
                    final String label = card.label;
                    final boolean callbackChanged = composer.changed(onCardSelected);
                    final boolean cardChanged = composer.changedInstance(card);
                    Object remembered = composer.rememberedValue();
                    // The select action is keyed on the callback and on the card looked up for
                    // this kind.
                    if (callbackChanged | cardChanged || remembered == empty) {
                        remembered = new CardSelectAction(onCardSelected, card, (byte) 2);
                        composer.updateRememberedValue(remembered);
                    }
                    // The card's content is a remembered block capturing the kind, section, scope,
                    // card and catalog.
                    ButtonBox.cardButton(sized, label, (ClickAction) remembered, ComposableLambdas.rememberBlock(-1577488897, new CardContentLambda(kind, section, this.scope, card, catalog, (byte) 7), composer), composer, 0xc00);

                } else {
                    composer.skipToGroupEnd();
                }
                return bit;
            }
            case 3: {
                final Chip chip = (Chip) stateA;
                final ClickAction onWhy = (ClickAction) stateC;
                final ClickAction onDismiss = (ClickAction) stateB;
                final ColumnScope column = (ColumnScope) receiver;
                final ClickAction closeMenu = (ClickAction) p2;
                final Composer composer = (Composer) p3;
                final int changedFlags = (int) p4;

                int n = changedFlags;
                if ((changedFlags & 0x30) == 0x0) {
                    // Bits 4 and 5 hold the closeMenu comparison. The closeChanged tests below
                    // read the same bits as (n & 0x70) == 0x20, so a changed close action rebuilds
                    // every remembered action in this case.
                    n |= (composer.changedInstance(closeMenu) ? 32 : 16);
                }
                if (composer.shouldExecute(n & 1, (n & 0x91) != 0x90)) {
                    // Only CompareSuggestion chips get the open item and possibly a compare item;
                    // other chips open and close an empty replace group under their own key.
                    if (chip instanceof CompareSuggestion) {
                        composer.startReplaceGroup(1893737738);
                        final CompareSuggestion suggestion = (CompareSuggestion) chip;
                        final CompareTarget firstTarget = (CompareTarget) CollectionUtils.firstOrNull(suggestion.targets);

                        VerseRef target = null;
                        if (firstTarget != null) {
                            target = firstTarget.verse;
                        }
                        // The compare item needs a verse from the first target; a suggestion with
                        // no targets, or with a target that has no verse, gets an empty group
                        // under a neighbouring key instead.
                        if (target == null) {
                            composer.startReplaceGroup(1893777603);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(1893777604);
                            final VerseRef compareVerse = target;
                            final Brush compareLabel = ComposableLambdas.rememberBlock(-817554311, new CompareLabelContent(scope, compareVerse, (byte) 1), composer);
                            final boolean closeChanged = (n & 0x70) == 0x20;
                            final boolean scopeChanged = composer.changedInstance(scope);
                            final boolean chipChanged = composer.changedInstance(chip);
                            final boolean verseChanged = composer.changedInstance(compareVerse);
                            Object remembered = composer.rememberedValue();
                            if (closeChanged | scopeChanged | chipChanged | verseChanged || remembered == empty) {
                                remembered = new ChipAction(closeMenu, scope, chip, compareVerse);
                                composer.updateRememberedValue(remembered);
                            }
                            // The test tag joins suggestion-compare- with the suggestion's id.
                            ConfirmationDialog.menuItem(compareLabel, (ClickAction) remembered, TagModifiers.testTag(modifier, "suggestion-compare-".concat(suggestion.getId())), null, null, false, 0L, null, composer, 0x6, 0xf8);
                            composer.end(false);
                        }
                        final Brush openLabel = ComposableLambdas.rememberBlock(1780371306, new ChipLabelContent(scope, chip, (byte) 0), composer);
                        final boolean closeChanged = (n & 0x70) == 0x20;
                        final boolean scopeChanged = composer.changedInstance(scope);
                        final boolean chipChanged = composer.changedInstance(chip);
                        Object remembered = composer.rememberedValue();
                        if (closeChanged | scopeChanged | chipChanged || remembered == empty) {
                            remembered = new ChipOpenAction(closeMenu, scope, chip, (byte) 28);
                            composer.updateRememberedValue(remembered);
                        }
                        ConfirmationDialog.menuItem(openLabel, (ClickAction) remembered, null, null, null, false, 0L, null, composer, 0x6, 0xfc);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1894453683);
                        composer.end(false);
                    }
                    // The why and dismiss items appear for every chip. Each click action pairs
                    // closeMenu with the matching callback and is rebuilt when either of them
                    // changes.
                    final Brush whyLabel = SuggestionContent.whyItem;
                    final boolean whyChanged = (n & 0x70) == 0x20 | composer.changed(onWhy);
                    Object remembered = composer.rememberedValue();
                    if (whyChanged || remembered == empty) {
                        remembered = new ChainedClick(closeMenu, onWhy, (byte) 0);
                        composer.updateRememberedValue(remembered);
                    }
                    ConfirmationDialog.menuItem(whyLabel, (ClickAction) remembered, TagModifiers.testTag(modifier, "suggestion-why-".concat(chip.getId())), null, null, false, 0L, null, composer, 0x6, 0xf8);
                    final Brush dismissLabel = SuggestionContent.dismissItem;
                    final boolean dismissChanged = (n & 0x70) == 0x20 | composer.changed(onDismiss);
                    Object rememberedDismiss = composer.rememberedValue();
                    if (dismissChanged || rememberedDismiss == empty) {
                        rememberedDismiss = new ChainedClick(closeMenu, onDismiss, (byte) 1);
                        composer.updateRememberedValue(rememberedDismiss);
                    }
                    ConfirmationDialog.menuItem(dismissLabel, (ClickAction) rememberedDismiss, TagModifiers.testTag(modifier, "suggestion-dismiss-".concat(chip.getId())), null, null, false, 0L, null, composer, 0x6, 0xf8);
                    // Returns early with the same Unit value as the shared return below.
                    return bit;
                } else {
                    composer.skipToGroupEnd();
                }
                return bit;
            }
            case 4: {

                final List chips = (List) stateA;
                final SubjectTaxonomy taxonomy = (SubjectTaxonomy) stateB;
                final MutableState selection = (MutableState) stateC;

                final RowScope row = (RowScope) receiver;
                final DpValue height = (DpValue) p2;
                final Composer composer = (Composer) p3;
                final int changedFlags = (int) p4;

                int n = changedFlags;
                // Here the second argument is a height, compared by its float value.
                if ((changedFlags & 0x30) == 0x0) {
                    n |= (composer.changedFloat(height.value) ? bits : 16);
                }
                if (composer.shouldExecute(n & 1, (n & 0x91) == 0x90 ? false : flag)) {
                    composer.startReplaceGroup(143012231);
                    // Every chip reads two remembered slots in the same order on each pass: first
                    // the select action keyed on selection and chip, then the remove action keyed
                    // on taxonomy and chip.
                    for (final Chip item : (List<Chip>) chips) {
                        final float itemHeight = height.value;
                        final boolean selectionChanged = composer.changed(selection);
                        final boolean itemChanged = composer.changedInstance(item);
                        Object rememberedClick = composer.rememberedValue();
                        if (selectionChanged | itemChanged || rememberedClick == empty) {
                            rememberedClick = new ChipClickAction(item, selection, (byte) 19);
                            composer.updateRememberedValue(rememberedClick);
                        }
                        final ClickAction onClick = (ClickAction) rememberedClick;
                        final boolean taxonomyChanged = composer.changedInstance(taxonomy);
                        final boolean itemChangedAgain = composer.changedInstance(item);
                        Object rememberedRemove = composer.rememberedValue();
                        if (taxonomyChanged | itemChangedAgain || rememberedRemove == empty) {
                            rememberedRemove = new ChipClickAction(taxonomy, item, (byte) 20);
                            composer.updateRememberedValue(rememberedRemove);
                        }
                        final ClickAction onRemove = (ClickAction) rememberedRemove;
                        // (n << 3) & 0x380 moves the height's flag bits from bits 4 to 6 up to
                        // bits 7 to 9, matching the third argument, itemHeight; with n = 0x20 the
                        // flags are 0x108.
                        ChipListUi.suggestionChip(this.scope, item, itemHeight, onClick, onRemove, composer, (0x8 | ((n << 3) & 0x380)));
                    }
                    composer.end(false);
                    // With no chips, an empty-state entry is drawn with an add action keyed on the
                    // taxonomy. (n >> 3) & 0xe moves the height's bits down to bits 1 to 3 for its
                    // first argument, so n = 0x20 gives 4.
                    if (chips.isEmpty()) {
                        composer.startReplaceGroup(143017115);
                        final float emptyHeight = height.value;
                        final boolean taxonomyChanged = composer.changedInstance(taxonomy);
                        Object rememberedAdd = composer.rememberedValue();
                        if (taxonomyChanged || rememberedAdd == empty) {
                            rememberedAdd = new AddChipAction(taxonomy, (byte) 0);
                            composer.updateRememberedValue(rememberedAdd);
                        }
                        ChipListUi.emptySuggestion(emptyHeight, (ClickAction) rememberedAdd, composer, ((n >> 3) & 0xe));
                    } else {
                        composer.startReplaceGroup(138606516);
                    }
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return bit;
            }
            case 5: {

                final GlanceState glance = (GlanceState) stateA;
                final GlanceMode current = (GlanceMode) stateB;


                final Callback onModeSelected = (Callback) stateC;
                final ColumnScope column = (ColumnScope) receiver;
                final Callback onTopicSelected = (Callback) p2;
                final Composer composer = (Composer) p3;
                final int changedFlags = (int) p4;

                int n = changedFlags;
                if ((changedFlags & 0x30) == 0x0) {
                    n |= (composer.changedInstance(onTopicSelected) ? 32 : 16);
                }
                if (composer.shouldExecute(n & 1, (n & 0x91) != 0x90)) {

                    // The glance items feed both the chip row and, when not empty, a titled list
                    // section that forwards onTopicSelected.
                    final ArrayList list = glance.items();

                    final PaddingSpec box = new PaddingSpec(8.0f, flag, new Dummy((byte) 5));
                    final PaddingSpec box2 = new PaddingSpec(6.0f, flag, new Dummy((byte) 5));

                    RowLayouts.flowRow(null, box, box2, null, 0, 0, ComposableLambdas.rememberBlock(-492242300, new GlanceChipsContent(scope, list, current, (byte) 8), composer), composer, 1572864, 57);

                    if (!list.isEmpty()) {
                        composer.startReplaceGroup(-86078655);
                        final String sectionTitle = StringResources.stringResource(2131691629, composer);
                        final Brush sectionContent = ComposableLambdas.rememberBlock(-1789478744, new GlanceListContent(scope, list, onTopicSelected), composer);
                        SectionUi.section(sectionTitle, sectionContent, composer, 0x30);
                    } else {
                        composer.startReplaceGroup(1626653923);
                    }

                    composer.end(false);

                    // The option list offers every mode except the current one, ordered by a
                    // comparator built from the current mode.
                    final ArrayList others = new ArrayList();
                    final EntryList entries = GlanceMode.entries;
                    for (final Object next : entries) {
                        if ((GlanceMode) next != current) {
                            others.add(next);
                        }
                    }

                    final Iterable sorted = CollectionUtils.sortedWith(others, new ChainedComparator(current, (byte) 0));
                    composer.startReplaceGroup(-86066753);
                    final ArrayList<LabeledPair> options = new ArrayList<>(IterableUtils.sizeOrDefault(sorted));
                    for (final GlanceMode mode : (Iterable<GlanceMode>) sorted) {
                        final String label = ButtonBox.glanceLabel(mode, composer);
                        final String tag = "reading-glance-".concat(mode.key);
                        // Each option's action is keyed on onModeSelected, the onTopicSelected
                        // bits and the mode's ordinal, and captures both callbacks and the mode.
                        final boolean callbackChanged = (n & 0x70) == 0x20 | composer.changed(onModeSelected);
                        final boolean modeChanged = composer.changedInt(mode.ordinal());
                        Object remembered = composer.rememberedValue();

                        if(callbackChanged | modeChanged || remembered == empty) {
                            remembered = new GlanceSelectAction(onTopicSelected, onModeSelected, mode, (byte) 27);
                            composer.updateRememberedValue(remembered);
                        }

                        options.add(new LabeledPair(label, tag, (ClickAction) remembered));
                    }
                    composer.end(false);
                    Integer selectedIndex;
                    // selectedIndex is 0 when getOrNull finds an entry one past the current mode's
                    // ordinal, and null otherwise.
                    if (CollectionUtils.getOrNull(current.ordinal() + 1, entries) != null) {
                        selectedIndex = 0;
                    } else {
                        selectedIndex = null;
                    }
                    SectionUi.optionList(options, selectedIndex, composer, 0x0, 0x0);
                } else {
                    composer.skipToGroupEnd();
                }
                return bit;
            }
            case 6: {

                final ScienceDetail detail = (ScienceDetail) stateA;
                final Context context = (Context) stateB;


                final ClickAction onMethod = (ClickAction) stateC;

                final ColumnScope column = (ColumnScope) receiver;
                final Callback onTopicSelected = (Callback) p2;
                final Composer composer = (Composer) p3;
                final int changedFlags = (int) p4;

                // No comparison is made for p2 here; only the caller's flags are tested, so the
                // second argument is false only when bit 7 is set and bit 0 is clear, for example
                // p4 = 0x80.
                if (composer.shouldExecute(changedFlags & 0x1, (changedFlags & 0x81) != 0x80)) {
                    final String title = StringResources.stringResource(2131692175, composer);
                    final TextStyle bodyStyle = ((TextStyleHolder)composer.consume(TypographyKey.local)).body;
                    Text.label(title, null, CommonUtils.colors(composer).mutedText, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0x0, 0x0, 131066);

                    if (!detail.sections.isEmpty()) {
                        composer.startReplaceGroup(1559343306);
                        final String sectionsTitle = StringResources.stringResource(2131692165, composer);
                        final Brush sectionsContent = ComposableLambdas.rememberBlock(-550159135, new ScienceContent(detail, context, (byte) 20), composer);
                        SectionUi.section(sectionsTitle, sectionsContent, composer, 0x30);
                    } else {
                        composer.startReplaceGroup(1095111786);
                    }
                    composer.end(false);
                    final ScienceBlock block = detail.block;
                    List items;
                    // A missing block and an empty item list both end in null, and null draws only
                    // an empty replace group.
                    if (block == null || (items = block.items).isEmpty()) {
                        items = null;
                    }
                    if (items == null) {
                        composer.startReplaceGroup(1095182031);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1095182032);
                        final String itemsTitle = StringResources.stringResource(2131692130, composer);
                        final Brush itemsContent = ComposableLambdas.rememberBlock(727347897, new ScienceContent(items, context, (byte) 21), composer);
                        SectionUi.section(itemsTitle, itemsContent, composer, 0x30);
                        composer.end(false);
                    }

                    final String methodLabel = StringResources.stringResource(2131692146, composer);
                    // The method action is rebuilt when onMethod or the scope changes; its row is
                    // tagged science-method.
                    final boolean changed = composer.changed(onMethod) | composer.changedInstance(scope);
                    Object remembered = composer.rememberedValue();

                    if(changed || remembered == empty){
                        remembered = new MethodAction((byte) 1, scope, onMethod);
                        composer.updateRememberedValue(remembered);
                    }

                    SearchComposables.actionRow(0x30, 0x0, (ClickAction) remembered, composer, methodLabel, "science-method");
                } else {
                    composer.skipToGroupEnd();
                }
                return bit;
            }
            case 7: {
                final LinkKind linkKind = (LinkKind) stateA;
                final SnapshotShareController controller = (SnapshotShareController) stateC;


                final ContentState content = (ContentState) stateB;
                final ColumnScope column = (ColumnScope) receiver;
                final Callback onTopicSelected = (Callback) p2;
                final Composer composer = (Composer) p3;
                final int changedFlags = (int) p4;

                int n = changedFlags;
                if ((changedFlags & 0x30) == 0x0) {
                    n |= (composer.changedInstance(onTopicSelected) ? bits : 16);
                }
                if (composer.shouldExecute(n & 1, (n & 0x91) != 0x90)) {
                    // The link options come from the link kind and from the share controller for
                    // the content.
                    final LinkOptions options = LinkCards.options(linkKind, SnapshotShareController.forContent(content));
                    // The link select action is keyed on the onTopicSelected bits and on the
                    // controller instance.
                    final boolean callbackChanged = (n & 0x70) == 0x20;
                    final boolean controllerChanged = composer.changedInstance(controller);
                    Object remembered = composer.rememberedValue();

                    if(callbackChanged | controllerChanged || remembered == empty){
                        remembered = new LinkSelectAction(onTopicSelected, controller, (byte) 5);
                        composer.updateRememberedValue(remembered);
                    }

                    StringResources.linkOptions(scope, linkKind, options, false, false, false, true, new LinkCallbacks(null, (Callback) remembered, 0xf), composer, 0x1b0008, 0x18);

                } else {
                    composer.skipToGroupEnd();
                }
                return bit;
            }

            case 8: {
                TopicTree tree = (TopicTree) stateA;
                TopicFilter filter = (TopicFilter) stateB;
                SelectHandler handler = (SelectHandler) stateC;

                final ColumnScope column = (ColumnScope) receiver;
                final Callback onTopicSelected = (Callback) p2;
                final Composer composer = (Composer) p3;
                final int changedFlags = (int) p4;

                int n = changedFlags;
                if ((changedFlags & 0x30) == 0x0) {
                    n |= (composer.changedInstance(onTopicSelected) ? bits : 16);
                }
                if(composer.shouldExecute(n & 1, (n & 0x91) != 0x90)){

                    // The handler action is keyed only on the handler.
                    final boolean handlerChanged = composer.changed(handler);
                    Object remembered = composer.rememberedValue();
                    if (handlerChanged || remembered == empty) {
                        remembered = new HandlerAction(handler, (byte) 1);
                        composer.updateRememberedValue(remembered);
                    }
                    // (0xe000 & (n << 9)) moves onTopicSelected's bits from bits 4 to 6 up to bits
                    // 13 to 15, matching its fifth position in topicList; n = 0x20 yields 0x4000,
                    // which is then ORed with 8.
                    FlowUtilsKt.topicList(scope, tree, filter, (Callback) remembered, onTopicSelected, composer, (0xe000 & (n << 9)) | 0x8);
                }
                else{
                    composer.skipToGroupEnd();
                }
                return bit;
            }

            default: {

                // Handles every caseIndex outside 0 to 8 with a verse link sheet.
                VerseRef verse = (VerseRef) stateA;
                CarLike linkSource = (CarLike) stateB;
                Dimensions dimensions = (Dimensions) stateC;

                ColumnScope column = (ColumnScope) receiver;
                Callback onTopicSelected = (Callback) p2;
                Composer composer = (Composer) p3;
                int changedFlags = (int) p4;

                int n = changedFlags;
                if ((changedFlags & 0x30) == 0x0) {
                    n |= (composer.changedInstance(onTopicSelected) ? bits : 16);
                }
                if (composer.shouldExecute(0x1 & n, (n & 0x91) != 0x90)) {

                    // The linked verse is the target of the first link found for this verse, or
                    // null when there is none.
                    final VerseLink firstLink = (VerseLink) CollectionUtils.firstOrNull(linkSource.links(verse));
                    if (firstLink != null) {
                        linkedVerse = firstLink.target();
                    }
                    // The dimension action is created only when nothing is stored yet; it is not
                    // keyed on dimensions, so later values of stateC do not replace it.
                    Object remembered = composer.rememberedValue();
                    if(remembered == empty){
                        remembered = new DimensionAction(dimensions, (byte) 29);
                        composer.updateRememberedValue(remembered);
                    }
                    final ClickAction onLinkClick = (ClickAction) remembered;
                    // (n << 12) & 0x70000 moves onTopicSelected's bits up to bits 16 to 18,
                    // matching its sixth position in linkSheet; n = 0x20 gives 0x20000.
                    VerseLinkUi.linkSheet(scope, verse, linkSource, linkedVerse, onLinkClick, onTopicSelected, composer, (n << 12 & 0x70000) | 0x6188);
                }
                else{
                    composer.skipToGroupEnd();
                }
            }
        }

        // Reached only by the default branch, since every numbered case returns inside its block.
        return bit;

    }

}

/*
 * Renders one of eight small Compose-style UI blocks, chosen by the mode byte fixed at
 * construction: a trail prompt (0), an abjad input with its total (1), from/to passage pickers
 * (2), a verse pick list (3), search hits (4), a root-meaning row (5), a subject verse (6) and
 * band counts (any other value, set to 7 by its constructor). Each constructor stores its
 * arguments in the shared payload, settings, state and index fields, and invoke casts them back to
 * the types its branch expects. Every branch takes the composer and change flags that invoke
 * receives, remembers its callbacks in composer slots, and keeps start and end group calls
 * balanced.
 */
package unnamed;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;
import kotlin.Unit;

/**
 * Composable content block; {@code mode} selects which of the blocks below is rendered.
 */
public final class ContentRenderer implements ComposableContent3 {
    /** The content a ComposeHostView starts from, until one is set: nothing. */
    public static final SuspendFunction2 defaultContent = new EmptyViewContent();

    /** Draws a slot's composable body (ContentSlotLambda's header) with the caller's composer; modifier is not used. */
    public static void renderBody(nq1 body, Object modifier, Composer composer, int changed) {
        body.invoke(composer, Integer.valueOf(changed));
    }

    /**
     * Branch selector read by invoke. The typed constructors fix it to 5, 1, 7, 6 and 2. Only the
     * first constructor takes it from the caller, so it is the only way to reach modes 0, 3 and 4
     * or any other value, which falls to the default branch.
     */
    public final byte mode;
    /**
     * Integer whose role depends on mode: the plural count (0), the abjad total (1), the picker
     * upper bound (2), the selected position (3), a value keyed into each hit's action (4), the
     * divisor of the progress fraction (5 and default) and the chapter (6).
     */
    public final int index;
    /**
     * Per-mode object: a MutableState in modes 0, 1, 2 and 3, a RootMeaningRow in 5, a Callback4
     * in 6, the counts list in the default mode and a String in mode 4.
     */
    public final Object state;
    /**
     * Per-mode primary data, such as a name or query String, a Subject, a MapLegend, the verse list
     * or a state, that invoke casts back to the type its branch expects.
     */
    public final Object payload;
    /**
     * Per-mode secondary object, most often the ReaderState. In mode 1 it is the example-hidden
     * flag state, in mode 2 the "to" value and in mode 3 the pick callback.
     */
    public final Object settings;

    /**
     * Generic constructor. The third argument goes to settings and the fourth to state, the
     * reverse of their order in the field list. Callers must match invoke's casts. Mode 0 needs a
     * String payload, ReaderState settings and MutableState state. Mode 3 needs an ArrayList
     * payload, Callback4 settings and MutableState state. Mode 4 needs a String payload,
     * ReaderState settings and String state. Any other types make invoke throw ClassCastException.
     */
    public ContentRenderer(Serializable serializable, int i, Object o, Object o1, byte b) {
        this.mode = b;
        this.payload = serializable;
        this.index = i;
        this.settings = o;
        this.state = o1;
    }

    /**
     * Mode 5: label String as payload, the row as state, and the ReaderState as settings. The
     * index is later used as the divisor of the row's progress fraction.
     */
    public ContentRenderer(String str, RootMeaningRow rootMeaningRow, ReaderState readerState, int i) {
        this.mode = (byte) 5;
        this.payload = str;
        this.state = rootMeaningRow;
        this.settings = readerState;
        this.index = i;
    }

    /**
     * Mode 1. The first state becomes the field's input text (state), the second the linked state
     * (payload) and the third the example-hidden flag (settings). Swapping them would change which
     * value the text field shows.
     */
    public ContentRenderer(MutableState mutableState, MutableState mutableState2, MutableState mutableState3, int i) {
        this.mode = (byte) 1;
        this.state = mutableState;
        this.payload = mutableState2;
        this.settings = mutableState3;
        this.index = i;
    }

    /**
     * Default-branch constructor (mode 7): the map's legend supplies the bands, and the list holds one
     * count per band in the same order.
     */
    public ContentRenderer(MapLegend legend, ReaderState readerState, ArrayList arrayList, int i) {
        this.mode = (byte) 7;
        this.payload = legend;
        this.settings = readerState;
        this.state = arrayList;
        this.index = i;
    }

    /**
     * Mode 6. The index is the chapter, and the Callback4 is passed into each verse link's action
     * together with the chapter and subject.
     */
    public ContentRenderer(int i, SubjectVerse subject, Callback4 callback4, ReaderState readerState) {
        this.mode = (byte) 6;
        this.index = i;
        this.payload = subject;
        this.state = callback4;
        this.settings = readerState;
    }

    /**
     * Mode 2. The two SortOrder3 values hold the from and to numbers, the MutableState is the
     * range-mode flag, and the index is the largest value either picker offers.
     */
    public ContentRenderer(int i, SortOrder3 sortOrder3, SortOrder3 sortOrder32, MutableState mutableState) {
        this.mode = (byte) 2;
        this.index = i;
        this.payload = sortOrder3;
        this.settings = sortOrder32;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        byte mode = this.mode;
        ComposeSetBlock nodeFactory = ComposerChangeTag.CHANGE_TAG;
        Colors base = Colors.INSTANCE;
        int index = this.index;
        Unit unit = Unit.INSTANCE;
        // Sentinel that nextSlot returns when a slot has never been written. Comparing against it
        // is how each remembered lambda below is created only on the first composition or when its
        // keys change.
        EmptyMarker emptySlot = Defaults4.DEFAULT_STYLE;
        Object state = this.state;
        Object settings = this.settings;
        Object payload = this.payload;
        // Any mode outside 0 to 6 falls to default, so a mode byte passed to the generic
        // constructor that is not 0 to 6 also renders the band list.
        switch (mode) {
            case 0:
                {
                    // Setter keys for the layout node are hoisted here because both rows in this
                    // branch apply the same four values in the same order.
                    ServedSetter setModifier = InsetsMode.SET_MODIFIER;
                    ServedSetter setKeyHash = InsetsMode.SET_KEY_HASH;
                    ServedSetter setLocals = InsetsMode.SET_LOCALS;
                    ServedSetter setMeasurePolicy = InsetsMode.SET_MEASURE_POLICY;
                    String name = (String) payload;
                    ReaderState readerState = (ReaderState) settings;
                    MutableState trailState = (MutableState) state;
                    BoxScope boxScope = (BoxScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) changedArg;
                    // getClass on the receiver only forces a NullPointerException when no scope
                    // was passed; the scope is not otherwise used in this branch.
                    boxScope.getClass();
                    // The second argument is false only when bit 0x10 is set and bit 0x01 is
                    // clear. For example, flags 16 gives 16 & 0x11 = 16, so the call receives
                    // false. When startRestartable returns false, the else branch skips the whole
                    // group.
                    if (composer.startRestartable(flags & 1, (flags & 0x11) != 16)) {
                        String title = ComposeScreens.stringResource(2131690248, composer);
                        ServedLocal typographyLocal = TypographyKey.LOCAL;
                        TextStyle titleStyle = ((TextStyleHolder) composer.consume(typographyLocal)).titleMedium;
                        long titleColor = ReaderComposables.getAppTypography(composer).textPrimary;
                        // Remembered without keys, so the heading semantics object is built once
                        // per slot and reused on every recomposition.
                        Object headingSemantics = composer.nextSlot();
                        if (headingSemantics == emptySlot) {
                            headingSemantics = new SemanticsBlock((byte) 21);
                            composer.updateValue(headingSemantics);
                        }
                        Rule2 titleModifier = ModifierDrawUtils.semantics(base, false, (Callback4) headingSemantics);
                        Object[] formatArgs = new Object[2];
                        formatArgs[0] = name;
                        Text.render(title, titleModifier, titleColor, null, 0L, null, null, null, 0L, null, 0L, 0, false,
                                0, 0, null, titleStyle, composer, 0, 0, 131064);
                        ThreadLocal numberFormat = DateFormatter.FORMAT;
                        // The index drives both the plural choice and the displayed number. For
                        // example, index 3 selects the plural form for quantity 3 and passes the
                        // DateFormatter output for 3 as its argument.
                        formatArgs[1] = ComposeScreens.pluralStringResource(2131623965, index,
                                new Object[]{DateFormatter.format(index)}, composer);
                        String subtitle = ComposeScreens.formatStringResource(2131690233, formatArgs, composer);
                        TextStyle subtitleStyle = ((TextStyleHolder) composer.consume(typographyLocal)).bodySmall;
                        Text.render(subtitle, null, ReaderComposables.getAppTypography(composer).textSecondary, null, 0L,
                                null, null, null, 0L, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0,
                                131066);
                        // The trail phase ordinal picks the trailing content: 0 shows start and
                        // skip buttons, 1 shows a done label with a restart link, 2 shows the
                        // finished block, and any other ordinal throws.
                        int ordinal = ((TrailPhase) trailState.getValue()).ordinal();
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    // Reached only for an ordinal above 2; the exception is built
                                    // by ConcatBuilder from the group key and composer.
                                    throw ConcatBuilder.invalidGroup(1228504287, composer, false);
                                }
                                composer.startReplaceableGroup(1228532363);
                                // The running trail: its steps one at a time (TextFactory.renderWordCard, whose only other caller is its restart).
                                TextFactory.renderWordCard((ReaderViewModel) readerState, (UiComposer) composer, 8);
                                composer.endGroup(false);
                            } else {
                                composer.startReplaceableGroup(-570578656);
                                AlignmentKey alignmentKey = InsetsMode.CENTER;
                                RowMeasurePolicy measurePolicy = BoxMeasurer.rowMeasurePolicy(
                                        new SpacedArrangement(8.0F, true, new Logger2((byte) 5)), alignmentKey, composer, 48);
                                int keyHash = Long.hashCode(composer.compositeKeyHash);
                                PersistentHashMap locals = composer.currentCompositionLocalScope();
                                Rule2 rowModifier = ComposedModifierKt.materialize(composer, base);
                                NodeCompanion.INSTANCE.getClass();
                                // emit the row layout node
                                composer.startReusableNode();
                                // A fresh node is created only while the composer is inserting; on
                                // recomposition the existing node is reused so its state is kept.
                                if (composer.inserting) {
                                    composer.createNode(nodeFactory);
                                } else {
                                    composer.useNode();
                                }
                                // Measure policy, locals, key hash and modifier are applied in
                                // this order in every row this class emits. This branch sets the
                                // key hash through ConcatBuilder, while later branches use set
                                // followed by afterKeyHash.
                                SearchComposables.set(setMeasurePolicy, composer, measurePolicy);
                                SearchComposables.set(setLocals, composer, locals);
                                ConcatBuilder.setKeyHash(keyHash, composer, setKeyHash, composer);
                                SearchComposables.set(setModifier, composer, rowModifier);
                                String doneLabel = ComposeScreens.stringResource(2131690244, composer);
                                TextStyle doneStyle = ((TextStyleHolder) composer.consume(typographyLocal)).bodySmall;
                                Text.render(doneLabel, null, ReaderComposables.getAppTypography(composer).accent, null,
                                        0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, doneStyle, composer, 0,
                                        0, 131066);
                                String restartLabel = ComposeScreens.stringResource(2131690232, composer);
                                // The restart action is rebuilt whenever trailState itself changes
                                // identity, so the lambda never holds a stale state object.
                                boolean changed = composer.changed(trailState);
                                Object onRestart = composer.nextSlot();
                                if (changed || onRestart == emptySlot) {
                                    // Byte 16 selects the restart behaviour in TrailAction; bytes
                                    // 14 and 15 below select start and skip for the same state.
                                    onRestart = new TrailAction(trailState, (byte) 16);
                                    composer.updateValue(onRestart);
                                }
                                Widgets.textButton(restartLabel, (Clock) onRestart, null, composer, 0, 4);
                                composer.endGroup(true);
                                composer.endGroup(false);
                            }
                        } else {
                            composer.startReplaceableGroup(1228505261);
                            RowMeasurePolicy measurePolicy = BoxMeasurer.rowMeasurePolicy(
                                    new SpacedArrangement(8.0F, true, new Logger2((byte) 5)), InsetsMode.TOP, composer, 0);
                            int keyHash = Long.hashCode(composer.compositeKeyHash);
                            PersistentHashMap locals = composer.currentCompositionLocalScope();
                            Rule2 rowModifier = ComposedModifierKt.materialize(composer, base);
                            NodeCompanion.INSTANCE.getClass();
                            // emit the row layout node
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            SearchComposables.set(setMeasurePolicy, composer, measurePolicy);
                            SearchComposables.set(setLocals, composer, locals);
                            ConcatBuilder.setKeyHash(keyHash, composer, setKeyHash, composer);
                            SearchComposables.set(setModifier, composer, rowModifier);
                            String startLabel = ComposeScreens.stringResource(2131690245, composer);
                            // Test tags on the start and skip buttons give tests stable handles
                            // that do not depend on the localised labels.
                            Rule2 startTag = ComposeNodeFields.testTag(base, "trail-start");
                            boolean changed = composer.changed(trailState);
                            Object onStart = composer.nextSlot();
                            if (changed || onStart == emptySlot) {
                                onStart = new TrailAction(trailState, (byte) 14);
                                composer.updateValue(onStart);
                            }
                            IconText.primaryButton(startLabel, (Clock) onStart, startTag, false, false, false, 0.0F,
                                    composer, 196992, 88);
                            String skipLabel = ComposeScreens.stringResource(2131690243, composer);
                            // The skip button's tag is built on a TextDecorationSpec(1.0F, false)
                            // rather than the plain base modifier, unlike the start button's tag.
                            Rule2 skipTag = ComposeNodeFields.testTag(new TextDecorationSpec(1.0F, false), "trail-skip");
                            boolean changed2 = composer.changed(trailState);
                            Object onSkip = composer.nextSlot();
                            if (changed2 || onSkip == emptySlot) {
                                onSkip = new TrailAction(trailState, (byte) 15);
                                composer.updateValue(onSkip);
                            }
                            IconText.secondaryButton(skipLabel, (Clock) onSkip, skipTag, false, false, null, null, 0.0F,
                                    composer, 24576, 232);
                            // Closes the row node and then the ordinal-0 replaceable group, in
                            // that order.
                            composer.endGroup(true);
                            composer.endGroup(false);
                        }
                    } else {
                        // Taken when startRestartable returns false; the composer keeps the
                        // previous output of this whole block.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    MutableState inputState = (MutableState) state;
                    MutableState linkedState = (MutableState) payload;
                    MutableState exampleHiddenState = (MutableState) settings;
                    BoxScope boxScope = (BoxScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) changedArg;
                    boxScope.getClass();
                    if (composer.startRestartable(flags & 1, (flags & 0x11) != 16)) {
                        // The field shows the current input text. Edits flow back only through the
                        // AbjadInputChange lambda created below.
                        String value = (String) inputState.getValue();
                        RoundedShape shape = RoundedCornerShapes.rounded(14.0F);
                        ServedLocal typographyLocal = TypographyKey.LOCAL;
                        // titleLarge is copied with two small integer overrides; the remaining
                        // arguments keep the base style's values.
                        TextStyle inputStyle = TextStyle.copy(
                                ((TextStyleHolder) composer.consume(typographyLocal)).titleLarge, 0L, 0L, null, null,
                                0L, null, 6, 2, 0L, null, null, 16678911);
                        FieldColors fieldColors = EqualityPolicy.fieldColors(0L, 0L, 0L, 0L, 0L,
                                ReaderComposables.getAppTypography(composer).surface,
                                ReaderComposables.getAppTypography(composer).border, 0L, 0L, composer, 2147477503);
                        Rule2 inputModifier = ComposeNodeFields.testTag(AlphaModifier.fillWidth(base, 1.0F),
                                "numbers-abjad-input");
                        // Bitwise | rather than || makes all three changed calls run every time,
                        // so the composer reads the same slots in the same order on each pass.
                        boolean changed = composer.changed(inputState) | composer.changed(linkedState)
                                | composer.changed(exampleHiddenState);
                        Object onValueChange = composer.nextSlot();
                        if (changed || onValueChange == emptySlot) {
                            // The lambda captures all three states, so it is rebuilt if any of
                            // them is replaced and never writes to an outdated state.
                            onValueChange = new AbjadInputChange(inputState, linkedState, exampleHiddenState, (byte) 0);
                            composer.updateValue(onValueChange);
                        }
                        FilterViews.textField(value, (Callback4) onValueChange, inputModifier, false, inputStyle,
                                ObjectUtils.DEFAULT_FIELD, null, null, null, null, null, null, null, false, 4, 0, shape,
                                fieldColors, composer, 1573248, 100663296, 1834904);
                        // The hint appears only when the input exactly equals this fixed string
                        // and the example-hidden flag is false. Any edit to the text, or setting
                        // the flag, removes it on the next composition.
                        if (ObjectUtils.areEqual((String) inputState.getValue(),
                                "\u0628\u0633\u0645 \u0627\u0644\u0644\u0647 \u0627\u0644\u0631\u062d\u0645\u0646 \u0627\u0644\u0631\u062d\u064a\u0645")
                                && !(Boolean) exampleHiddenState.getValue()) {
                            composer.startReplaceableGroup(-1458565455);
                            ResultKt.hint(ComposeScreens.stringResource(2131690796, composer), "numbers-abjad-example",
                                    composer, 48);
                        } else {
                            composer.startReplaceableGroup(2029185150);
                        }
                        composer.endGroup(false);
                        AlignmentKey alignmentKey = InsetsMode.CENTER;
                        // Row spacing here is 12 rather than the 8 used elsewhere in this class.
                        RowMeasurePolicy measurePolicy = BoxMeasurer.rowMeasurePolicy(
                                new SpacedArrangement(12.0F, true, new Logger2((byte) 5)), alignmentKey, composer, 48);
                        int keyHash = Long.hashCode(composer.compositeKeyHash);
                        PersistentHashMap locals = composer.currentCompositionLocalScope();
                        Rule2 rowModifier = ComposedModifierKt.materialize(composer, base);
                        NodeCompanion.INSTANCE.getClass();
                        // emit the row layout node
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        SearchComposables.set(InsetsMode.SET_MEASURE_POLICY, composer, measurePolicy);
                        SearchComposables.set(InsetsMode.SET_LOCALS, composer, locals);
                        // The int hash is boxed before set. afterKeyHash then runs after the key
                        // hash and before the modifier, the same order used in modes 5 and
                        // default.
                        Integer keyHashValue = keyHash;
                        SearchComposables.set(InsetsMode.SET_KEY_HASH, composer, keyHashValue);
                        SearchComposables.afterKeyHash(composer);
                        SearchComposables.set(InsetsMode.SET_MODIFIER, composer, rowModifier);
                        String totalLabel = ComposeScreens.stringResource(2131691319, composer);
                        TextStyle labelStyle = ((TextStyleHolder) composer.consume(typographyLocal)).bodyMedium;
                        Text.render(totalLabel, null, ReaderComposables.getAppTypography(composer).accent, null, 0L,
                                null, null, null, 0L, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0,
                                131066);
                        // The displayed total comes from the index field, not from the input text,
                        // so it only changes when a new renderer is built with a new index.
                        String totalText = DateFormatter.format(index);
                        TextStyle totalStyle = ((TextStyleHolder) composer.consume(typographyLocal)).displaySmall;
                        long totalColor = ReaderComposables.getAppTypography(composer).highlight;
                        Text.render(totalText, ComposeNodeFields.testTag(base, "numbers-abjad-total"), totalColor, null,
                                0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, totalStyle, composer, 48, 0,
                                131064);
                        // Closes the row node; this branch opens no extra replaceable group around
                        // it.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    SortOrder3 fromState = (SortOrder3) payload;
                    SortOrder3 toState = (SortOrder3) settings;
                    StateValue rangeMode = (MutableState) state;
                    Rule2 rule2 = (Rule2) receiver;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) changedArg;
                    rule2.getClass();
                    // When the caller did not yet report whether the modifier receiver changed
                    // (bits 2 and 4 both clear), this checks it and sets bit 4 if it changed and
                    // bit 2 if not.
                    if ((flags & 6) == 0) {
                        flags |= composer.changed(rule2) ? 4 : 2;
                    }
                    // Uses mask 0x13 because this branch tracks receiver bits. For example, flags
                    // 18 (0x10 | 0x02, receiver unchanged) passes false and skips; flags 20
                    // (receiver changed) passes true.
                    if (composer.startRestartable(flags & 1, (flags & 0x13) != 18)) {
                        // The range-mode flag chooses between two label resources for the first
                        // picker.
                        String fromLabel = ComposeScreens.stringResource(
                                ((Boolean) rangeMode.getValue()).booleanValue() ? 2131689740 : 2131689750, composer);
                        int count = this.index;
                        // The first picker offers 1 to count in steps of 1. For example, index 10
                        // gives the values 1..10.
                        IntRangeValue fromRange = new IntRangeValue(1, count, 1);
                        int from = fromState.intValue();
                        // The from-change lambda captures both values because a new from value may
                        // also need to adjust the to value.
                        boolean changed = composer.changed(fromState) | composer.changed(toState);
                        Object onFromChange = composer.nextSlot();
                        if (changed || onFromChange == emptySlot) {
                            onFromChange = new RangeFromChange(fromState, toState, (byte) 19);
                            composer.updateValue(onFromChange);
                        }
                        Callback4 fromCallback = (Callback4) onFromChange;
                        // Moves the caller's flag bits up into the picker's argument position and
                        // adds fixed bits 0x6000. For example, flags 4 gives (4 << 15) & 0x70000 =
                        // 0x20000, and | 0x6000 = 0x26000.
                        int pickerFlags = flags << 15 & 0x70000 | 0x6000;
                        NumberPickers.numberPicker(fromLabel, fromRange, from, count, "passage-picker-from", rule2,
                                fromCallback, composer, pickerFlags);
                        // The second picker exists only while range mode is on; otherwise an empty
                        // group with another key keeps the group structure balanced.
                        if ((Boolean) rangeMode.getValue()) {
                            composer.startReplaceableGroup(420138150);
                            String toLabel = ComposeScreens.stringResource(2131689748, composer);
                            // The to range starts at the current from value, so the second picker
                            // can never offer a number below it.
                            IntRangeValue toRange = new IntRangeValue(fromState.intValue(), count, 1);
                            // Clamps the shown to value. For example, from 5 and stored to 3
                            // displays 5, while the stored toState is left unchanged.
                            int to = Math.max(fromState.intValue(), toState.intValue());
                            boolean changedTo = composer.changed(toState);
                            Object onToChange = composer.nextSlot();
                            if (changedTo || onToChange == emptySlot) {
                                // Keyed only on toState: the to callback writes just that value
                                // and does not need the from state.
                                onToChange = new RangeToChange(toState, (byte) 9);
                                composer.updateValue(onToChange);
                            }
                            NumberPickers.numberPicker(toLabel, toRange, to, count, "passage-picker-to", rule2,
                                    (Callback4) onToChange, composer, pickerFlags);
                        } else {
                            composer.startReplaceableGroup(139497045);
                        }
                        composer.endGroup(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    ArrayList arrayList = (ArrayList) payload;
                    Callback4 callback4 = (Callback4) settings;
                    MutableState pickerState = (MutableState) state;
                    BoxScope boxScope = (BoxScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) changedArg;
                    boxScope.getClass();
                    if (composer.startRestartable(flags & 1, (flags & 0x11) != 16)) {
                        // Walks the list by index with its own position counter, which starts at 0
                        // and rises by one per item.
                        int size = arrayList.size();
                        int position = 0;
                        int cursor = 0;
                        while (cursor < size) {
                            Object item = arrayList.get(cursor);
                            cursor++;
                            int nextPosition = position + 1;
                            // The position can only be negative after int overflow past
                            // Integer.MAX_VALUE items. In that case throwIndexOverflow is called,
                            // and the following throw null only satisfies the compiler.
                            if (position < 0) {
                                CollectionUtils2.throwIndexOverflow();
                                throw null;
                            }
                            FormVerse verse = (FormVerse) item;
                            // The row whose position equals index is drawn as selected. For
                            // example, index 2 marks the third verse.
                            boolean selected = position == index;
                            // Each row gets a tag with its position appended, such as
                            // "reading-verse-pick-0" for the first verse.
                            Rule2 tag = ComposeNodeFields.testTag(base, "reading-verse-pick-" + position);
                            ComposableLambda content = CloseableKt.composableLambda(-974755868,
                                    new DispatchFunction2(verse, position, index), composer);
                            // The pick action is keyed on the callback and the position.
                            // pickerState is captured but not a key, so replacing it alone does
                            // not rebuild the lambda.
                            boolean changed = composer.changed(callback4) | composer.changedInt(position);
                            Object onPick = composer.nextSlot();
                            if (changed || onPick == emptySlot) {
                                onPick = new VersePickAction(callback4, position, pickerState, (byte) 0);
                                composer.updateValue(onPick);
                            }
                            DefaultsHolder.menuItem(content, (Clock) onPick, tag,
                                    CloseableKt.composableLambda(-1254246399, new VerseNumberLabel(position, index),
                                            composer),
                                    null, false, 0L, selected, composer, 3078, 112);
                            position = nextPosition;
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    String query = (String) payload;
                    ReaderState readerState = (ReaderState) settings;
                    String sourceName = (String) state;
                    PassageWindow passageWindow = (PassageWindow) receiver;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    passageWindow.getClass();
                    ArrayList hits = passageWindow.passages;
                    boolean noHits = hits.isEmpty();
                    Colors baseModifier = Colors.INSTANCE;
                    if (noHits) {
                        composer.startReplaceableGroup(-1059589419);
                        String message = ComposeScreens.formatStringResource(2131693311, new Object[]{query}, composer);
                        long messageColor = ReaderComposables.getAppTypography(composer).accent;
                        Text.render(message, ComposeNodeFields.testTag(baseModifier, "source-no-hit"), messageColor,
                                null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0,
                                262136);
                    } else {
                        composer.startReplaceableGroup(-1059474099);
                    }
                    composer.endGroup(false);
                    // One replaceable group wraps all hit rows, so the number of rows can change
                    // without shifting the groups that follow.
                    composer.startReplaceableGroup(935656010);
                    int size = hits.size();
                    int cursor = 0;
                    while (cursor < size) {
                        Object item = hits.get(cursor);
                        cursor++;
                        Passage hit = (Passage) item;
                        PassageSemantics passageSemantics = new PassageSemantics(0);
                        // Keyed on the index, the hit, the query and the reader state, which are
                        // all captured by ActionRunner. A change in any of them rebuilds the open
                        // action.
                        boolean changed = composer.changedInt(index) | composer.changedInstance(hit)
                                | composer.changed(query) | composer.changedInstance(readerState);
                        Object onOpen = composer.nextSlot();
                        if (changed || onOpen == emptySlot) {
                            onOpen = new ActionRunner(index, hit, query, readerState);
                            composer.updateValue(onOpen);
                        }
                        Rule2 clickModifier = PassageChooser.clickable(baseModifier, false, null, passageSemantics,
                                (Clock) onOpen, 11);
                        // The row tag is "source-hit-" joined with the hit's key, so tags follow
                        // the hit rather than its position in the list.
                        IconText.listItem(ConcatBuilder.indexedTag("source-hit-", hit.chunkIndex, clickModifier), false,
                                CloseableKt.composableLambda(774030226,
                                        new ComposableContent4(hit, readerState, sourceName, (byte) 20), composer),
                                composer, 384, 2);
                    }
                    composer.endGroup(false);
                    int hitCount = hits.size();
                    Integer limit = passageWindow.limit;
                    // When the window has no limit, 40 is used. For example, 40 hits with a null
                    // limit shows the "more" label, and 39 hits does not.
                    if (hitCount >= (limit != null ? limit.intValue() : 40)) {
                        composer.startReplaceableGroup(-1058742375);
                        String moreLabel = ComposeScreens.stringResource(2131693301, composer);
                        TextStyle moreStyle = ((TextStyleHolder) composer.consume(TypographyKey.LOCAL)).labelMedium;
                        Text.render(moreLabel, null, ReaderComposables.getAppTypography(composer).accent, null, 0L,
                                null, null, null, 0L, null, 0L, 0, false, 0, 0, null, moreStyle, composer, 0, 0,
                                131066);
                        composer.endGroup(false);
                    } else {
                        // An empty group with its own key keeps both outcomes at one group.
                        composer.startReplaceableGroup(-1058620979);
                        composer.endGroup(false);
                    }
                    return unit;
                }
            case 5:
                {
                    String label = (String) payload;
                    RootMeaningRow rootMeaningRow = (RootMeaningRow) state;
                    ReaderState readerState = (ReaderState) settings;
                    RowScope rowScope = (RowScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) changedArg;
                    rowScope.getClass();
                    // Same receiver-change check as mode 2, here applied to the RowScope.
                    if ((flags & 6) == 0) {
                        flags |= composer.changed(rowScope) ? 4 : 2;
                    }
                    if (composer.startRestartable(flags & 1, (flags & 0x13) != 18)) {
                        // The weight of 1.0F with fill true lets this row take the remaining width
                        // of the parent row.
                        Rule2 weighted = rowScope.weight(base, 1.0F, true);
                        boolean changed = composer.changed(label);
                        Object description = composer.nextSlot();
                        // The semantics description lambda is rebuilt only when the label text
                        // changes.
                        if (changed || description == emptySlot) {
                            description = new LambdaWrap(label, (byte) 6);
                            composer.updateValue(description);
                        }
                        Rule2 rowModifier = ModifierDrawUtils.semantics(weighted, false, (Callback4) description);
                        AlignmentKey alignmentKey = InsetsMode.CENTER;
                        RowMeasurePolicy measurePolicy = BoxMeasurer.rowMeasurePolicy(
                                new SpacedArrangement(8.0F, true, new Logger2((byte) 5)), alignmentKey, composer, 48);
                        int keyHash = Long.hashCode(composer.compositeKeyHash);
                        PersistentHashMap locals = composer.currentCompositionLocalScope();
                        Rule2 materialized = ComposedModifierKt.materialize(composer, rowModifier);
                        NodeCompanion.INSTANCE.getClass();
                        // emit the row layout node
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        SearchComposables.set(InsetsMode.SET_MEASURE_POLICY, composer, measurePolicy);
                        SearchComposables.set(InsetsMode.SET_LOCALS, composer, locals);
                        Integer keyHashValue = keyHash;
                        SearchComposables.set(InsetsMode.SET_KEY_HASH, composer, keyHashValue);
                        SearchComposables.afterKeyHash(composer);
                        SearchComposables.set(InsetsMode.SET_MODIFIER, composer, materialized);
                        Regex abjadEntryHolder = RootFormatter.PATTERN;
                        String root = rootMeaningRow.root;
                        int count = rootMeaningRow.verses;
                        // The root is formatted through RootFormatter before display. Its minWidth
                        // of 60 keeps later columns aligned across rows.
                        String rootText = RootFormatter.format(root);
                        ServedLocal typographyLocal = TypographyKey.LOCAL;
                        TextStyle rootStyle = TextStyle.copy(
                                ((TextStyleHolder) composer.consume(typographyLocal)).titleMedium, 0L, 0L, null, null,
                                0L, null, 0, 2, 0L, null, null, 16711679);
                        long rootColor = ReaderComposables.getAppTypography(composer).highlight;
                        Text.render(rootText, AlphaModifier.minWidth(base, 60.0F, 0.0F, 2), rootColor, null, 0L, null,
                                null, null, 0L, null, 0L, 0, false, 0, 0, null, rootStyle, composer, 48, 0, 131064);
                        Language2 language = readerState.preferences().language;
                        // The root's meaning in the reader's language (the Arabic meaning for Arabic,
                        // else the English one), flagged when machine-made or extracted. A null
                        // result falls back to a fixed placeholder.
                        SourceInfo firstPassage = AtlasGalleryScreens.buildSourceInfo(rootMeaningRow.meaning, rootMeaningRow.meaningArabic,
                                rootMeaningRow.meaningArabicSource, language);
                        String reference = firstPassage != null ? firstPassage.name : "\u2014";
                        String suffix;
                        // A suffix resource is appended only for a flagged meaning. The else
                        // branch opens and closes an empty group, so both paths produce one group.
                        if (firstPassage != null && firstPassage.flagged) {
                            suffix = ConcatBuilder.groupedString(composer, -1766010080, 2131692590, composer, false);
                        } else {
                            composer.startReplaceableGroup(1088312588);
                            composer.endGroup(false);
                            suffix = "";
                        }
                        String referenceText = BuilderUtils.concat(reference, suffix);
                        TextStyle referenceStyle = ((TextStyleHolder) composer.consume(typographyLocal)).labelMedium;
                        long referenceColor = ReaderComposables.getAppTypography(composer).textSecondary;
                        // The reference text is limited by the integer arguments 2 and 1 in its
                        // overflow and line settings, unlike the other texts in this branch.
                        Text.render(referenceText, new TextDecorationSpec(1.0F, true), referenceColor, null, 0L, null,
                                null, null, 0L, null, 0L, 2, false, 1, 0, null, referenceStyle, composer, 0, 24960,
                                110584);
                        // The (float) cast makes this float division. For example, count 3 and
                        // index 12 give 0.25. An index of 0 gives Infinity or NaN rather than
                        // throwing.
                        SearchComposables.progressBar((float) count / index, 48, composer,
                                AlphaModifier.height(AlphaModifier.widthIn(base, 40.0F, 64.0F, 0), 6.0F));
                        // The count text is formatted through SearchComposables with the reader
                        // state, unlike the band counts, which use DateFormatter.
                        String countText = SearchComposables.formatCount(count, readerState);
                        TextStyle countStyle = ((TextStyleHolder) composer.consume(typographyLocal)).labelMedium;
                        Text.render(countText, null, ReaderComposables.getAppTypography(composer).textPrimary, null,
                                0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, countStyle, composer, 0, 0,
                                131066);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    SubjectVerse subject = (SubjectVerse) payload;
                    Callback4 callback4 = (Callback4) state;
                    ReaderState readerState = (ReaderState) settings;
                    BoxScope boxScope = (BoxScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) changedArg;
                    boxScope.getClass();
                    if (composer.startRestartable(flags & 1, (flags & 0x11) != 16)) {
                        int verse = subject.verse;
                        // In this branch the index field is read as the chapter number for both
                        // the label and the tag.
                        int chapter = this.index;
                        String reference = ResultKt.verseLabel(chapter, verse, composer, 0);
                        // The tag is built from the chapter, the verse, the "map-subject-verse-"
                        // prefix and a ":" separator, so each link can be found by its reference.
                        String tag = FloatHashing.buildKey(chapter, subject.verse, "map-subject-verse-", ":");
                        // All four captured values are keys, so the open action is rebuilt when
                        // any of them changes.
                        boolean changed = composer.changed(callback4) | composer.changedInstance(readerState)
                                | composer.changedInt(chapter) | composer.changedInstance(subject);
                        Object onOpen = composer.nextSlot();
                        if (changed || onOpen == emptySlot) {
                            onOpen = new ActionRunner(callback4, readerState, chapter, subject, (byte) 7);
                            composer.updateValue(onOpen);
                        }
                        SearchComposables.verseLink(0, 0, (Clock) onOpen, composer, reference, tag);
                        AnnotatedString verseText = TextStyles.annotatedFromString(subject.text);
                        // The Arabic style is built from the verse lists' Arabic size (size20, as
                        // UiHelpers' verse rows) and a unit computed from 2.0F, then copied with a
                        // single integer override.
                        TextStyle arabicStyle = TextStyle.copy(TextStyles.largeTextStyle(SizeTokens.size20,
                                StringResources.unit(2.0F, 8589934592L)), 0L, 0L, null, null, 0L, null, 0, 2, 0L,
                                null, null, 16711679);
                        long verseColor = ReaderComposables.getAppTypography(composer).textPrimary;
                        Text.annotatedText(verseText, AlphaModifier.fillWidth(base, 1.0F), verseColor, 0L, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, arabicStyle, composer, 48, 0, 262136);
                        // The translation shows only when the content language is not ARABIC and
                        // the subject has a non-null translation. Every path opens and closes
                        // matching groups, so the group count stays the same.
                        if (readerState.preferences().contentLanguage != Language.ARABIC) {
                            composer.startReplaceableGroup(253130756);
                            String translation = subject.translation;
                            if (translation == null) {
                                composer.startReplaceableGroup(-742881155);
                                composer.endGroup(false);
                            } else {
                                composer.startReplaceableGroup(-742881154);
                                TextStyle translationStyle = TextStyle.copy(
                                        ((TextStyleHolder) composer.consume(TypographyKey.LOCAL)).bodySmall, 0L, 0L,
                                        null, null, 0L, null, 0, 1, 0L, null, null, 16711679);
                                Text.render(translation, null, ReaderComposables.getAppTypography(composer).textSecondary,
                                        null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                        translationStyle, composer, 0, 0, 131066);
                                composer.endGroup(false);
                            }
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceableGroup(-742733160);
                            composer.endGroup(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    MapLegend legend = (MapLegend) payload;
                    ReaderState readerState = (ReaderState) settings;
                    ArrayList counts = (ArrayList) state;
                    BoxScope boxScope = (BoxScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) changedArg;
                    boxScope.getClass();
                    if (composer.startRestartable(flags & 1, (flags & 0x11) != 16)) {
                        // Bands are walked with an iterator while position counts them. The counts
                        // list must have at least as many entries as there are bands, or
                        // counts.get throws IndexOutOfBoundsException.
                        Iterator iterator = legend.bands.iterator();
                        int position = 0;
                        while (iterator.hasNext()) {
                            Object item = iterator.next();
                            int nextPosition = position + 1;
                            // Same overflow guard as mode 3: position turns negative only after
                            // wrapping past Integer.MAX_VALUE.
                            if (position < 0) {
                                CollectionUtils2.throwIndexOverflow();
                                throw null;
                            }
                            Object[] formatArgs = new Object[2];
                            LegendBand band = (LegendBand) item;
                            // The band label is computed once and used twice: in the spoken
                            // description and as the visible chip text.
                            String bandLabel = band.label(SearchComposables.language(readerState));
                            formatArgs[0] = bandLabel;
                            formatArgs[1] = SearchComposables.formatCount(((Number) counts.get(position)).intValue(),
                                    readerState);
                            String description = ComposeScreens.formatStringResource(2131690672, formatArgs, composer);
                            Rule2 fullWidth = AlphaModifier.fillWidth(base, 1.0F);
                            // The semantics lambda is keyed on the formatted description, so it is
                            // rebuilt when either the label or the count text changes.
                            boolean changed = composer.changed(description);
                            Object semantics = composer.nextSlot();
                            if (changed || semantics == emptySlot) {
                                semantics = new LambdaWrap(description, (byte) 14);
                                composer.updateValue(semantics);
                            }
                            // clearSemantics gives the whole row a single description, so the
                            // label, bar and count are not read out separately.
                            Rule2 rowModifier = ModifierDrawUtils.clearAndSetSemantics(fullWidth, (Callback4) semantics);
                            AlignmentKey alignmentKey = InsetsMode.CENTER;
                            RowMeasurePolicy measurePolicy = BoxMeasurer.rowMeasurePolicy(
                                    new SpacedArrangement(8.0F, true, new Logger2((byte) 5)), alignmentKey, composer, 48);
                            int keyHash = Long.hashCode(composer.compositeKeyHash);
                            PersistentHashMap locals = composer.currentCompositionLocalScope();
                            Rule2 materialized = ComposedModifierKt.materialize(composer, rowModifier);
                            NodeCompanion.INSTANCE.getClass();
                            // emit the row layout node
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            SearchComposables.set(InsetsMode.SET_MEASURE_POLICY, composer, measurePolicy);
                            SearchComposables.set(InsetsMode.SET_LOCALS, composer, locals);
                            Integer keyHashValue = keyHash;
                            SearchComposables.set(InsetsMode.SET_KEY_HASH, composer, keyHashValue);
                            SearchComposables.afterKeyHash(composer);
                            SearchComposables.set(InsetsMode.SET_MODIFIER, composer, materialized);
                            ServedLocal typographyLocal = TypographyKey.LOCAL;
                            TextStyle labelStyle = ((TextStyleHolder) composer.consume(typographyLocal)).labelMedium;
                            long labelColor = ReaderComposables.getAppTypography(composer).textPrimary;
                            // The label chip uses the band's colour at 0.35 alpha with a 3-unit
                            // corner radius, a minimum width of 26 and 4 units of horizontal
                            // padding.
                            Text.render(bandLabel,
                                    CommonHelpers.padding(CommonHelpers.background(
                                            AlphaModifier.minWidth(base, 26.0F, 0.0F, 2),
                                            PackedColor.withAlpha(0.35F, BandColors.colorFor(legend, position, composer)),
                                            RoundedCornerShapes.rounded(3.0F)), 4.0F, 0.0F, 2),
                                    labelColor, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                    labelStyle, composer, 0, 0, 131064);
                            // Same float fraction as mode 5. For example, a count of 8 and index
                            // 32 fill the bar to 0.25.
                            SearchComposables.progressBar((float) ((Number) counts.get(position)).intValue() / index, 0,
                                    composer, AlphaModifier.height(new TextDecorationSpec(1.0F, true), 6.0F));
                            ThreadLocal numberFormat = DateFormatter.FORMAT;
                            String countText = DateFormatter.format(((Number) counts.get(position)).intValue());
                            TextStyle countStyle = ((TextStyleHolder) composer.consume(typographyLocal)).labelMedium;
                            long countColor = ReaderComposables.getAppTypography(composer).textSecondary;
                            Text.render(countText, AlphaModifier.minWidth(base, 24.0F, 0.0F, 2), countColor, null, 0L,
                                    null, null, null, 0L, null, 0L, 0, false, 0, 0, null, countStyle, composer, 48, 0,
                                    131064);
                            // Closes this band's row node before position advances, so each band
                            // produces exactly one node.
                            composer.endGroup(true);
                            position = nextPosition;
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}

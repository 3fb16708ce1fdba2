/*
 * Renders one of three composable bodies, chosen by kind, from a list, a mutable state and a
 * reader view model. Kind 0 emits a menu item per subject, whose label depends on whether the
 * settings language is Arabic. Kind 1 lays out compare chips, one per key/count/color triple, each
 * with a colored dot and a "name: count" label; the chip matching the state's current string gets
 * the accent border and a click writes its key into the state. Any other kind hands the list, the
 * state's Integer value and a setter to the comparison content. Each branch returns Unit.
 */
package unnamed;

import java.util.List;

public final class FilterChipsContent implements ComposableContent3 {
    /**
     * Picks the body that invoke renders: 0 is the subject menu items, 1 the compare chips, and
     * anything else the comparison content.
     */
    public final byte kind;
    public final List items;
    public final MutableState state;
    public final ReaderViewModel composer;

    /**
     * Fixes kind to 1, so instances made by this constructor always render the flow-row chips.
     */
    public FilterChipsContent(List items, MutableState state, ReaderViewModel composer) {
        kind = 1;
        this.items = items;
        this.state = state;
        this.composer = composer;
    }

    /**
     * The composition calls this with the scope receiver, the Composer and the changed bitmask
     * boxed as an Integer. Each branch casts them to the types it needs, so a mismatched receiver
     * fails with a cast error.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        byte kind = this.kind;
        Colors modifierBase = Colors.INSTANCE;
        ReaderViewModel viewModel = this.composer;
        Iterable items = this.items;
        UnitSingleton unit = UnitSingleton.INSTANCE;
        SlotMarker empty = CompositionSlots.EMPTY;
        // Makes the default branch's run condition the same as the other branches' conditions.
        boolean fallback = false;
        MutableState state = this.state;
        switch (kind) {
            case 0:
                {
                    BoxScope scope = (BoxScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    // The second argument is false only when bit 0 is clear and bit 4 is set. For
                    // example, changed 16 gives false, while 0 or 17 give true. With that argument
                    // and bit 0, the composer decides between running the body and skipping to the
                    // group end.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Computed once and handed, together with its subject, to every label
                        // lambda in the loop.
                        boolean arabic = viewModel.getSettingsState().language == Language2.AR;
                        for (Subject4 subject : (Iterable<Subject4>) items) {
                            Brush label = CloseableKt.composableLambda(-208754440, new ComposeContentLambda4(arabic, subject, (byte) 6), composer);
                            // The click action is rebuilt only when the view model or subject
                            // instance changed or the slot is still empty, so recompositions reuse
                            // the remembered object.
                            boolean invalid = composer.changedInstance(viewModel) | composer.changedInstance(subject);
                            Object action = composer.rememberedValue();
                            if (invalid || action == empty) {
                                action = new ActionTask2(viewModel, subject, state, (byte) 11);
                                composer.updateRememberedValue(action);
                            }
                            // The test tag appends the subject's slug to the prefix, so a slug
                            // "abc" gives "subject-menu-abc".
                            MenuItems.menuItem(label, (Clock) action, StringResources.testTag(AlphaModifier.heightIn(modifierBase, FontSizeSpec.DEFAULT, 0.0F, 2), "subject-menu-".concat(subject.slug)), null,
                                    null, false, 0L, null, composer, 6, 248);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    androidx.compose.foundation.layout.FlowRowScope scope = (androidx.compose.foundation.layout.FlowRowScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // The index numbers the chips for their test tags. The negative check
                        // catches int overflow after more than Integer.MAX_VALUE elements.
                        int index = 0;
                        for (Object element : items) {
                            int nextIndex = index + 1;
                            if (index < 0) {
                                CollectionUtils2.throwIndexOverflow();
                                throw null;
                            }
                            // Each element must be a triple of a String key, a Number count and a
                            // ColorEntry whose value colors the chip's dot; other shapes fail the
                            // casts.
                            LabeledPair entry = (LabeledPair) element;
                            Object first = entry.first;
                            first.getClass();
                            String key = (String) first;
                            int count = ((Number) entry.second).intValue();
                            long color = ((ColorEntry) entry.third).value;
                            Modifier base = AlphaModifier.heightIn(modifierBase, FontSizeSpec.DEFAULT, 0.0F, 2);
                            long borderColor;
                            // The key equal to the state's current string gets the accent border,
                            // and any other key gets the outline. The two branches use separate
                            // replaceable groups so their slots stay apart.
                            if (ObjectUtils.areEqual((String) state.getValue(), key)) {
                                composer.startReplaceableGroup(-1095152111);
                                borderColor = AppHelpers.getAppTypography(composer).accent;
                            } else {
                                composer.startReplaceableGroup(-1095151663);
                                borderColor = AppHelpers.getAppTypography(composer).outline;
                            }
                            composer.endReplaceableGroup(false);
                            Modifier bordered = BorderModifiers.border(base, 1.0F, borderColor, RoundedCornerShapes.halfCircle);
                            PassageSemantics role = new PassageSemantics(0);
                            // The chip's click writes its key into the state through a
                            // SetValueAction of kind 1. That action is rebuilt when the state or
                            // key changes.
                            boolean selectChanged = composer.changed(state) | composer.changed(key);
                            Object select = composer.rememberedValue();
                            if (selectChanged || select == empty) {
                                select = new SetValueAction(key, state, (byte) 1);
                                composer.updateRememberedValue(select);
                            }
                            Modifier clickable = PassageChooser.clickable(bordered, false, null, role, (Clock) select, 11);
                            // A second handler, a MultiTask rebuilt when the key, view model,
                            // count or state changes, is attached to the clickable modifier
                            // through withHandler.
                            boolean handlerChanged = composer.changed(key) | composer.changedInstance(viewModel) | composer.changed(count) | composer.changed(state);
                            Object handler = composer.rememberedValue();
                            if (handlerChanged || handler == empty) {
                                handler = new MultiTask(key, viewModel, count, state);
                                composer.updateRememberedValue(handler);
                            }
                            // The tag adds the element's position to the prefix, so the third chip
                            // is tagged with index 2. Horizontal padding of 12 then follows.
                            Modifier chipModifier = ContentRenderer3.padding(ConcatBuilder.indexedTag("numbers-compare-chip-", index, ModifierDrawUtils.withHandler(clickable, (Callback4) handler)), 12.0F, 0.0F, 2);
                            AlignmentKey centerAlignment = InsetsMode.CENTER_ALIGNMENT;
                            // The row's children are spaced 6 apart and centered vertically.
                            RowMeasurePolicy measurePolicy = StyleCache.rowMeasurePolicy(new SpacedArrangement(6.0F, true, new ErrorReporter((byte) 5)), centerAlignment, composer, 48);
                            int keyHash = Long.hashCode(composer.compositeKeyHash);
                            PersistentHashMap localMap = composer.currentCompositionLocalMap();
                            Modifier materialized = ModifierHelpers.rememberModifierWrapper(composer, chipModifier);
                            ComposerDefaults.companion.getClass();
                            // Emit the chip's row node, then fill in its policy, locals, key hash and modifier.
                            composer.startNode();
                            // A node is created only while the composer is inserting; on
                            // recomposition the existing node is reused and its setters below run
                            // again.
                            if (composer.inserting) {
                                composer.createNode(ChapterItem.CONSTRUCTOR);
                            } else {
                                composer.useNode();
                            }
                            SearchComposables.set(InsetsMode.TOP_DIRECTION, composer, measurePolicy);
                            SearchComposables.set(InsetsMode.END_DIRECTION, composer, localMap);
                            Integer boxedHash = keyHash;
                            SearchComposables.set(InsetsMode.BOTTOM_DIRECTION, composer, boxedHash);
                            SearchComposables.updateKeyHash(composer);
                            SearchComposables.set(InsetsMode.START_DIRECTION, composer, materialized);
                            AccountScreenKt.colorDot(color, composer, 0);
                            // The label is the key's display name, a colon and a space, then the
                            // formatted count.
                            String text = ConcatBuilder.join(ExplanationUi.displayName(key), ": ", ExplanationUi.formatCount(count));
                            TextStyleSpec labelStyle = ((TextStyleHolder) composer.consume(TypographyKey.INSTANCE)).labelStyle;
                            Text.show(text, null, AppHelpers.getAppTypography(composer).onSurface, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                                    null, labelStyle, composer, 0, 0, 131066);
                            composer.endReplaceableGroup(true);
                            index = nextIndex;
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    BoxScope scope = (BoxScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    // Here the state must hold an Integer, unlike the String key that branch 1
                    // expects.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                        // The current value and a remembered StateWriter of kind 5 go to the
                        // comparison content as its selection and its setter. The writer is
                        // rebuilt only when the state changes.
                        Integer value = (Integer) state.getValue();
                        boolean stateChanged = composer.changed(state);
                        Object setter = composer.rememberedValue();
                        if (stateChanged || setter == empty) {
                            setter = new StateWriter(state, (byte) 5);
                            composer.updateRememberedValue(setter);
                        }
                        Callback4 onSelect = (Callback4) setter;
                        // The view model and the item list pass through unchanged, with 8 as the
                        // flags argument.
                        ComposeCardsKt.comparisonContent(this.composer, this.items, value, onSelect, composer, 8);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * Lets the caller pick the branch: 0 for the menu items, 1 for the chips, and any other value
     * for the comparison content.
     */
    public FilterChipsContent(ReaderViewModel composer, List items, MutableState state, byte kind) {
        this.kind = kind;
        this.composer = composer;
        this.items = items;
        this.state = state;
    }
}

/*
 * Runs one of eight callbacks, chosen by a kind byte fixed at construction, and each reads its own
 * type out of the shared target object. Kind 0 plays a focus-navigation sound. Kinds 1 to 6 and
 * the default emit composable UI into the Composer given as the first argument, and the second
 * argument carries its change bits. Five of the UI branches follow the same node protocol: build a
 * modifier and a measure policy, open a node, create or reuse it, write the policy, composition
 * locals, key hash and modifier in that order, then emit children. Every branch returns
 * UnitSingleton.INSTANCE.
 */
package unnamed;

import android.os.Build;
import android.view.SoundEffectConstants;
import androidx.compose.ui.node.ComposeUiNode;

public final class ComposeContent implements SuspendFunction2 {

    /**
     * Selects the branch in invoke, and the caller must pair it with a target of the type that
     * branch casts to: SoundHost for 0, ModifierTarget for 1, SpecType for 2 and 4, CardSlot for
     * 3, MutableState for 5, InteractionSource for 6 and String for any other value. A mismatch
     * fails with ClassCastException at the cast.
     */
    public final byte kind;
    public final Object target;

    public ComposeContent(Object obj, byte i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Object target = this.target;
        switch (this.kind) {
            case 0: {
                // p0 is the focus request and p1 says whether the move is forward; the forward
                // flag is consulted only on API 31 and above.
                int direction = ((FocusRequest) p0).direction;
                boolean forward = (Boolean) p1;
                Integer mappedDirection = SoundEffectMapper.mapToEffect(direction);
                // A direction with no mapped sound plays nothing, yet the branch still returns
                // Unit.
                if (mappedDirection != null) {
                    int effectDirection = mappedDirection;
                    // From SDK 31 the helper picks the sound using the forward flag; older
                    // releases fall back to the platform constant for the direction alone.
                    int effect = Build.VERSION.SDK_INT >= 31
                            ? SoundEffectHelper.INSTANCE.resolveDirectionalSound(effectDirection, forward)
                            : SoundEffectConstants.getContantForFocusDirection(effectDirection);
                    ((SoundHost) target).playSoundEffect(effect);
                }
                return UnitSingleton.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) p0;
                int changed = ((Number) p1).intValue();
                ModifierTarget actionQueue = (ModifierTarget) target;
                // The low bit of changed, and whether the low two bits are anything but 2, decide
                // whether this group runs. When shouldExecute says no, the else branch skips the
                // whole group so its earlier output stays in place without rebuilding semantics or
                // the node.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    String label = UiHelpers.stringResource(2131690528, composer);
                    Modifier baseModifier = (Modifier) actionQueue.modifier;
                    androidx.compose.material3.ButtonDefaults buttonStyle = ComposeButtonDefaults.STYLE;
                    Modifier sizedModifier = AlphaModifier.sizeRange(baseModifier, 280.0f, 0.0f, 560.0f, 10);

                    boolean labelChanged = composer.changed(label);
                    Object remembered = composer.rememberedValue();
                    // The semantics object is rebuilt only when the label string changed or
                    // nothing was remembered yet, so a recomposition with the same label reuses
                    // the stored instance.
                    if (labelChanged || remembered == ComposerCompanion.Empty) {
                        remembered = new LabeledSemantics(label, (byte) 18);
                        composer.updateRememberedValue(remembered);
                    }
                    Modifier combined = sizedModifier.then(SemanticsModifiers.semantics(Colors.INSTANCE, false, (SuspendFunction1) remembered));
                    BoxPolicy boxPolicy = BoxKt.boxMeasurePolicy(InsetsMode.TOP_LEFT_OFFSET, true);

                    // The key hash, the composition-local scope and the wrapped modifier are all
                    // read before startNode, because they describe the node about to be opened.
                    int keyHash = StringResources.currentCompositeKeyHash(composer);
                    PersistentHashMap localScope = composer.currentCompositionLocalScope();
                    Modifier wrappedModifier = AppHelpers.rememberModifierWrapper(composer, combined);

                    ComposeUiNode.Companion.getClass();

                    composer.startNode();
                    // On first composition the node is constructed; on recomposition the node
                    // already at this slot is reused instead.
                    if (composer.inserting) {
                        composer.createNode(LayoutNodes.CONSTRUCTOR);
                    } else {
                        composer.useNode();
                    }
                    SearchComposables.setComposerValue(InsetsMode.TOP_DIRECTION, composer, boxPolicy);
                    SearchComposables.setComposerValue(InsetsMode.END_DIRECTION, composer, localScope);
                    ComposeNodeKey hashKey = InsetsMode.BOTTOM_DIRECTION;
                    // The key hash is written when inserting or when the remembered value no
                    // longer equals it. For example, a reused node whose stored hash is still
                    // keyHash skips updateNode.
                    if (composer.inserting || !ObjectUtils.isEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        ConcatBuilder.updateNode(keyHash, composer, keyHash, hashKey);
                    }
                    SearchComposables.setComposerValue(InsetsMode.START_DIRECTION, composer, wrappedModifier);
                    // The target's brush is drawn inside the box only after all of the node's
                    // attributes have been set.
                    FloatHashing.drawBrush(0, (Brush) actionQueue.brush, composer, true);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitSingleton.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) p0;
                int changed = ((Number) p1).intValue();
                SpecType progressState = (SpecType) target;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The row's modifier chain starts from full alpha, adds pointer input keyed by
                    // the state's gestureKey, clips to the shared shape, then wraps everything
                    // with semantics.
                    Modifier semanticsModifier = (Modifier) UiHelpers.withSemantics(AlphaModifier.clipToShape(AudioVideoComposeUtils.withPointerInputModifier(AlphaModifier.alpha(Colors.INSTANCE, 1.0f), (PointerHandler) progressState.gestureKey), 0.0f, ElevationDefaults.SHAPE, 1));

                    float elevation = ElevationDefaults.ELEVATION;
                    // The row arrangement is built from the ELEVATION constant, and rememberStyle
                    // combines it with center alignment into the row measure policy.
                    PaddingSpec spacing = new PaddingSpec(elevation, true, new ErrorReporter((byte) 5));
                    // Here payload is cast to Brush and rendered as the row's content, whereas
                    // kind 4 uses the same field as a SuspendFunction2, so the value stored there
                    // must match the kind it is used with.
                    Brush content = (Brush) progressState.payload;
                    RowMeasurePolicy rowPolicy = StyleCache.rememberStyle(spacing, InsetsMode.CENTER_ALIGNMENT, composer, 54);

                    int keyHash = StringResources.currentCompositeKeyHash(composer);
                    PersistentHashMap localScope = composer.currentCompositionLocalScope();
                    Modifier wrappedModifier = AppHelpers.rememberModifierWrapper(composer, semanticsModifier);

                    ComposeUiNode.Companion.getClass();

                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(LayoutNodes.CONSTRUCTOR);
                    } else {
                        composer.useNode();
                    }
                    SearchComposables.setComposerValue(InsetsMode.TOP_DIRECTION, composer, rowPolicy);
                    SearchComposables.setComposerValue(InsetsMode.END_DIRECTION, composer, localScope);
                    ComposeNodeKey hashKey = InsetsMode.BOTTOM_DIRECTION;
                    if (composer.inserting || !ObjectUtils.isEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        ConcatBuilder.updateNode(keyHash, composer, keyHash, hashKey);
                    }
                    SearchComposables.setComposerValue(InsetsMode.START_DIRECTION, composer, wrappedModifier);

                    // Children are emitted only after the node's attributes are written; the group
                    // is then closed with endReplaceableGroup(true).
                    content.render(LayoutModifiers.INSTANCE, composer, 6);
                    composer.endReplaceableGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitSingleton.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) p0;
                int changed = ((Number) p1).intValue();
                CardSlot cardSlot = (CardSlot) target;
                // The same slotFlags value is passed to both the leading and the trailing slot.
                Integer slotFlags = 6;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Modifier backgroundModifier = AlphaModifier.elevate(AudioVideoComposeUtils.withPointerInputModifier(AlphaModifier.fillFraction(Colors.INSTANCE, 1.0f), cardSlot.pointerKey), PassageChooser.DEFAULT_SHAPE, 0.0f, 2);
                    float defaultAlpha = AlphaDefaults.ALPHA;
                    Modifier semanticsModifier = (Modifier) UiHelpers.withSemantics(ContentRenderer3.withPadding(backgroundModifier, 0.0f, 4.0f, 1));

                    Object remembered = composer.rememberedValue();
                    // Unlike kind 1, this semantics object has no inputs, so it is created once
                    // and kept for the life of the group.
                    if (remembered == ComposerCompanion.Empty) {
                        remembered = new RowSemantics((byte) 7);
                        composer.updateRememberedValue(remembered);
                    }

                    Modifier clickableModifier = SemanticsModifiers.semantics(semanticsModifier, false, (SuspendFunction1) remembered);

                    ColumnMeasurePolicy columnPolicy = ColumnLayouts.rememberColumnPolicy(new PaddingSpec(4.0f, true, new ErrorReporter((byte) 5)), InsetsMode.MIDDLE_ALIGNMENT, composer, 54);

                    int keyHash = StringResources.currentCompositeKeyHash(composer);
                    PersistentHashMap localScope = composer.currentCompositionLocalScope();
                    Modifier wrappedModifier = AppHelpers.rememberModifierWrapper(composer, clickableModifier);

                    ComposeUiNode.Companion.getClass();

                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(LayoutNodes.CONSTRUCTOR);
                    } else {
                        composer.useNode();
                    }
                    SearchComposables.setComposerValue(InsetsMode.TOP_DIRECTION, composer, columnPolicy);
                    SearchComposables.setComposerValue(InsetsMode.END_DIRECTION, composer, localScope);
                    ComposeNodeKey hashKey = InsetsMode.BOTTOM_DIRECTION;
                    if (composer.inserting || !ObjectUtils.isEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        ConcatBuilder.updateNode(keyHash, composer, keyHash, hashKey);
                    }
                    SearchComposables.setComposerValue(InsetsMode.START_DIRECTION, composer, wrappedModifier);
                    ComposableContent3 leading = cardSlot.leading;
                    BoxScope scope = BoxScope.INSTANCE;
                    // The present and absent leading cases open groups with different keys, so
                    // when leading appears or disappears the composer sees a different group
                    // rather than mismatched slots. The absent case opens and closes an empty
                    // group to keep that position filled.
                    if (leading != null) {
                        composer.startReplaceableGroup(-548298554);

                        leading.invoke(scope, composer, slotFlags);

                        // After the leading content, showCard emits an element with 8.0f padding
                        // before the trailing slot.
                        ComposeHelpers.showCard(composer, AlphaModifier.padding(Colors.INSTANCE, 8.0f));
                        composer.endReplaceableGroup(false);
                    } else {
                        composer.startReplaceableGroup(-548182273);
                        composer.endReplaceableGroup(false);
                    }
                    // trailing is always invoked, unlike leading, so it must be non-null.
                    cardSlot.trailing.invoke(scope, composer, slotFlags);
                    composer.endReplaceableGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitSingleton.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) p0;
                int changed = ((Number) p1).intValue();
                SpecType progressState = (SpecType) target;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Modifier semanticsModifier = (Modifier) UiHelpers.withSemantics(AlphaModifier.clipToShape(AudioVideoComposeUtils.withPointerInputModifier(Colors.INSTANCE, (PointerHandler) progressState.gestureKey), 0.0f, AppHelpers.maxHeight, 1));
                    SuspendFunction2 content = progressState.payload;

                    // A new measure policy object is built on every run of this branch rather than
                    // being remembered.
                    ButtonHandler measurePolicy = new ButtonHandler((byte) 10);
                    int keyHash = StringResources.currentCompositeKeyHash(composer);
                    PersistentHashMap localScope = composer.currentCompositionLocalScope();
                    Modifier wrappedModifier = AppHelpers.rememberModifierWrapper(composer, semanticsModifier);

                    ComposeUiNode.Companion.getClass();

                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(LayoutNodes.CONSTRUCTOR);
                    } else {
                        composer.useNode();
                    }
                    SearchComposables.setComposerValue(InsetsMode.TOP_DIRECTION, composer, measurePolicy);
                    SearchComposables.setComposerValue(InsetsMode.END_DIRECTION, composer, localScope);
                    ComposeNodeKey hashKey = InsetsMode.BOTTOM_DIRECTION;
                    if (composer.inserting || !ObjectUtils.isEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        ConcatBuilder.updateNode(keyHash, composer, keyHash, hashKey);
                    }
                    SearchComposables.setComposerValue(InsetsMode.START_DIRECTION, composer, wrappedModifier);
                    // The content lambda is called with 0 as its change bits.
                    content.invoke(composer, 0);
                    composer.endReplaceableGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitSingleton.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) p0;
                int changed = ((Number) p1).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The ParamTransform semantics block is created once per group and then
                    // reused, as in kind 3.
                    Object remembered = composer.rememberedValue();
                    if (remembered == ComposerCompanion.Empty) {
                        remembered = new ParamTransform((byte) 14);
                        composer.updateRememberedValue(remembered);
                    }
                    Modifier clickableModifier = SemanticsModifiers.semantics(Colors.INSTANCE, false, (SuspendFunction1) remembered);
                    // The target state holds the content lambda and is read during composition, so
                    // the box shows whatever lambda the state holds at that moment.
                    MutableState state = (MutableState) target;
                    BoxPolicy boxPolicy = BoxKt.boxMeasurePolicy(InsetsMode.TOP_LEFT_OFFSET, false);

                    int keyHash = StringResources.currentCompositeKeyHash(composer);
                    PersistentHashMap localScope = composer.currentCompositionLocalScope();
                    Modifier wrappedModifier = AppHelpers.rememberModifierWrapper(composer, clickableModifier);

                    ComposeUiNode.Companion.getClass();

                    composer.startNode();

                    if (composer.inserting) {
                        composer.createNode(LayoutNodes.CONSTRUCTOR);
                    } else {
                        composer.useNode();
                    }
                    SearchComposables.setComposerValue(InsetsMode.TOP_DIRECTION, composer, boxPolicy);
                    SearchComposables.setComposerValue(InsetsMode.END_DIRECTION, composer, localScope);
                    ComposeNodeKey hashKey = InsetsMode.BOTTOM_DIRECTION;
                    if (composer.inserting || !ObjectUtils.isEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        ConcatBuilder.updateNode(keyHash, composer, keyHash, hashKey);
                    }
                    SearchComposables.setComposerValue(InsetsMode.START_DIRECTION, composer, wrappedModifier);
                    ((SuspendFunction2) state.getValue()).invoke(composer, 0);
                    composer.endReplaceableGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitSingleton.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer) p0;
                int changed = ((Number) p1).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The indicator box is tagged "indicatorRipple" first; padding and background
                    // are applied next, and the optional interaction layer last.
                    Modifier taggedModifier = StringResources.testTag(Colors.INSTANCE, "indicatorRipple");

                    // The composer itself is cast to hr1 to resolve the full-corner shape, so this
                    // branch relies on the composer also being of that type.
                    Modifier indicatorModifier = ModifierUtils.applyOptional(
                            (Modifier) CommonHelpers.applyPaddingAndBackground((Rule2) taggedModifier,
                                    SourceSelector.selectSourceFromHolder(ShapeToken.CornerFull, (hr1) composer)),
                            (InteractionSource) target,
                            EdgeSpec.create(0.0f, 7, false));

                    BoxKt.Box(indicatorModifier, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitSingleton.INSTANCE;
            }
            // Any kind outside 0 to 6 ends up here, so target must be a String.
            default: {
                Composer composer = (Composer) p0;
                int changed = ((Number) p1).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    g36.b(
                            (String) target,
                            null,
                            0L,
                            null,
                            0L, null, null, null, 0L, null,
                            0L,
                            0,
                            false,
                            0, 0,
                            null, null,
                            composer,
                            0, 0,
                            262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitSingleton.INSTANCE;
            }
        }
    }
}

/*
 * Holds a shared tween spec and two composable helpers. showFooter puts the given content in a box
 * with an alignment modifier and wraps it in a tooltip. The tooltip text is a string resource and
 * its position provider is offset by 4 dp in pixels. rememberDraggableState builds a
 * DrawerSheetState through rememberSaveable, using positional and velocity threshold producers
 * that are remembered per density and threshold.
 */
package unnamed;

public abstract class FooterKt {
    public static final androidx.compose.animation.core.TweenSpec DefaultSpring = ComposableLambdas.tween(
        300,
        MotionTokens.easing,
        2
    );

    public static final void showFooter(Brush content, Composer composer, int changed) {
        composer.startRestartGroup(1033612924);
        // The body is skipped only when the changed bits allow it (masked value 18); otherwise the
        // box and tooltip are emitted.
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            String text = UiHelpers.stringResource(2131690494, composer);
            HorizontalAlign alignment = InsetsMode.MIDDLE_ALIGNMENT;
            AlignmentModifier alignmentModifier = new AlignmentModifier(alignment);
            BoxPolicy boxMeasurePolicy = BoxKt.boxPolicy(InsetsMode.TOP_LEFT_OFFSET, false);
            int keyHash = StringResources.currentCompositeKeyHash(composer);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier modifier = AppHelpers.rememberModifierWrapper(composer, alignmentModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposerChangeTag.FACTORY);
            } else {
                composer.useNode();
            }
            SearchComposables.setComposerValue(InsetsMode.TOP_DIRECTION, composer, boxMeasurePolicy);
            SearchComposables.setComposerValue(InsetsMode.LEFT_DIRECTION, composer, localMap);
            ComposeNodeKey composeNodeKey = InsetsMode.BOTTOM_DIRECTION;
            // The key hash is written only when inserting or when the remembered hash differs, so
            // an unchanged node is not rewritten.
            if (composer.inserting || !ObjectUtils.areEqual(composer.rememberedValue(), keyHash)) {
                ConcatBuilder.applyKey(
                    keyHash,
                    composer,
                    keyHash,
                    composeNodeKey
                );
            }
            SearchComposables.setComposerValue(InsetsMode.START_DIRECTION, composer, modifier);
            float shape = androidx.compose.material3.TooltipKt.getTooltipMinHeight();
            androidx.compose.material3.DefaultTooltipCaretShape appColors = androidx.compose.material3.TooltipDefaults.INSTANCE.caretShape();
            // 4 dp is rounded to pixels at the current density (8 px at density 2). The position
            // provider is recreated whenever that pixel count changes.
            int pixels = ((Density) composer.consume(CompositionLocals.LocalDensity)).roundToPx(4.0F);
            boolean pixelsChanged = composer.changedInt(pixels);
            Object positionProvider = composer.rememberedValue();
            if (pixelsChanged || positionProvider == ComposerSentinels.EMPTY) {
                positionProvider = new TooltipPositionProvider(pixels);
                composer.updateRememberedValue(positionProvider);
            }
            TooltipKt.showTooltipBox(
                (TooltipPositionProvider) positionProvider,
                ComposableLambdas.rememberComposableLambda(2059851063, new StringContent(text, (byte) 2), composer),
                TooltipKt.rememberTooltipState(composer),
                null,
                false,
                content,
                composer,
                0x6000030
            );
            composer.endNode(true);
        } else {
            composer.skipToGroupEnd();
        }
        // A null scope means nothing here can trigger recomposition, so no restart block is set.
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // On recomposition the block calls showFooter again with the same content and changed
            // flags.
            recomposeScope.updateBlock = new LabelLambda(content, changed, (byte) 15);
        }
    }

    /**
     * Bit 1 of defaults resets initialState to false and bit 8 resets skipIntermediate to false;
     * orientation and callback4 have no default here.
     */
    public static final DrawerSheetState rememberDraggableState(
        boolean initialState,
        Callback4 callback4,
        SheetPosition orientation,
        boolean skipIntermediate,
        Composer composer,
        int changed,
        int defaults
    ) {
        if ((defaults & 1) != 0) {
            initialState = false;
        }
        if ((defaults & 8) != 0) {
            skipIntermediate = false;
        }
        float positionalThreshold = DragDefaults.positionalThreshold;
        float velocityThreshold = DragDefaults.velocityThreshold;
        Density density = (Density) composer.consume(CompositionLocals.LocalDensity);
        // The non-short-circuit | makes both changed() calls run every time; each call reads a
        // composer slot, so skipping one would misalign later slots.
        boolean positionalChanged = composer.changed(density) | composer.changedFloat(positionalThreshold);
        Object stateObj = composer.rememberedValue();
        SentinelValue empty = ComposerSentinels.EMPTY;
        if (positionalChanged || stateObj == empty) {
            stateObj = new SheetThreshold(density, positionalThreshold, (byte) 0);
            composer.updateRememberedValue(stateObj);
        }
        Producer anchor = (Producer) stateObj;
        boolean velocityChanged = composer.changed(density) | composer.changedFloat(velocityThreshold);
        Object stateObj2 = composer.rememberedValue();
        if (velocityChanged || stateObj2 == empty) {
            stateObj2 = new SheetThreshold(density, velocityThreshold, (byte) 1);
            composer.updateRememberedValue(stateObj2);
        }
        Producer snapHigher = (Producer) stateObj2;
        // These inputs serve as rememberSaveable's keys; orientation is not among them.
        Object[] array = {initialState, callback4, skipIntermediate};
        SaveLambdas save = new SaveLambdas((byte) 11);
        RestoreLambda restore = new RestoreLambda(initialState, anchor, snapHigher, callback4, skipIntermediate);
        SaverImpl saver = new SaverImpl(save, restore, (byte) 4);
        // Recreate the state when any of its inputs changed
        boolean inputsChanged = ((changed & 0xe ^ 6) > 4 && composer.changedBoolean(initialState) || (changed & 6) == 4)
                | composer.changed(anchor) | composer.changed(snapHigher)
                | ((changed & 0x380 ^ 0x180) > 256 && composer.changedInt(orientation.ordinal()) || (changed & 0x180) == 256)
                | composer.changed(callback4)
                | ((changed & 0x1c00 ^ 0xc00) > 2048 && composer.changedBoolean(skipIntermediate) || (changed & 0xc00) == 2048);
        // inputsChanged treats each two-bit field of changed for initialState, orientation and
        // skipIntermediate as either already known to have changed or needing a composer
        // comparison. The anchor, snapHigher and callback4 are always compared. Any change, or an
        // empty slot, stores a fresh factory.
        Object obj3 = composer.rememberedValue();
        if (inputsChanged || obj3 == empty) {
            boolean initial = initialState;
            boolean skip = skipIntermediate;
            // The factory captures the current values; rememberSaveable runs it only when no saved
            // state is restored, and RestoreLambda otherwise rebuilds the state from the same
            // inputs.
            Producer factory = () -> new DrawerSheetState(initial, anchor, snapHigher, orientation, callback4, skip);
            composer.updateRememberedValue(factory);
            obj3 = factory;
        }
        return (DrawerSheetState) ButtonComponent.rememberSaveable(array, saver, (Producer) obj3, composer, 0);
    }
}

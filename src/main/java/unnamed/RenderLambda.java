/*
 * A composable lambda body with two variants chosen by kind, both reading the same ChatSession.
 * Kind 0 renders a muted title and an icon action whose handler is an ActionRunner3 remembered per
 * session. Any other kind emits one row per session item: a formatted verse label, followed by a
 * button backed by a PairSwitchTask unless the session is locked. When shouldRender refuses, each
 * variant only calls skipToGroupEnd and emits nothing.
 */
package unnamed;

import java.util.List;

public final class RenderLambda implements ComposableContent3 {

    public final byte kind;
    public final ChatSession model;

    public RenderLambda(ChatSession chatSession, byte kind) {
        this.kind = kind;
        this.model = chatSession;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObj, Object flagsObj) {
        byte kind = this.kind;
        UnitSingleton unitSingleton = UnitSingleton.INSTANCE;
        ComposerInitial composerInitial = Defaults4.DEFAULT_STYLE;
        final ChatSession chatSession = model;
        switch (kind) {
            case 0: {
                RxPair rx = (RxPair) receiver;
                Composer composer = (Composer) composerObj;
                int num = ((Integer) flagsObj).intValue();
                rx.getClass();
                // The call flags decide through shouldRender whether this body recomposes;
                // otherwise the whole group is skipped.
                if (composer.shouldRender(num & 1, (num & 17) != 16)) {
                    String s = ComposeScreens.getLocalizedString(2131689564, composer);
                    TextStyle textStyle = ((TextStyleHolder) composer.readLocal(TypographyKey.LOCAL)).titleStyle;
                    Text.compose(s, null, ReaderComposables.getAppTypography(composer).mutedColor, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 131066);
                    String s2 = ComposeScreens.getLocalizedString(2131689603, composer);
                    boolean changedInstance = composer.changed(chatSession);

                    final byte runnerKind = 2;
                    Object rememberedValue = composer.rememberedValue();
                    // The runner is rebuilt only when the session instance changed or the slot
                    // still holds the DEFAULT_STYLE initial value. Otherwise the remembered
                    // instance is reused, so the action keeps the same handler object across
                    // recompositions.
                    if (changedInstance || rememberedValue == composerInitial) {
                        rememberedValue = new ActionRunner3(chatSession, runnerKind);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    CollectionUtils2.iconAction(2131165358, s2, (Clock) rememberedValue, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitSingleton;
            }
            default: {
                WeightModifier weight = (WeightModifier) receiver;
                Composer composer = (Composer) composerObj;
                int integer = ((Integer) flagsObj).intValue();
                weight.getClass();
                if (composer.shouldRender(integer & 1, (integer & 0x11) != 0x10)) {
                    // Each item yields one row node, so an empty item list renders nothing inside
                    // this group.
                    for (CitedVerse entry : (List<CitedVerse>) chatSession.getItems()) {
                        VerseRef2 ref = entry.reference;
                        String s = ResultKt.verseLabel(ref.chapter, ref.verse, composer, 0);
                        float fontPadding = FontSizeSpec.spacing;
                        Colors modifier = Colors.INSTANCE;
                        Rule2 rowModifier = ContentRenderer3.withPadding(CommonHelpers.backgroundWith(AlphaModifier.sizeWithDefaults(modifier, fontPadding, 0.0f, 2), ReaderComposables.getAppTypography(composer).cardColor, RoundedCornerShapes.halfCircle), 12.0f, 0.0f, 0.0f, 0.0f, 14);
                        AlignmentKey centerAlignment = InsetsMode.CENTER_ALIGNMENT;
                        RowMeasurePolicy rowPolicy = StyleCache.rememberStyle(AudioVideoComposeUtils.DEFAULT_ARRANGEMENT, centerAlignment, composer, 48);
                        int keyHash = Long.hashCode(composer.compoundKey);
                        PersistentHashMap localMap = composer.currentLocals();
                        Rule2 materialized = AppHelpers.rememberModifierWrapper(composer, rowModifier);
                        ComposerDefaults.INSTANCE.getClass();
                        // A node is created while inserting and reused otherwise. The row policy,
                        // current locals, compound-key hash and modifier are then written into it.
                        // This start is closed by endGroup(true) at the end of the loop body.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(ComposerChangeTag.FACTORY);
                        } else {
                            composer.useNode();
                        }
                        SearchComposables.setComposerValue(InsetsMode.TOP_DIRECTION, composer, rowPolicy);
                        SearchComposables.setComposerValue(InsetsMode.END_DIRECTION, composer, localMap);
                        Integer boxedHash = keyHash;
                        SearchComposables.setComposerValue(InsetsMode.BOTTOM_DIRECTION, composer, boxedHash);
                        SearchComposables.applyLayoutDirection(composer);
                        SearchComposables.setComposerValue(InsetsMode.START_DIRECTION, composer, materialized);
                        String format = ComposeScreens.getFormattedString(2131689522, new Object[]{s}, composer);
                        TextStyle textStyle = ((TextStyleHolder) composer.readLocal(TypographyKey.LOCAL)).bodyStyle;
                        long textColor = ReaderComposables.getAppTypography(composer).textColor;
                        // The label gets 12 in the third padding argument only when the session is
                        // locked, which is exactly when no button follows it.
                        Text.compose(format, ContentRenderer3.withPadding(modifier, 0.0f, 0.0f, chatSession.isLocked() ? 12.0f : 0.0f, 0.0f, 11), textColor, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 131064);
                        if (!chatSession.isLocked()) {
                            // Distinct replace-group keys for the unlocked and locked layouts let
                            // the composer tell the two apart when the lock flips; the locked
                            // group is left empty.
                            composer.startReplaceGroup(1910928322);
                            boolean disabled = !chatSession.isActionEnabled();
                            Rule2 buttonModifier = AlphaModifier.size(modifier, fontPadding);
                            boolean changedA = composer.changed(chatSession);
                            boolean changedB = composer.changed(entry);
                            final byte taskKind = 15;
                            Object currentValue = composer.rememberedValue();
                            // The task is rebuilt when the session or this entry changed, or on
                            // first composition, so each row's button is bound to its own entry.
                            if (changedA || changedB || currentValue == composerInitial) {
                                currentValue = new PairSwitchTask(chatSession, entry, taskKind);
                                composer.updateRememberedValue(currentValue);
                            }
                            // The button's content is a remembered lambda that renders the same
                            // verse label s.
                            PassageChooser.button((Clock) currentValue, buttonModifier, disabled, null, null, CloseableKt.rememberLambda(66145237, new TextContent(s, (byte) 9), composer), composer, 1572864, 0x38);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(1911226790);
                            composer.endGroup(false);
                        }
                        composer.endGroup(true);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unitSingleton;
            }
        }
    }
}

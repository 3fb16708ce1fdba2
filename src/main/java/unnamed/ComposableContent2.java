/*
 * Composable content that takes a Modifier, a Composer and changed flags, emits one layout node
 * and renders styled text inside it. The node's modifier is the caller's modifier plus a draw
 * callback built from inlineContent, and its measure policy comes from BoxKt.boxMeasurePolicy.
 * Node properties are written in a fixed order: measure policy, composition locals, key hash, then
 * modifier. The text is composed after that as the node's content.
 */
package unnamed;

public final class ComposableContent2 implements ComposableContent3 {
    public final ValueSource3 inlineContent;
    public final long color;
    public final TextStyle style;
    public final SuspendFunction2 content;

    public ComposableContent2(ValueSource3 value3, long color, TextStyle textStyle, SuspendFunction2 suspendFunction2) {
        this.inlineContent = value3;
        this.color = color;
        this.style = textStyle;
        this.content = suspendFunction2;
    }

    @Override // unnamed.ComposableContent3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Modifier modifier = (Modifier) obj;
        Composer composer = (Composer) obj2;
        int i2 = ((Number) obj3).intValue();
        // With neither bit of 6 set, the caller gave no change info for the modifier, so it is
        // compared here: 4 if it changed, 2 if not.
        if ((i2 & 6) == 0) {
            i2 |= composer.changed(modifier) ? 4 : 2;
        }
        // The body is skipped only when the bits of 19 read exactly 18: i2 of 18 gives false,
        // while i2 of 20 (modifier changed) gives (20 & 19) = 16, so true.
        if (composer.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            ValueSource3 valueSource = this.inlineContent;
            boolean sourceChanged = composer.changed(valueSource);
            Object rememberedValue = composer.rememberedValue();
            // Recreated when inlineContent changes or nothing is remembered yet; otherwise the
            // same capture is handed to withDrawCallback.
            if (sourceChanged || rememberedValue == Defaults4.DEFAULT_STYLE) {
                rememberedValue = new StateCapture(valueSource, (byte) 2);
                composer.updateRememberedValue(rememberedValue);
            }
            Modifier modifierWithDrawCallback = WithDrawCallbackKt.withDrawCallback(modifier, (SuspendFunction1) rememberedValue);
            BoxPolicy measurePolicy = BoxKt.boxMeasurePolicy(InsetsMode.TOP_LEFT_OFFSET, false);
            int keyHash = StringResources.compositeKeyHash(composer);
            LocalsMap currentScope = composer.currentCompositionLocalMap();
            Modifier modifierWrapper = AppHelpers.rememberModifierWrapper(composer, modifierWithDrawCallback);
            composer.startNode();
            // While inserting, a fresh node is built from ChapterItem.CONSTRUCTOR; on
            // recomposition the existing node is reused.
            if (composer.inserting) {
                composer.createNode(ChapterItem.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ComposeSupport.setComposerValue(InsetsMode.TOP_DIRECTION, composer, measurePolicy);
            ComposeSupport.setComposerValue(InsetsMode.END_DIRECTION, composer, currentScope);
            ServedSetter bottomSetter = InsetsMode.BOTTOM_DIRECTION;
            // The key hash is written only on insertion or when the remembered value differs, so
            // an unchanged hash costs no update.
            if (composer.inserting || !ObjectUtils.equal(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                ConcatBuilder.updateIfChanged(keyHash, composer, keyHash, bottomSetter);
            }
            ComposeSupport.setComposerValue(InsetsMode.START_DIRECTION, composer, modifierWrapper);
            UiHelpers2.renderStyledText(this.color, this.style, this.content, composer, 0);
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitSingleton.INSTANCE;
    }
}

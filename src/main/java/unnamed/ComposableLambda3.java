/*
 * Runs one of two composable bodies, chosen by the kind byte fixed at construction. Kind 0 opens a
 * layout node from a constraints scope and works out a width-based float that it hands to the
 * content brush. Every other kind draws the label as clickable text in a box scope, then draws the
 * content. Both branches first settle the change flags for their scope and skip to the group end
 * when the composer declines to execute. The unit singleton is returned in every case.
 */
package unnamed;

public final class ComposableLambda3 implements ComposableContent3 {
    /**
     * Zero selects the constraints-layout branch; any other value selects the box-and-text branch.
     */
    public final byte kind;
    public final String label;
    public final Brush content;

    public ComposableLambda3(String label, Brush content, byte kind) {
        this.kind = kind;
        this.label = label;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte kind = this.kind;
        String label = this.label;
        UnitSingleton unit = UnitSingleton.INSTANCE;
        Colors colors = Colors.INSTANCE;
        Brush content = this.content;
        switch (kind) {
            case 0:
                ConstraintsScope constraintsScope = (ConstraintsScope)obj;
                Composer composer = (Composer)obj2;
                int c = (Integer)obj3;
                constraintsScope.getClass();
                // When bits 2 and 4 are both clear, the caller left the scope's change state open,
                // so it is compared here and recorded as 4 (changed) or 2 (unchanged).
                if ((c & 6) == 0) {
                    c |= composer.changed(constraintsScope) ? 4 : 2;
                }

                // The second argument is false only when the bits under mask 0x13 equal exactly
                // 18, that is bits 2 and 16 set and bit 1 clear.
                if (composer.shouldExecute(c & 1, (c & 0x13) != 18)) {
                    float floatValue = 12.0F;
                    float width = constraintsScope.maxWidth();
                    float maxWidth = 36.0F;
                    // Widths above 600 give half of width minus 12, so 800 gives 394. Otherwise
                    // maxComparable picks between 240 and width minus 36: if it returns the larger
                    // value, 400 gives 364 and 250 gives 240.
                    floatValue = FloatUtils.compareTo(width, 600.0f) > 0
                        ? (width - floatValue) / 2.0f
                        : ((FloatUtils) CommonHelpers.maxComparable(
                            new FloatUtils(240.0F),
                            new FloatUtils(width - maxWidth)
                        )).value;
                    Rule2 modifier = ChatComposables.applyDefaults(
                        colors,
                        ChatComposables.emptyObjectState(composer),
                        false,
                        14
                    );
                    Rule2 v6 = TagModifiers.withTag(MapperKt.applyIntrinsicSize(modifier, IntrinsicMode.Max), label);
                    float floatValue2 = 12.0F;
                    RowMeasurePolicy startAlignmentRow = StyleCache.rememberStyle(
                        new PaddingSpec(
                            floatValue2,
                            true,
                            new ErrorReporter((byte) 5)
                        ),
                        InsetsMode.TOP_ALIGNMENT,
                        composer,
                        0
                    );
                    int key = Long.hashCode(composer.compoundKeyHash);
                    PersistentHashMap localCompositionLocals = composer.currentCompositionLocalScope();
                    Rule2 composedModifier = AppHelpers.rememberModifierWrapper(composer, v6);
                    ComposerDefaults.INSTANCE.getClass();
                    // A fresh node is created while inserting, and the existing one is reused on
                    // recomposition. The value writes below apply to this node, so the group must
                    // be open before them.
                    composer.startNodeGroup();
                    if (composer.inserting) {
                        composer.createNode(ComposerChangeTag.NODE);
                    } else {
                        composer.useNode();
                    }

                    // The measure policy, locals, key, layout direction and modifier are all
                    // stored on the node before its children run.
                    SearchComposables.setComposerValue(InsetsMode.TOP_DIRECTION, composer, startAlignmentRow);
                    SearchComposables.setComposerValue(InsetsMode.END_DIRECTION, composer, localCompositionLocals);
                    SearchComposables.setComposerValue(InsetsMode.BOTTOM_DIRECTION, composer, key);
                    SearchComposables.applyLayoutDirection(composer);
                    SearchComposables.setComposerValue(InsetsMode.START_DIRECTION, composer, composedModifier);
                    FloatUtils fv = new FloatUtils(floatValue);
                    content.drawWithValue(LayoutModifiers.INSTANCE, fv, composer, (Object)6);
                    // Closes the node group opened above, keeping the group nesting balanced.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            default:
                BoxScope boxScope = (BoxScope)obj;
                Composer composer2 = (Composer)obj2;
                int c2 = (Integer)obj3;
                boxScope.getClass();
                if ((c2 & 6) == 0) {
                    c2 |= composer2.changed(boxScope) ? 4 : 2;
                }

                if (!composer2.shouldExecute(c2 & 1, (c2 & 0x13) != 18)) {
                    composer2.skipToGroupEnd();
                    return unit;
                }

                TextStyle currentTextStyle = ((TextStyleHolder) composer2.consume(TypographyKey.INSTANCE)).textStyle;
                long contentColor = ReaderComposables.getAppTypography(composer2).contentColor;
                // On the first composition the sentinel comes back, so the block is built and
                // stored. Later compositions reuse the stored instance.
                Object object = composer2.rememberedValue();
                if (object == Defaults4.DEFAULT_STYLE) {
                    // The label's semantics: a heading (SemanticsBlock 28, as the other section titles).
                    object = new SemanticsBlock((byte) 28);
                    composer2.updateRememberedValue(object);
                }

                Rule2 clickable = ModifierDrawUtils.clickable(colors, false, (SuspendFunction1) object);
                Text.drawText(label, clickable, contentColor, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, currentTextStyle, composer2, 0, 0, 131064);
                BoxScope boxScope2 = boxScope;
                Composer composer3 = composer2;
                // Only the flag bits under mask 0xe are forwarded to the content.
                content.draw(boxScope2, composer3, 0xe & c2);
                return unit;
        }
    }
}

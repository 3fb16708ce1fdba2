/*
 * Draws a clickable, labeled column holding an icon and, depending on a flag, one text line, given
 * a Composer and an Integer of flags. The modifier chain fills the width, applies a minimum size
 * and adds a clickable gated by enabled. It then attaches semantics built from a remembered
 * StyleAction of the two texts and tags the result with label. The column node is opened, filled
 * and closed within one invoke call, or skipped when shouldExecute returns false.
 */
package unnamed;

public final class LabeledTextLambda implements SuspendFunction2 {
    /**
     * This Function0 is handed to clickable along with enabled and is never called directly here.
     */
    public final kotlin.jvm.functions.Function0 colors;
    public final boolean enabled;
    public final String label;
    /**
     * Passed as the first argument to IconComposables.icon.
     */
    public final int maxLines;
    /**
     * When false, the text line is drawn after the icon. When true, only an empty replace group is
     * opened.
     */
    public final boolean showText;
    public final String text;
    /**
     * Passed to the icon and also used as the color argument of the text line.
     */
    public final long textSize;

    public LabeledTextLambda(boolean z, kotlin.jvm.functions.Function0 clock, String str, String str2, String str3, int i, long j, boolean z2, String str4) {
        this.enabled = z;
        this.colors = clock;
        this.primaryText = str;
        this.secondaryText = str2;
        this.label = str3;
        this.maxLines = i;
        this.textSize = j;
        this.showText = z2;
        this.text = str4;
    }

    public final String primaryText;
    public final String secondaryText;

    @Override // unnamed.SuspendFunction2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int i = (Integer) obj2;
        if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
            Rule2 baseModifier = Colors.INSTANCE;
            Rule2 rule2H = AlphaModifier.sizeIn(AlphaModifier.fillWidth(baseModifier, 1.0f), FontSizeSpec.MIN_SIZE, 0.0f, 2);
            SemanticRole accessibilitySemantics = new SemanticRole(0);
            kotlin.jvm.functions.Function0 interactionSource = this.colors;
            Rule2 rule2V = PassageChooser.clickable(rule2H, this.enabled, null, accessibilitySemantics, interactionSource, 10);
            // Rebuilds the semantics action only when either text changed or the slot still holds
            // DEFAULT_STYLE, that is, on first composition. Otherwise the StyleAction remembered
            // on an earlier run is reused.
            boolean zG = composer.changed(this.primaryText) | composer.changed(this.secondaryText);
            Object objQ = composer.rememberedValue();
            if (zG || objQ == Defaults4.DEFAULT_STYLE) {
                objQ = new StyleAction(this.primaryText, this.secondaryText, (byte) 7);
                composer.updateRememberedValue(objQ);
            }
            // Adds semantics with true and the remembered action, then tags the modifier with
            // label.
            Rule2 modifierM = StringResources.tagged(ModifierDrawUtils.semantics(rule2V, true, (SuspendFunction1) objQ), this.label);
            HorizontalAlign alignmentKey = InsetsMode.MIDDLE_ALIGNMENT;
            // The column uses the CENTERED arrangement with middle alignment.
            ColumnPolicy columnMeasurePolicy = ColumnPolicyFactory.rememberProvider(AudioVideoComposeUtils.CENTERED, alignmentKey, composer, 54);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            PersistentHashMap persistentHashMapM = composer.currentLocalsMap();
            Rule2 rule2RememberModifierWrapper = ComposedModifierKt.rememberModifierWrapper(composer, modifierM);
            ComposerDefaults.INSTANCE.getClass();
            // Opens the column node, which the end(true) at the end of the draw branch closes.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposerChangeTag.NODE_FACTORY);
            } else {
                composer.useNode();
            }
            SearchComposables.setComposerValue(InsetsMode.TOP_DIRECTION, composer, columnMeasurePolicy);
            SearchComposables.setComposerValue(InsetsMode.END_DIRECTION, composer, persistentHashMapM);
            SearchComposables.setComposerValue(InsetsMode.BOTTOM_DIRECTION, composer, Integer.valueOf(hashCode));
            SearchComposables.applyLayoutDirection(composer);
            SearchComposables.setComposerValue(InsetsMode.START_DIRECTION, composer, rule2RememberModifierWrapper);
            // Draws the icon at size 18.0f before the optional text.
            IconComposables.icon(this.maxLines, null, this.textSize, 18.0f, null, composer, 3072, 18);
            // Each branch opens a replace group with its own key, so the with-text and
            // without-text shapes are kept apart. The end(false) below closes whichever group was
            // opened.
            if (!this.showText) {
                composer.startReplaceGroup(-1259632795);
                TextStyle textStyle = ((TextStyleHolder) composer.consume(TypographyKey.LOCAL)).labelStyle;
                Text.render(this.text, null, this.textSize, null, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, null, textStyle, composer, 0, 24960, 110586);
            } else {
                composer.startReplaceGroup(-1259519397);
            }
            // Closes the replace group first and then the column node. Reversing the order would
            // close them in the wrong nesting.
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitSingleton.INSTANCE;
    }
}

/*
 * Implements SuspendFunction2 by switching on a byte kind to draw one of several rows built from
 * two strings, given a Composer and an Integer of flags. Most kinds hand primaryText and
 * secondaryText, in that order, to a composable defined elsewhere. Kinds 6 and 8 instead build,
 * inline, an outer node that holds an inner column of the two texts followed by an action label.
 * Kind 14 draws a match indicator from whether the two texts are equal. Any kind outside 0 to 14
 * falls to textPairRow, and every branch returns UnitSingleton.INSTANCE.
 */
package unnamed;

import ai.q19.app.R;

public final class ContentLambda9 implements SuspendFunction2 {
    /**
     * Picks the branch in invoke. Values 0 to 14 each have a case, and any other byte value,
     * negatives included, goes to the default textPairRow call.
     */
    public final byte kind;
    /**
     * First text given to every branch. Kinds 6 and 8 draw it on top in the theme's primary color,
     * and kind 14 compares it with secondaryText.
     */
    public final String primaryText;
    /**
     * Second text given to every branch. Kinds 6 and 8 draw it under primaryText in the theme's
     * secondary color.
     */
    public final String secondaryText;

    /**
     * Stores the kind tag and the two texts that invoke reads. Only those three values are kept
     * from the arguments.
     */
    public ContentLambda9(byte b, int i, String str, String str2) {
        this.kind = b;
        this.primaryText = str;
        this.secondaryText = str2;
    }

    /**
     * Sets the same three fields as the four-argument constructor, with the kind byte taken last.
     */
    public ContentLambda9(String str, String str2, byte b) {
        this.kind = b;
        this.primaryText = str;
        this.secondaryText = str2;
    }

    @Override // unnamed.SuspendFunction2
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a Composer. Cases 0 and 10 cast it further to narrower types,
        // so a composer of another type throws ClassCastException only in those cases.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Every kind casts the second argument to Integer. Only kinds 6, 8 and 14 read its bits,
        // to decide whether to draw or to skip the group.
        switch (this.kind) {
            case 0:
                LicenseContent.showLicenseItem(this.primaryText, this.secondaryText, (UiComposer) composer, ResultKt.updateChangedFlags(1));
                return UnitSingleton.INSTANCE;
            case 1:
                PassageChooser.passageRow(this.primaryText, this.secondaryText, composer, ResultKt.updateChangedFlags(1));
                return UnitSingleton.INSTANCE;
            case 2:
                ButtonComponent.buttonRow(this.primaryText, this.secondaryText, composer, ResultKt.updateChangedFlags(1));
                return UnitSingleton.INSTANCE;
            case 3:
                ComposePanels.titledPanel(this.primaryText, this.secondaryText, composer, ResultKt.updateChangedFlags(1));
                return UnitSingleton.INSTANCE;
            case 4:
                ComposePanels.captionedPanel(this.primaryText, this.secondaryText, composer, ResultKt.updateChangedFlags(1));
                return UnitSingleton.INSTANCE;
            case 5:
                NumbersUi.showStatLine(this.primaryText, this.secondaryText, composer, ResultKt.updateChangedFlags(1));
                return UnitSingleton.INSTANCE;
            case 6:
                int i = (Integer) obj2;
                // shouldExecute receives bit 0 of the flags and whether the two low bits differ
                // from 2. When it returns false, nothing is emitted and the composer skips to the
                // end of the current group.
                if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
                    // The outer node gets a 16-unit padding modifier, center alignment and 12-unit
                    // spacing. Its remembered policy, locals map and key hash are all captured
                    // before the node starts, because the setters below write them into it.
                    Rule2 paddedModifier = ContentRenderer3.padding(Colors.INSTANCE, 16.0f);
                    AlignmentKey alignmentKey = InsetsMode.CENTER_ALIGNMENT;
                    PaddingSpec paddingSpec = new PaddingSpec(12.0f, true, new ErrorReporter((byte) 5));
                    RowMeasurePolicy rowMeasurePolicyRememberStyle = StyleCache.rememberStyle(paddingSpec, alignmentKey, composer, 48);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    PersistentHashMap persistentHashMapM = composer.currentLocalsMap();
                    Rule2 rule2RememberModifierWrapper = ComposedModifierKt.rememberModifierWrapper(composer, paddedModifier);
                    ComposerDefaults.INSTANCE.getClass();
                    // Opens the outer node, which the second end(true) closes after the action
                    // label.
                    composer.startReusableNode();
                    // On first composition a new node is created; otherwise the existing node is
                    // used. Both paths then run the same setters.
                    if (composer.inserting) {
                        composer.createNode(ComposerChangeTag.NODE_FACTORY);
                    } else {
                        composer.useNode();
                    }
                    // Writes the row policy, the locals map and the key hash into the outer node,
                    // each under its own InsetsMode key.
                    SearchComposables.setComposerValue(InsetsMode.TOP_DIRECTION, composer, rowMeasurePolicyRememberStyle);
                    SearchComposables.setComposerValue(InsetsMode.END_DIRECTION, composer, persistentHashMapM);
                    SearchComposables.setComposerValue(InsetsMode.BOTTOM_DIRECTION, composer, Integer.valueOf(hashCode));
                    SearchComposables.applyLayoutDirection(composer);
                    // Applies the outer modifier in scope with 1.0f and true, and returns the spec
                    // that becomes the inner column's modifier.
                    TextDecorationSpec spec = ConcatBuilder.setModifierInScope(composer, rule2RememberModifierWrapper, InsetsMode.START_DIRECTION, 1.0f, true);
                    // The inner column uses 4-unit spacing and left alignment. Its hash, locals
                    // and modifier are captured and written in the same order as the outer node's.
                    ColumnPolicy col = ColumnPolicyFactory.rememberProvider(new PaddingSpec(4.0f, true, new ErrorReporter((byte) 5)), InsetsMode.LEFT_ALIGNMENT, composer, 0);
                    int hashCode2 = Long.hashCode(composer.compoundKeyHash);
                    PersistentHashMap persistentHashMapM2 = composer.currentLocalsMap();
                    Rule2 rule2RememberModifierWrapper2 = ComposedModifierKt.rememberModifierWrapper(composer, spec);
                    // Opens the inner node, which the first end(true), right after the two texts,
                    // closes.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(ComposerChangeTag.NODE_FACTORY);
                    } else {
                        composer.useNode();
                    }
                    SearchComposables.setComposerValue(InsetsMode.TOP_DIRECTION, composer, col);
                    SearchComposables.setComposerValue(InsetsMode.END_DIRECTION, composer, persistentHashMapM2);
                    ConcatBuilder.setCompositeHash(hashCode2, composer, InsetsMode.BOTTOM_DIRECTION, composer);
                    SearchComposables.setComposerValue(InsetsMode.START_DIRECTION, composer, rule2RememberModifierWrapper2);
                    // The primary line uses the typography holder's primaryStyle. The secondary
                    // line below uses secondaryStyle and secondaryColor.
                    TextStyle textStyle = ((TextStyleHolder) composer.consume(TypographyKey.LOCAL)).primaryStyle;
                    long j = ThemeAccess.colors(composer).primaryColor;
                    String str = this.primaryText;
                    Text.render(str, null, j, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 131066);
                    TextStyle textStyle2 = ((TextStyleHolder) composer.consume(TypographyKey.LOCAL)).secondaryStyle;
                    long j2 = ThemeAccess.colors(composer).secondaryColor;
                    String str2 = this.secondaryText;
                    Text.render(str2, null, j2, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 0, 0, 131066);
                    // Closes the inner column, so the action label that follows sits beside it
                    // inside the outer node. Moving this call after the label would put the label
                    // inside the column.
                    composer.end(true);
                    // The action label comes from a string resource and is drawn with actionStyle
                    // in the primary color.
                    String actionText = ComposeScreens.stringResource(R.string.action_open_settings, composer);
                    TextStyle actionStyle = ((TextStyleHolder) composer.consume(TypographyKey.LOCAL)).actionStyle;
                    Text.render(actionText, null, ThemeAccess.colors(composer).primaryColor, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, actionStyle, composer, 0, 0, 131066);
                    // Closes the outer node opened at the first startReusableNode, which keeps the
                    // two start and end pairs balanced.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitSingleton.INSTANCE;
            case 7:
                ResultKt.noticeRow(this.primaryText, this.secondaryText, composer, ResultKt.updateChangedFlags(49));
                return UnitSingleton.INSTANCE;
            case 8:
                int i2 = (Integer) obj2;
                // Same two-node layout and the same skip rule as kind 6. The first line uses
                // ThemeColorSet's headlineStyle, the second uses the typography captionStyle, and
                // the action label uses buttonStyle with a different string resource.
                if (composer.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
                    Rule2 paddedModifier2 = ContentRenderer3.padding(Colors.INSTANCE, 16.0f);
                    AlignmentKey alignmentKey2 = InsetsMode.CENTER_ALIGNMENT;
                    PaddingSpec paddingSpec2 = new PaddingSpec(12.0f, true, new ErrorReporter((byte) 5));
                    RowMeasurePolicy rowMeasurePolicyRememberStyle2 = StyleCache.rememberStyle(paddingSpec2, alignmentKey2, composer, 48);
                    int hashCode3 = Long.hashCode(composer.compoundKeyHash);
                    PersistentHashMap persistentHashMapM3 = composer.currentLocalsMap();
                    Rule2 rule2RememberModifierWrapper3 = ComposedModifierKt.rememberModifierWrapper(composer, paddedModifier2);
                    ComposerDefaults.INSTANCE.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(ComposerChangeTag.NODE_FACTORY);
                    } else {
                        composer.useNode();
                    }
                    SearchComposables.setComposerValue(InsetsMode.TOP_DIRECTION, composer, rowMeasurePolicyRememberStyle2);
                    SearchComposables.setComposerValue(InsetsMode.END_DIRECTION, composer, persistentHashMapM3);
                    SearchComposables.setComposerValue(InsetsMode.BOTTOM_DIRECTION, composer, Integer.valueOf(hashCode3));
                    SearchComposables.applyLayoutDirection(composer);
                    TextDecorationSpec spec2 = ConcatBuilder.setModifierInScope(composer, rule2RememberModifierWrapper3, InsetsMode.START_DIRECTION, 1.0f, true);
                    ColumnPolicy col2 = ColumnPolicyFactory.rememberProvider(new PaddingSpec(4.0f, true, new ErrorReporter((byte) 5)), InsetsMode.LEFT_ALIGNMENT, composer, 0);
                    int hashCode4 = Long.hashCode(composer.compoundKeyHash);
                    PersistentHashMap persistentHashMapM4 = composer.currentLocalsMap();
                    Rule2 rule2RememberModifierWrapper4 = ComposedModifierKt.rememberModifierWrapper(composer, spec2);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(ComposerChangeTag.NODE_FACTORY);
                    } else {
                        composer.useNode();
                    }
                    SearchComposables.setComposerValue(InsetsMode.TOP_DIRECTION, composer, col2);
                    SearchComposables.setComposerValue(InsetsMode.END_DIRECTION, composer, persistentHashMapM4);
                    ConcatBuilder.setCompositeHash(hashCode4, composer, InsetsMode.BOTTOM_DIRECTION, composer);
                    SearchComposables.setComposerValue(InsetsMode.START_DIRECTION, composer, rule2RememberModifierWrapper4);
                    TextStyle textStyle3 = ((ThemeColorSet) composer.consume(ThemeColorSetKey.LOCAL)).headlineStyle;
                    long j3 = ThemeAccess.colors(composer).primaryColor;
                    String str3 = this.primaryText;
                    Text.render(str3, null, j3, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle3, composer, 0, 0, 131066);
                    TextStyle textStyle4 = ((TextStyleHolder) composer.consume(TypographyKey.LOCAL)).captionStyle;
                    long j4 = ThemeAccess.colors(composer).secondaryColor;
                    String str4 = this.secondaryText;
                    Text.render(str4, null, j4, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle4, composer, 0, 0, 131066);
                    // Closes the inner column before the action label, exactly as in kind 6.
                    composer.end(true);
                    String actionText2 = ComposeScreens.stringResource(R.string.perseus_open_tools, composer);
                    TextStyle actionStyle2 = ((ThemeColorSet) composer.consume(ThemeColorSetKey.LOCAL)).buttonStyle;
                    Text.render(actionText2, null, ThemeAccess.colors(composer).primaryColor, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, actionStyle2, composer, 0, 0, 131066);
                    // Closes the outer node.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitSingleton.INSTANCE;
            // Makes the same call as kind 1.
            case 9:
                // The card row re-run here is the two-line row of primary over secondary text (PassageChooser.passageRow).
                PassageChooser.passageRow(this.primaryText, this.secondaryText, composer, ResultKt.updateChangedFlags(1));
                return UnitSingleton.INSTANCE;
            case 10:
                PlanRenderer.showRootHeader(this.primaryText, this.secondaryText, (hr1) composer, ResultKt.updateChangedFlags(1));
                return UnitSingleton.INSTANCE;
            case 11:
                ReaderScreensKt.readerRow(this.primaryText, this.secondaryText, composer, ResultKt.updateChangedFlags(1));
                return UnitSingleton.INSTANCE;
            case 12:
                ResearchComposables.researchRow(this.primaryText, this.secondaryText, composer, ResultKt.updateChangedFlags(7));
                return UnitSingleton.INSTANCE;
            case 13:
                SearchComposables.titleWithSubtitle(this.primaryText, this.secondaryText, composer, ResultKt.updateChangedFlags(1));
                return UnitSingleton.INSTANCE;
            case 14:
                int i3 = (Integer) obj2;
                if (composer.shouldExecute(i3 & 1, (i3 & 3) != 2)) {
                    // Gives the indicator only whether primaryText equals secondaryText. Neither
                    // text is drawn in this case.
                    SearchComposables.matchIndicator(0, composer, ObjectUtils.areEqual(this.primaryText, this.secondaryText));
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitSingleton.INSTANCE;
            default:
                // Reached by every kind without its own case, for example 15 or -1.
                TextPairContent.textPairRow(this.primaryText, this.secondaryText, composer, ResultKt.updateChangedFlags(1));
                return UnitSingleton.INSTANCE;
        }
    }
}

/*
 * Composable lambda body with two layouts chosen by the constructor that sets variant. Variant 0
 * draws one clickable row: a leading icon, a column holding a title derived from key and a
 * subtitle, then a trailing icon. Clicking the row runs a RootKeyAction remembered from the view
 * model, key, number and limit. Any other variant emits one list item per index, each labelled
 * with a block of up to 12 positions capped at limit and wired to a RangeItemCallback carrying the
 * index and the shared MutableState. Both branches return the Unit singleton and skip their group
 * when shouldExecute declines.
 */
package unnamed;

import java.util.Iterator;
import kotlin.jvm.functions.Function3;

public final class ReaderScreen implements Function3 {
    /**
     * Set to 0 by the row constructor and 1 by the range-list constructor; invoke sends every
     * non-zero value to the range-list branch.
     */
    public final byte variant;
    /**
     * A ReaderViewModel in variant 0, or a Callback4 that receives the chosen index in variant 1;
     * invoke casts it to match.
     */
    public final Object target;
    /**
     * Row: the source of the title text and part of the click action. List: the prefix of each
     * item's test tag.
     */
    public final String key;
    /**
     * Row: passed into the click action. List: the number of range items emitted.
     */
    public final int number;
    /**
     * Row: passed into the click action. List: the cap on the upper end of the last range.
     */
    public final int limit;
    /**
     * The subtitle String in variant 0, or the MutableState handed to each item's callback in
     * variant 1.
     */
    public final Object extra;

    /**
     * Row form. Note that the parameter order (number before key) differs from the field order.
     */
    public ReaderScreen(ReaderViewModel target, int number, String key, String extra, int limit) {
        this.variant = (byte) 0;
        this.target = target;
        this.key = key;
        this.number = number;
        this.limit = limit;
        this.extra = extra;
    }

    /**
     * Range-list form. The target here is the selection callback and extra is the shared state.
     */
    public ReaderScreen(int number, int limit, Callback4 target, String key, MutableState extra) {
        this.variant = (byte) 1;
        this.number = number;
        this.limit = limit;
        this.target = target;
        this.key = key;
        this.extra = extra;
    }

    /**
     * scope is never read. composerArg must be a Composer and changedArg an Integer, or the casts
     * throw.
     */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        byte variant = this.variant;
        UnitSingleton unit = UnitSingleton.INSTANCE;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        EmptyMarker empty = ComposerCompanion.EMPTY;
        Object extra = this.extra;
        Object target = this.target;
        switch (variant) {
            case 0: {
                ReaderViewModel viewModel = (ReaderViewModel) target;
                String subtitle = (String) extra;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                // The second argument is false only when bit 4 of changed is set and bit 0 is
                // clear (changed & 0x11 == 16). In that case the whole row is skipped through
                // skipToGroupEnd.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    Modifier rowModifier = SizeKt.heightIn(SizeKt.fillMaxWidth(modifier, 1.0F), Dimens.rowHeight, 0.0F, 2);
                    SemanticRole role = new SemanticRole(0);
                    boolean viewModelChanged = composer.changedInstance(viewModel);
                    String key = this.key;
                    // The handler is rebuilt when any of the view model, key, number or limit has
                    // changed, or when nothing has been remembered yet. Otherwise the same
                    // instance is reused, so clickable receives a stable action across
                    // recompositions.
                    boolean keyChanged = viewModelChanged | composer.changed(key);
                    int number = this.number;
                    boolean numberChanged = keyChanged | composer.changedInt(number);
                    int limit = this.limit;
                    boolean invalid = composer.changedInt(limit) | numberChanged;
                    Object onClick = composer.rememberedValue();
                    if (invalid || onClick == empty) {
                        onClick = new RootKeyAction(viewModel, key, number, limit, (byte) 1);
                        composer.updateRememberedValue(onClick);
                    }
                    Modifier clickable = PassageChooser.clickable(rowModifier, false, null, role, (ClickAction) onClick, 11);
                    Object semanticsBlock = composer.rememberedValue();
                    // The semantics block captures no inputs, so it is created on the first
                    // composition and then reused.
                    if (semanticsBlock == empty) {
                        semanticsBlock = new SpaceMapper((byte) 22);
                        composer.updateRememberedValue(semanticsBlock);
                    }
                    // The test tag "best-root" goes on after semantics and clickable, so tests
                    // find the whole clickable row.
                    Modifier rootModifier = StringResources.testTag(ModifierDrawUtils.semantics(clickable, true, (Callback4) semanticsBlock), "best-root");
                    AlignmentKey alignmentKey = InsetsMode.CENTER_ALIGNMENT;
                    // The row policy is built from a 12-unit PaddingSpec and centre alignment; the
                    // argument 48 is passed through unchanged.
                    RowMeasurePolicy rowPolicy = StyleCache.rowMeasurePolicy(new PaddingSpec(12.0F, true, new ErrorReporter((byte) 5)), alignmentKey, composer, 48);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    PersistentCompositionLocalMap locals = composer.currentCompositionLocalMap();
                    Modifier rowMaterialized = AppHelpers.materializeModifier(composer, rootModifier);
                    // Node emission follows a fixed sequence: start a reusable node, create it
                    // when inserting or reuse the existing one otherwise, then set the measure
                    // policy, locals, key hash and modifier. Children are emitted only after this.
                    // Each startReusableNode in this branch is closed by one composer.end(true).
                    composer.startReusableNode();
                    boolean inserting = composer.inserting;
                    NodeFactory constructor = ComposerChangeTag.NODE_CONSTRUCTOR;
                    if (inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ServedSetter measurePolicySetter = InsetsMode.TOP_DIRECTION;
                    SearchComposables.setNodeProperty(measurePolicySetter, composer, rowPolicy);
                    ServedSetter localsSetter = InsetsMode.END_DIRECTION;
                    SearchComposables.setNodeProperty(localsSetter, composer, locals);
                    Integer keyHash = hashCode;
                    ServedSetter keyHashSetter = InsetsMode.BOTTOM_DIRECTION;
                    SearchComposables.setNodeProperty(keyHashSetter, composer, keyHash);
                    SearchComposables.updateCompositeKeyHash(composer);
                    ServedSetter modifierSetter = InsetsMode.START_DIRECTION;
                    SearchComposables.setNodeProperty(modifierSetter, composer, rowMaterialized);
                    // Leading icon in the accent colour at size 22.
                    IconText.icon(2131165347, null, AppTheme.getAppTypography(composer).accent, 22.0F, null, composer, 3072, 18);
                    TextDecorationSpec weight = new TextDecorationSpec(1.0F, true);
                    PlanState columnPolicy = LocalProviderDefaults.rememberProvider(AudioVideoComposeUtils.top, InsetsMode.LEFT_ALIGNMENT, (UiComposer) composer, 0);
                    int columnHashCode = Long.hashCode(composer.compoundKeyHash);
                    PersistentCompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
                    Modifier columnMaterialized = AppHelpers.materializeModifier(composer, weight);
                    // The column is emitted inside the row with the same steps. Its key hash is
                    // set in one call to setCompositeKeyHash instead of the separate setter and
                    // update used for the row.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    SearchComposables.setNodeProperty(measurePolicySetter, composer, columnPolicy);
                    SearchComposables.setNodeProperty(localsSetter, composer, columnLocals);
                    ConcatBuilder.setCompositeKeyHash(columnHashCode, composer, keyHashSetter, composer);
                    SearchComposables.setNodeProperty(modifierSetter, composer, columnMaterialized);
                    // The title is the key normalised and then formatted, drawn at 18 em units in
                    // the title font family.
                    String title = TextFormatter.format(TextNormalizer.normalize(key));
                    FontFamily titleFont = TextStyles.titleFamily;
                    long titleSize = UiHelpers2.intToEmUnits(18);
                    Text.text(title, null, AppTheme.getAppTypography(composer).primaryText, null, titleSize, null, null, titleFont, 0L, null, 0L, 0, false, 0, 0, null, null,
                            composer, 24576, 0, 261994);
                    // The subtitle takes its style from the typography composition local and its
                    // colour from the tertiary text colour.
                    TextStyle subtitleStyle = ((TextStyleHolder) composer.consume(TypographyKey.local)).subtitleStyle;
                    Text.text(subtitle, null, AppTheme.getAppTypography(composer).tertiaryText, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, subtitleStyle,
                            composer, 0, 0, 131066);
                    // Closes the column, so the trailing icon that follows sits in the row after
                    // the column.
                    composer.end(true);
                    IconText.icon(2131165296, null, AppTheme.getAppTypography(composer).tertiaryText, 18.0F, null, composer, 3072, 18);
                    // Closes the row opened above; with the column's end, this balances both
                    // startReusableNode calls.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Callback4 onSelect = (Callback4) target;
                MutableState state = (MutableState) extra;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Each index the range iterator yields produces one list item. The branch
                    // returns Unit from inside the loop once the iterator has no more values.
                    Iterator iterator = ComposeUiHelpers.rangeUpTo(0, this.number).iterator();
                    while (true) {
                        IntRangeIterator intRangeIterator = (IntRangeIterator) iterator;
                        // This is the only exit while executing; the skipToGroupEnd below runs
                        // only when shouldExecute declines.
                        if (!intRangeIterator.hasMore) {
                            return unit;
                        }
                        int nextInt = intRangeIterator.nextInt();
                        ThreadLocal threadLocal = NumberFormatUtils.decimalFormatHolder;
                        // Each entry covers a block of 12 items, the last one capped at the limit.
                        String from = NumberFormatUtils.formatGrouped(nextInt * 12 + 1);
                        // With limit 30, index 2 gives 25 to min(30, 36) = 30, while index 0 gives
                        // 1 to 12.
                        String to = NumberFormatUtils.formatGrouped(Math.min(this.limit, (nextInt + 1) * 12));
                        String wrapInIsolate = NumberFormatUtils.wrapInIsolate(new StringBuilder(from).append("\u2013").append(to).toString());
                        // The label lambda is remembered under a fixed key and captures the
                        // formatted range string.
                        Brush content = ComposableLambdas.rememberLambda(-1356204597, new LabelContent(wrapInIsolate, (byte) 27), composer);
                        // The click handler is rebuilt only when the selection callback or the
                        // index changes. The state object is captured but is not compared.
                        boolean invalid = composer.changed(onSelect) | composer.changedInt(nextInt);
                        Object onClick = composer.rememberedValue();
                        if (invalid || onClick == empty) {
                            onClick = new RangeItemCallback(onSelect, nextInt, state, (byte) 1);
                            composer.updateRememberedValue(onClick);
                        }
                        // Each item is tagged with key, a hyphen and the index; for example, key
                        // "part" and index 3 give "part-3".
                        DefaultsHolder.listItem(content, (ClickAction) onClick,
                                StringResources.testTag(modifier, new StringBuilder(this.key).append("-").append(nextInt).toString()), null,
                                null, false, 0L, null, composer, 6, 248);
                    }
                }
                composer.skipToGroupEnd();
                return unit;
            }
        }
    }
}

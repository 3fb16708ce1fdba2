/*
 * Holds one of seventeen composable bodies, chosen by the flags byte, and each of them reads the
 * same three stored slots: key, enabled and value. The constructors only set the kind and fill the
 * slots. invoke casts the slots to the types that kind expects, so a kind paired with the wrong
 * argument types fails with ClassCastException. Kinds 0, 3, 5, 7, 9, 12, 13 and the default case
 * draw inline and skip to the group end when the composer allows it. The other kinds hand off to
 * another composable with a fixed encoded flag. invoke returns the unit singleton, except on the
 * kind 3 fallback after Errors.noWhenBranchMatched, which returns null.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class DispatchLambda3 implements SuspendFunction2 {
    /**
     * Kind selector for invoke's switch: values 0 to 15 each have their own case, and any other
     * value runs the default word-label case.
     */
    public final byte flags;
    /**
     * Typed per kind. It holds a ReaderViewModel for kinds 0, 1, 2, 6, 15 and the default, and a
     * filter, option, tab, item, scope, callback or count for the other kinds.
     */
    public final Object key;
    /**
     * Second slot, also typed per kind: an article string, state, section, summary, Clock action,
     * selected option, content lambda or label string.
     */
    public final Object enabled;
    /**
     * Per-kind boolean. It picks the English label in kind 0, the caption weight in kind 3, the
     * text direction and digit marks in kind 12, and the colors in kind 13 and the default.
     */
    public final boolean value;

    /**
     * Kind 9 constructor: enabled is the row label and key is the Callback1 handed to the choice
     * row.
     */
    public DispatchLambda3(String enabled, boolean value, Callback1 key) {
        this.flags = 9;
        this.enabled = enabled;
        this.value = value;
        this.key = key;
    }

    /** Kind 1, the article view: key is the reader, enabled the article as it is shown and value whether it is expanded. */
    public DispatchLambda3(ReaderViewModel key, ArticleState enabled, boolean value) {
        this.flags = 1;
        this.key = key;
        this.enabled = enabled;
        this.value = value;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        byte flags = this.flags;
        Object result = null;
        // Sentinel compared against rememberedValue results; a match means nothing is stored in
        // that slot yet, so the remembered object must be built.
        SlotMarker empty = CompositionSlots.EMPTY;
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        boolean falseFlag = false;
        UnitSingleton unit = UnitSingleton.INSTANCE;
        boolean value = this.value;
        Object enabled = this.enabled;
        Object key = this.key;
        switch (flags) {
            case 0:
                {
                    ReaderViewModel readerViewModel = (ReaderViewModel) key;
                    String str = (String) enabled;
                    UiComposer composer = (UiComposer) composerObj;
                    int changed = (Integer) changedObj;
                    // Inline kinds share this skip test: when the low two bits of changed equal 2,
                    // the composer may skip the whole body.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // When value is true the English label is used; otherwise the escaped
                        // string literal is used.
                        String label = value ? "Read in English"
                                : "\u0627\u0642\u0631\u0623 \u0628\u0627\u0644\u0639\u0631\u0628\u064a\u0629";
                        // The non-short-circuit | makes both change checks run, since each also
                        // records its argument in the composer. A new TranslationToggleAction is
                        // built only when the view model or article string changes, or when
                        // nothing is remembered yet; otherwise the stored one is reused.
                        boolean invalid = composer.changedInstance(readerViewModel) | composer.changed(str);
                        Object remembered = composer.rememberedValue();
                        if (invalid || remembered == empty) {
                            remembered = new TranslationToggleAction(readerViewModel, str, (byte) 0);
                            composer.updateRememberedValue(remembered);
                        }
                        ButtonComponent.Button(label, (Clock) remembered, ModifierTags.testTag(modifier, "article-translation"), false, null, composer, 384, 24);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    ReaderViewModel readerViewModel = (ReaderViewModel) key;
                    ArticleState articleState = (ArticleState) enabled;
                    UiComposer composer = (UiComposer) composerObj;
                    // Delegating kinds do not read changedObj and pass a fixed encodeFlags
                    // constant to the callee instead.
                    CommonUi.renderArticle(readerViewModel, articleState, value, composer, ComposeFlags.encodeFlags(9));
                    return unit;
                }
            case 2:
                {
                    ReaderViewModel readerViewModel = (ReaderViewModel) key;
                    ListSectionState section = (ListSectionState) enabled;
                    UiComposer composer = (UiComposer) composerObj;
                    SectionUi.renderSection(readerViewModel, section, value, composer, ComposeFlags.encodeFlags(457));
                    return unit;
                }
            case 3:
                {
                    ContentFilter filter = (ContentFilter) key;
                    SectionCounts summary = (SectionCounts) enabled;
                    UiComposer composer = (UiComposer) composerObj;
                    int changed = (Integer) changedObj;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Enum ordinals 0, 1 and 2 each pick a caption string resource. Any other
                        // ordinal calls Errors.noWhenBranchMatched and returns null without
                        // drawing.
                        int ordinal = filter.ordinal();
                        int resId;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    Errors.noWhenBranchMatched();
                                    return result;
                                }
                                resId = 2131690069;
                            } else {
                                resId = 2131690068;
                            }
                        } else {
                            resId = 2131690065;
                        }
                        ThreadLocal formatCache = NumberFormats.cache;
                        int count;
                        // The ALL filter takes the summary total directly. Other filters sum only
                        // the counts whose key maps to a category the filter matches; for example,
                        // counts a=3 and b=5 with only a matching give 3.
                        if (filter == ContentFilter.ALL) {
                            count = summary.total;
                        } else {
                            Map counts = summary.counts;
                            LinkedHashMap map = new LinkedHashMap<>();
                            for (Map.Entry entry : (Set<Map.Entry>) counts.entrySet()) {
                                String entryKey = (String) entry.getKey();
                                ContentCategory.Companion.getClass();
                                if (filter.matches(SlotMarker.categoryOf(entryKey))) {
                                    map.put(entry.getKey(), entry.getValue());
                                }
                            }
                            count = CollectionUtils.sum((Iterable) map.values());
                        }
                        // The caption formats the count into the chosen resource string, and value
                        // switches the caption style between emphasis and regular font weight.
                        Text.renderText(ResourceStrings.formattedString(resId, new Object[]{NumberFormats.format(count)}, composer), null, 0L, null, 0L, null, null, null, 0L, null, 0L,
                                0, false, 1, 0, null,
                                TextStyleSpec.copy(((TypeScale) composer.consume(TypeScaleLocal.LOCAL)).caption, 0L, 0L, value ? FontWeights.emphasis : FontWeights.regular, null, 0L, null, 0, 0, 0L, null,
                                null, 16777211), composer, 0, 24576, 114686);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    result = unit;
                    return result;
                }
            case 4:
                {
                    ToggleOption option = (ToggleOption) key;
                    Clock action = (Clock) enabled;
                    UiComposer composer = (UiComposer) composerObj;
                    LayoutHelpers.renderToggleRow(option, value, action, composer, ComposeFlags.encodeFlags(1));
                    return unit;
                }
            case 5:
                {
                    LanguageOption option = (LanguageOption) key;
                    LanguageOption selected = (LanguageOption) enabled;
                    UiComposer composer = (UiComposer) composerObj;
                    int changed = (Integer) changedObj;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        String name = LabelHelpers.displayName(option, value);
                        long color;
                        // Options are compared by code, not by identity, so a distinct object with
                        // the same code still shows as selected in primary color.
                        if (option.code.equals(selected.code)) {
                            // Each branch opens its own keyed replace group, and endGroup below
                            // closes whichever one was opened, so the two color reads keep
                            // separate composer positions.
                            composer.startReplaceGroup(-1868637442);
                            color = ThemeColors.colors(composer).primary;
                        } else {
                            composer.startReplaceGroup(-1868636871);
                            color = ThemeColors.colors(composer).onSurface;
                        }
                        composer.endGroup(false);
                        Text.renderText(name, null, color, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                                0, 262138);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    ReaderViewModel readerViewModel = (ReaderViewModel) key;
                    PageInfo page = (PageInfo) enabled;
                    UiComposer composer = (UiComposer) composerObj;
                    PageUi.renderPage(readerViewModel, page, value, composer, ComposeFlags.encodeFlags(9));
                    return unit;
                }
            case 7:
                {
                    ContentScope scope = (ContentScope) key;
                    RestartableLambda content = (RestartableLambda) enabled;
                    UiComposer composer = (UiComposer) composerObj;
                    int changed = (Integer) changedObj;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // The type scale is recomputed only when value changes or nothing is
                        // remembered yet. It is then provided to the content lambda through
                        // ThemeUi.provide with the given scope.
                        boolean changedValue = composer.changedBoolean(value);
                        Object remembered = composer.rememberedValue();
                        if (changedValue || remembered == empty) {
                            remembered = TextBuilders.typeScaleFor(value);
                            composer.updateRememberedValue(remembered);
                        }
                        ThemeUi.provide(scope, null, (TypeScale) remembered, content, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                {
                    TabItem tab = (TabItem) key;
                    Clock action = (Clock) enabled;
                    UiComposer composer = (UiComposer) composerObj;
                    TabUi.renderTab(tab, value, action, composer, ComposeFlags.encodeFlags(1));
                    return unit;
                }
            case 9:
                {
                    String str = (String) enabled;
                    Callback1 callback = (Callback1) key;
                    UiComposer composer = (UiComposer) composerObj;
                    int changed = (Integer) changedObj;
                    // This is the same skip test as in the other inline kinds, with falseFlag
                    // supplying the false branch.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : falseFlag)) {
                        // Builds a two-entry option list, false first and true second, each paired
                        // with its string resource label; value is passed as the current setting.
                        AnalysisResult[] options = new AnalysisResult[2];
                        Boolean off = Boolean.FALSE;
                        String offLabel = ResourceStrings.stringResource(2131692140, composer);
                        options[0] = new AnalysisResult(off, offLabel);
                        Boolean on = Boolean.TRUE;
                        String onLabel = ResourceStrings.stringResource(2131692139, composer);
                        options[1] = new AnalysisResult(on, onLabel);
                        SettingsUi.renderChoiceRow(str, ListHelpers.listOf(options), value, "science-layout", callback, composer, 3072);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 10:
                {
                    SwitchItem item = (SwitchItem) key;
                    Clock action = (Clock) enabled;
                    UiComposer composer = (UiComposer) composerObj;
                    SwitchUi.renderSwitch(item, value, action, composer, ComposeFlags.encodeFlags(1));
                    return unit;
                }
            case 11:
                {
                    TopBarState barState = (TopBarState) key;
                    BarColors colors = (BarColors) enabled;
                    UiComposer composer = (UiComposer) composerObj;
                    SearchComposables.renderTopBar(barState, colors, value, composer, ComposeFlags.encodeFlags(583));
                    return unit;
                }
            case 12:
                {
                    String str = (String) enabled;
                    RootQuota rootCount = (RootQuota) key;
                    // count and limit come from the RootQuota. When limit is null, the description
                    // uses a string resource in its place and the box shows a fixed placeholder
                    // literal.
                    int count = rootCount.count;
                    UiComposer composer = (UiComposer) composerObj;
                    int changed = (Integer) changedObj;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        ThreadLocal formatCache = NumberFormats.cache;
                        Number limit = rootCount.limit;
                        String countText = NumberFormats.format(count);
                        // result doubles as the formatted limit. It is set here only for a
                        // non-null limit; otherwise the string resource fills it. The non-null
                        // path opens and closes an empty replace group.
                        if (limit != null) {
                            result = NumberFormats.format(limit.intValue());
                        }
                        if (result == null) {
                            result = StringUtils3.stringResource(composer, -386597776, 2131692889, composer, false);
                        } else {
                            composer.startReplaceGroup(-386598830);
                            composer.endGroup(false);
                        }
                        // The description combines str, the count text and the limit text. It is
                        // remembered as a ContentDescriptionBlock keyed on the text and applied
                        // through semantics on the tagged 84 by 48 box.
                        String description = ResourceStrings.formattedString(2131692687, new Object[]{str, countText, result}, composer);
                        UiModifier tagged = ModifierTags.testTag(SizeModifiers.size(modifier, 84.0F, 48.0F), "roots-count-" + rootCount.root);
                        boolean changedDescription = composer.changed(description);
                        Object remembered = composer.rememberedValue();
                        if (changedDescription || remembered == empty) {
                            remembered = new ContentDescriptionBlock(description, (byte) 26);
                            composer.updateRememberedValue(remembered);
                        }
                        UiModifier semantic = SemanticsModifiers.semantics(tagged, (Callback1) remembered);
                        LayoutPolicy policy = BoxLayouts.measurePolicy(UiConstants.boxAlignment, false);
                        // The code up to endGroup(true) builds a box layout inline. After
                        // startReusableNode, a node is created when inserting or reused otherwise.
                        // Measure policy, locals, composite key hash and modifier are then set on
                        // it before the text child is emitted. endGroup(true) must close this node
                        // group.
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap locals = composer.currentLocals();
                        UiModifier materialized = ModifierMaterializer.materialize(composer, semantic);
                        UiNodeDefaults.Companion.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(NodeFactories.CONSTRUCTOR);
                        } else {
                            composer.useNode();
                        }
                        SearchComposables.applySetter(UiConstants.setMeasurePolicy, composer, policy);
                        SearchComposables.applySetter(UiConstants.setLocalMap, composer, locals);
                        Integer keyHashValue = keyHash;
                        SearchComposables.applySetter(UiConstants.setCompositeKeyHash, composer, keyHashValue);
                        SearchComposables.updateCompositeKey(composer);
                        SearchComposables.applySetter(UiConstants.setModifier, composer, materialized);
                        LocalizedDigits digits = LocalizedDigits.INSTANCE;
                        // The visible ratio formats digits with LocalizedDigits, while the
                        // description above uses NumberFormats.
                        String countDigits = LocalizedDigits.format(count);
                        String limitDigits;
                        if (limit != null) {
                            limitDigits = LocalizedDigits.format(limit.intValue());
                        } else {
                            limitDigits = "\u2014";
                        }
                        // Right-to-left marks keep the ratio in order inside Arabic text
                        String display = !value ? FormatHelpers.concat(countDigits, " / ", limitDigits)
                                : FormatHelpers.concatFour("\u200f", countDigits, "\u200f / \u200f", limitDigits);
                        long color = ThemeColors.colors(composer).onSurfaceVariant;
                        TextStyleSpec labelStyle = ((TypeScale) composer.consume(TypeScaleLocal.LOCAL)).label;
                        // value also switches the text direction argument from 1 to 2, alongside
                        // the marked string above.
                        int textDirection = value ? 2 : 1;
                        Text.renderText(display, null, color, null, 0L, null, null, null, 0L, null, 0L, 0, false, 1, 0, null,
                                TextStyleSpec.copy(labelStyle, 0L, 0L, null, FontFamilies.numeric, 0L, null, 0, textDirection, 0L, null, null, 16711647), composer, 0, 27648,
                                106490);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 13:
                {
                    String str = (String) enabled;
                    TagCount tagCount = (TagCount) key;
                    UiComposer composer = (UiComposer) composerObj;
                    int changed = (Integer) changedObj;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        ThreadLocal formatCache = NumberFormats.cache;
                        String countText = NumberFormats.format(tagCount.count);
                        // The chip text is str, then two spaces, then the formatted count; for str
                        // "x" and count 12 it reads "x", two spaces, and the formatted 12.
                        RichText text = TextBuilders.annotated(new StringBuilder(str).append("  ").append(countText).toString());
                        long textColor;
                        // When value is true the chip uses onPrimary text on a primaryContainer
                        // background; otherwise primary text on surfaceVariant. Each color read
                        // sits in its own keyed replace group.
                        if (value) {
                            composer.startReplaceGroup(-1288725168);
                            textColor = ThemeColors.colors(composer).onPrimary;
                        } else {
                            composer.startReplaceGroup(-1288724654);
                            textColor = ThemeColors.colors(composer).primary;
                        }
                        composer.endGroup(false);
                        TextStyleSpec style = TextStyleSpec.copy(TextBuilders.styleOf(TextStyles.base, TextStyles.small), 0L, 0L, null, null, 0L, null, 0, 2, 0L, null, null, 16711679);
                        long background;
                        if (value) {
                            composer.startReplaceGroup(-1288718386);
                            background = ThemeColors.colors(composer).primaryContainer;
                        } else {
                            composer.startReplaceGroup(-1288717937);
                            background = ThemeColors.colors(composer).surfaceVariant;
                        }
                        composer.endGroup(false);
                        // The background is applied before the padding, so the 12 by 4 padding
                        // lies inside the colored shape.
                        TextUi.renderAnnotatedText(text, LayoutHelpers.padding(BackgroundModifiers.background(modifier, background, ShapeDefaults.DEFAULT), 12.0F, 4.0F), textColor, 0L, null, 0L, null, null, 0L, 0, false,
                                1, 0, null, null, style, composer, 0, 24576, 245752);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 14:
                {
                    ReciterItem reciter = (ReciterItem) key;
                    Clock action = (Clock) enabled;
                    UiComposer composer = (UiComposer) composerObj;
                    ReciterUi.renderRow(reciter, value, action, composer, ComposeFlags.encodeFlags(1));
                    return unit;
                }
            case 15:
                {
                    ReaderViewModel readerViewModel = (ReaderViewModel) key;
                    ReminderState reminder = (ReminderState) enabled;
                    UiComposer composer = (UiComposer) composerObj;
                    ReminderUi.render(readerViewModel, reminder, value, composer, ComposeFlags.encodeFlags(9));
                    return unit;
                }
            default:
                {
                    ReaderViewModel readerViewModel = (ReaderViewModel) key;
                    WordEntry word = (WordEntry) enabled;
                    UiComposer composer = (UiComposer) composerObj;
                    int changed = (Integer) changedObj;
                    // The word label comes from SearchComposables.labelFor. When value is true it
                    // uses onSurfaceVariant; otherwise onBackground at 0.6 alpha.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        String label = SearchComposables.labelFor(readerViewModel, word.word);
                        long color;
                        if (value) {
                            composer.startReplaceGroup(-1788256476);
                            color = ThemeColors.colors(composer).onSurfaceVariant;
                        } else {
                            composer.startReplaceGroup(-1788255822);
                            color = Colors.withAlpha(0.6F, ThemeColors.colors(composer).onBackground);
                        }
                        composer.endGroup(false);
                        Text.renderText(label, null, color, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                                0, 262138);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * General constructors: each stores the given kind byte and fills the slots. The overloads
     * differ only in parameter order and static types.
     */
    public DispatchLambda3(Object key, Object enabled, boolean value, int changed, byte flags) {
        this.flags = flags;
        this.key = key;
        this.enabled = enabled;
        this.value = value;
    }

    public DispatchLambda3(Object key, boolean value, Clock enabled, int changed, byte flags) {
        this.flags = flags;
        this.key = key;
        this.value = value;
        this.enabled = enabled;
    }

    public DispatchLambda3(Object key, boolean value, Object enabled, byte flags) {
        this.flags = flags;
        this.key = key;
        this.value = value;
        this.enabled = enabled;
    }

    public DispatchLambda3(String enabled, Object key, boolean value, byte flags) {
        this.flags = flags;
        this.enabled = enabled;
        this.key = key;
        this.value = value;
    }

    public DispatchLambda3(Object key, Object enabled, boolean value, byte flags) {
        this.flags = flags;
        this.key = key;
        this.enabled = enabled;
        this.value = value;
    }

    /**
     * Kind 0 constructor: value picks the label language, and key and enabled are the view model
     * and article string that the toggle action receives.
     */
    public DispatchLambda3(boolean value, ReaderViewModel key, String enabled) {
        this.flags = (byte) 0;
        this.value = value;
        this.key = key;
        this.enabled = enabled;
    }
}

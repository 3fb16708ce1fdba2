/*
 * Bundles up to four captured objects, a flag and a kind byte so that one Callback3 can render any
 * of seven different composable bodies. Each constructor stores its arguments in the shared Object
 * slots and fixes the kind. invoke reads the slots into locals, casts them to the types that kind
 * expects and runs one switch branch. Every branch first asks the composer whether to run and
 * otherwise skips to the group end. Click handlers are kept as remembered values, so they are
 * rebuilt only when one of their checked inputs changes.
 */
package unnamed;

import android.content.res.Resources;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class ContentLambda8 implements Callback3 {
    /**
     * The meaning of these four slots depends on kind. A constructor and the matching switch
     * branch must agree on which slot holds which object, or the casts in invoke throw
     * ClassCastException.
     */
    public final Object primary;
    public final Object secondary;
    /**
     * Read differently per kind: passed straight on in kinds 0 and 3, forwarded to each entry in
     * kind 1, picks surah counts over occurrences in kind 2, picks the label variant in kinds 4
     * and 5, gates the extra menu entries in kind 6 and chooses the title and state in kind 7.
     */
    public final boolean enabled;
    public final Object tertiary;
    public final Object quaternary;
    /**
     * Selects the switch branch in invoke. Kinds 0 and 4 have no dedicated constructor and come
     * only through the general one. Any value outside 0 to 6 falls to the default branch, which
     * serves kind 7.
     */
    public final byte kind;

    /**
     * Kind 1 puts the state in quaternary and the selected entry in tertiary, not in argument
     * order, to match the casts in case 1.
     */
    public ContentLambda8(ClaimSet ruleSet, StateHolder state, ValueCallback callback, boolean enabled, RuleEntry selected) {
        this.kind = 1;
        this.primary = ruleSet;
        this.quaternary = state;
        this.secondary = callback;
        this.enabled = enabled;
        this.tertiary = selected;
    }

    /**
     * General form that takes the kind explicitly. The caller must pass objects in the slot order
     * the chosen branch casts. For kind 0 that is a QiConversation, a ClickAction, a title String
     * and a StateHolder. For kind 4 it is a Reading, a MapBand, a second MapBand or null, and a
     * ReaderViewModel.
     */
    public ContentLambda8(Object first, Object second, boolean enabled, Object third, Object fourth, byte kind) {
        this.kind = kind;
        this.primary = first;
        this.secondary = second;
        this.enabled = enabled;
        this.tertiary = third;
        this.quaternary = fourth;
    }

    public ContentLambda8(SubjectLabels labels, ReaderViewModel viewModel, AnalysisData analysis, MapBand band, boolean enabled) {
        this.kind = 5;
        this.primary = labels;
        this.secondary = viewModel;
        this.tertiary = analysis;
        this.quaternary = band;
        this.enabled = enabled;
    }

    public ContentLambda8(PairState pair, ClickAction onAction, NumberInfo number, boolean enabled, ReaderViewModel viewModel) {
        this.kind = 6;
        this.primary = pair;
        this.secondary = onAction;
        this.tertiary = number;
        this.enabled = enabled;
        this.quaternary = viewModel;
    }

    /**
     * Kind 3 stores the title in tertiary and the subtitle in primary, the reverse of their
     * argument order.
     */
    public ContentLambda8(String title, String subtitle, ValueCallback callback, boolean enabled, ComposableBlock trailing) {
        this.kind = 3;
        this.tertiary = title;
        this.primary = subtitle;
        this.secondary = callback;
        this.enabled = enabled;
        this.quaternary = trailing;
    }

    /**
     * Kind 2 keeps the selection state in quaternary and the Resources in tertiary. The view model
     * goes to secondary.
     */
    public ContentLambda8(List words, nb3 state, boolean enabled, ReaderViewModel viewModel, Resources resources) {
        this.kind = 2;
        this.primary = words;
        this.quaternary = state;
        this.enabled = enabled;
        this.secondary = viewModel;
        this.tertiary = resources;
    }

    /**
     * Kind 7 keeps the save state (the reader's bookmarks, ItemLoader) in secondary and the view
     * model in quaternary.
     */
    public ContentLambda8(boolean enabled, VerseRef2 verse, String description, ItemLoader saveState, ReaderViewModel viewModel) {
        this.kind = 7;
        this.enabled = enabled;
        this.primary = verse;
        this.tertiary = description;
        this.secondary = saveState;
        this.quaternary = viewModel;
    }

    /**
     * composerArg must be a UiComposer and changedArg a boxed Integer in every branch. receiver is
     * read only by the default branch, where it must be a RowLayoutScope.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        byte currentKind = this.kind;
        Colors base = Colors.INSTANCE;
        UnitSingleton unit = UnitSingleton.INSTANCE;
        Object quaternaryValue = this.quaternary;
        Object secondaryValue = this.secondary;
        Object tertiaryValue = this.tertiary;
        Object primaryValue = this.primary;
        switch (currentKind) {
            case 0: {
                QiConversation conversation = (QiConversation) primaryValue;
                ClickAction onConfirm = (ClickAction) secondaryValue;
                String title = (String) tertiaryValue;
                StateHolder state = (StateHolder) quaternaryValue;
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                // shouldExecute gets the low bit of changed and whether the bits under mask 17
                // differ from 16. For example, changed = 16 gives 16 & 17 = 16, so the second
                // argument is false. When the call returns false, the whole body is replaced by
                // skipToGroupEnd.
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    long color = ReaderComposables.getAppTypography(composer).error;
                    // The tag carries the conversation id, so each conversation's delete item can
                    // be told apart. An id of 42 gives "ask-delete-42".
                    UiModifier modifier = StringResources.testTag(base, "ask-delete-" + conversation.id);
                    Brush content = ComposableLambdas.create(1157320825, new TextContent(title, (byte) 4), composer);
                    // The confirm action is rebuilt when onConfirm changed, or when the remembered
                    // slot still holds the DEFAULT_STYLE marker. It captures state.state as it is
                    // read at that moment.
                    boolean invalid = composer.changed(onConfirm);
                    Object value = composer.rememberedValue();
                    if (invalid || value == Defaults4.DEFAULT_STYLE) {
                        value = new ResetAction2(onConfirm, state.state, (byte) 0);
                        composer.updateRememberedValue(value);
                    }
                    DefaultsHolder.render(content, (ClickAction) value, modifier, Color2.EMPHASIS, null, this.enabled, color, null, composer, 3078, 144);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                ClaimSet ruleSet = (ClaimSet) primaryValue;
                StateHolder state = (StateHolder) quaternaryValue;
                ValueCallback callback = (ValueCallback) secondaryValue;
                RuleEntry selected = (RuleEntry) tertiaryValue;
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // Renders one item per claim entry, in the order ruleSet.entries iterates. An
                    // empty set renders nothing, but the group is still executed.
                    java.util.Iterator iterator = ruleSet.entries.iterator();
                    while (iterator.hasNext()) {
                        RuleEntry entry = (RuleEntry) iterator.next();
                        // Each entry's content is built with that entry, the enabled flag and the
                        // currently selected entry.
                        Brush content = ComposableLambdas.create(-989652874, new ConfirmationLambda(entry, this.enabled, selected, (byte) 5), composer);
                        // The click action is rebuilt when the state or the callback changed, or
                        // when this entry instance differs from before. It binds the callback, the
                        // entry and the state together.
                        boolean invalid = (composer.changed(state) | composer.changed(callback)) | composer.changedInstance(entry);
                        Object value = composer.rememberedValue();
                        if (invalid || value == Defaults4.DEFAULT_STYLE) {
                            value = new ClaimPickAction(callback, entry, state, (byte) 16);
                            composer.updateRememberedValue(value);
                        }
                        // Each item gets a minimum size and a test tag built from the entry id,
                        // "numbers-claim-" followed by the id.
                        DefaultsHolder.render(content, (ClickAction) value, StringResources.testTag(SizeModifiers.minSize(base, FontSizeSpec.defaultSize, 0.0F, 2), "numbers-claim-".concat(entry.id)), null, null, false, 0L, null, composer, 6, 248);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                List words = (List) primaryValue;
                nb3 state = (nb3) quaternaryValue;
                ReaderViewModel viewModel = (ReaderViewModel) secondaryValue;
                Resources resources = (Resources) tertiaryValue;
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // The list capacity comes from CollectionUtils2.sizeOrDefault. One BarItem is
                    // added per WordInfo, in input order.
                    List items = new ArrayList(CollectionUtils2.sizeOrDefault(words));
                    java.util.Iterator iter = words.iterator();
                    while (iter.hasNext()) {
                        WordInfo info = (WordInfo) iter.next();
                        String word = info.word;
                        int count = info.count;
                        // The value is the number of surahs the word is in (the surah view sets enabled).
                        int wordValue = info.surahs;
                        // Bar length follows the value when enabled, otherwise the count
                        double amount = this.enabled ? wordValue : count;
                        // Worked example: a word with count 12 found in 5 surahs gives amount 5.0
                        // and a label formatted from 5 when enabled. Without the flag it gives
                        // amount 12.0 and a label formatted from 12.
                        String shownLabel = this.enabled ? UiText.formatCount(wordValue, viewModel) : NumberFormats.formatCount(count);
                        // "word: N times, N surahs" (word_detail), the counts with their nouns as the
                        // numbers charts give them (times for occurrences, the surah forms for surahs).
                        String detail = resources.getString(2131691384, info.word, SearchComposables.formatCountOrLabel(viewModel, count, ArabicQuantifiers.timeForms, "time", "times"),
                                SearchComposables.surahCountLabel(wordValue, viewModel));
                        // The word is passed in both leading positions of BarItem. The remaining
                        // trailing arguments are fixed.
                        items.add(new BarItem(word, word, amount, shownLabel, detail, null, null, 96));
                    }
                    // The selected bar is read from the state's value on every run. StateUpdater2
                    // is built around the same state and handed to the bar list as its value
                    // callback, and it is rebuilt only when the state object changes.
                    String selected = (String) state.getValue();
                    boolean invalid = composer.changed(state);
                    Object value = composer.rememberedValue();
                    if (invalid || value == Defaults4.DEFAULT_STYLE) {
                        value = new StateUpdater2(state, (byte) 4);
                        composer.updateRememberedValue(value);
                    }
                    // Renders the bars under the test tag "numbers-word-bars".
                    AccountScreenKt.NumbersBarList(items, selected, "numbers-word-bars", 0, null, (ValueCallback) value, composer, 384, 24);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                String title = (String) tertiaryValue;
                String subtitle = (String) primaryValue;
                ValueCallback callback = (ValueCallback) secondaryValue;
                ComposableBlock trailing = (ComposableBlock) quaternaryValue;
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // callback is used twice. It is wrapped in a CallbackAction as the click
                    // action, and it is also passed directly to ContentFooter.render.
                    boolean invalid = composer.changed(callback);
                    Object value = composer.rememberedValue();
                    if (invalid || value == Defaults4.DEFAULT_STYLE) {
                        value = new CallbackAction(callback, (byte) 15);
                        composer.updateRememberedValue(value);
                    }
                    ContentFooter.render(title, subtitle, null, (ClickAction) value, false, callback, this.enabled, trailing, composer, 24960, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                // Kind 4 writes a stack of info lines for one reading: the band line or lines, the
                // band length, then a status line.
                Reading reading = (Reading) primaryValue;
                MapBand band = (MapBand) secondaryValue;
                int end = band.end;
                int start = band.start;
                MapBand nextBand = (MapBand) tertiaryValue;
                ReaderViewModel viewModel = (ReaderViewModel) quaternaryValue;
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // A published reading shows the band label and range, plus the next band when
                    // there is one. Any other reading shows only a formatted range string. Each
                    // branch opens its group under its own key.
                    if (reading.isPublished()) {
                        composer.startReplaceableGroup(636906483);
                        Map labelMap = MapHelpers.labels;
                        UiKit.infoLine(ConcatBuilder.concat(MapLabels.label(band.key, this.enabled), " · ", ReaderComposables.formatRange(start, end)), 0L, composer, 0, 2);
                        // A missing next band still opens and closes an empty group under its own
                        // key. The null and non-null cases therefore stay distinct groups.
                        if (nextBand == null) {
                            composer.startReplaceableGroup(637020531);
                            composer.endReplaceableGroup(false);
                        } else {
                            composer.startReplaceableGroup(637020532);
                            UiKit.infoLine(ConcatBuilder.concat(MapLabels.label(nextBand.key, this.enabled), " \u00b7 ", ReaderComposables.formatRange(nextBand.start, nextBand.end)), 0L, composer, 0, 2);
                            composer.endReplaceableGroup(false);
                        }
                        composer.endReplaceableGroup(false);
                    } else {
                        composer.startReplaceableGroup(713288663);
                        UiKit.infoLine(StringResources.getFormattedString(2131690699, new Object[]{ReaderComposables.formatRange(start, end)}, composer), 0L, composer, 0, 2);
                        composer.endReplaceableGroup(false);
                    }
                    // The length line is shown for every reading, published or not, and is
                    // formatted through the view model.
                    UiKit.infoLine(UiText.formatNumber(band.length(), viewModel), 0L, composer, 0, 2);
                    // isPublished is called three times here. The status string, the label layout
                    // and the color all assume it returns the same answer each time.
                    String status = StringResources.getString(reading.isPublished() ? 2131690659 : 2131690664, composer);
                    long color;
                    // Both color branches open a group with their own key and share the single
                    // endReplaceableGroup below. This keeps the starts and ends balanced on either
                    // path.
                    if (reading.isPublished()) {
                        composer.startReplaceableGroup(713297158);
                        color = ReaderComposables.getAppTypography(composer).accent;
                    } else {
                        composer.startReplaceableGroup(713297604);
                        color = ReaderComposables.getAppTypography(composer).muted;
                    }
                    composer.endReplaceableGroup(false);
                    // The status line is the only info line here that gets a non-default color:
                    // accent when published, muted otherwise.
                    UiKit.infoLine(status, color, composer, 0, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                SubjectLabels labels = (SubjectLabels) primaryValue;
                ReaderViewModel viewModel = (ReaderViewModel) secondaryValue;
                AnalysisData analysis = (AnalysisData) tertiaryValue;
                MapBand band = (MapBand) quaternaryValue;
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // Kind 5 builds a row node by hand. It gets a measure policy from start
                    // arrangement and vertical centering, captures the compound key hash, the
                    // current locals and a materialized modifier, then starts the node.
                    RowMeasurePolicy measureResult = BoxMeasurer.measurePolicy(Arrangements.start, InsetsMode.centerVertically, composer, 48);
                    int keyHash = Long.hashCode(composer.compoundKey);
                    LocalMap locals = composer.currentLocals();
                    UiModifier modifier = AppHelpers.materialize(composer, base);
                    composer.startNode();
                    // The node is created through the factory only while the composer is
                    // inserting, and reused on later runs.
                    if (composer.inserting) {
                        composer.createNode(ComposerChangeTag.nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // Policy, locals, key hash and modifier are written onto the node in this
                    // order, with syncKey between the key hash and the modifier.
                    SearchComposables.set(InsetsMode.setMeasurePolicy, composer, measureResult);
                    SearchComposables.set(InsetsMode.setLocals, composer, locals);
                    Integer keyHashValue = keyHash;
                    SearchComposables.set(InsetsMode.setKeyHash, composer, keyHashValue);
                    SearchComposables.syncKey(composer);
                    SearchComposables.set(InsetsMode.setModifier, composer, modifier);
                    // The title is resolved from the analysis key and the labels' name. It is
                    // shown with a WeightModifier of 1.0 and the title style.
                    String title = LabelResolver.resolve(analysis.info.key, labels.name, composer, 0);
                    TextStyleSpec titleStyle = ((TextStyleHolder) composer.readLocal(TypographyKey.local)).titleStyle;
                    long titleColor = ReaderComposables.getAppTypography(composer).text;
                    TextViews.show(title, new WeightModifier(1.0F, true), titleColor, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 131064);
                    Map labelMap = MapHelpers.labels;
                    // The band label uses the same enabled-dependent variant as kind 4 and is
                    // shown in the caption style and color.
                    String bandLabel = MapLabels.label(band.key, this.enabled);
                    TextStyleSpec captionStyle = ((TextStyleHolder) composer.readLocal(TypographyKey.local)).captionStyle;
                    long captionColor = ReaderComposables.getAppTypography(composer).subtleText;
                    TextViews.show(bandLabel, null, captionColor, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0, 131066);
                    // Passing true here pairs with startNode above. The highlighted body text and
                    // the subtitle that follow are emitted after this point.
                    composer.endReplaceableGroup(true);
                    HighlightText highlighted = InspectorUiKt.highlight(labels.body);
                    // The body style is a copy of a BASE-sized style. It changes only the argument
                    // set to 2 and keeps the other fields.
                    TextStyleSpec bodyStyle = TextStyleSpec.copy(InspectorUiKt.styleOf(SizeTokens.BASE, TextUnits.of(2.0F, 8589934592L)), 0L, 0L, null, null, 0L, null, 0, 2, 0L, null, null, 16711679);
                    long highlightColor = ReaderComposables.getAppTypography(composer).highlight;
                    TextViews.showAnnotated(highlighted, AlphaModifier.fillWidth(base, 1.0F), highlightColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, bodyStyle, composer, 48, 0, 262136);
                    // The subtitle appears only when the settings language is not AR and
                    // labels.subtitle is not null. Each of the three outcomes opens its own group
                    // key.
                    if (viewModel.getSettings().language != Language2.AR) {
                        composer.startReplaceableGroup(-1351662963);
                        String subtitle = labels.subtitle;
                        if (subtitle == null) {
                            composer.startReplaceableGroup(1048121108);
                            composer.endReplaceableGroup(false);
                        } else {
                            composer.startReplaceableGroup(1048121109);
                            TextStyleSpec noteStyle = TextStyleSpec.copy(((TextStyleHolder) composer.readLocal(TypographyKey.local)).noteStyle, 0L, 0L, null, null, 0L, null, 0, 1, 0L, null, null, 16711679);
                            long subtitleColor = ReaderComposables.getAppTypography(composer).accent;
                            TextViews.show(subtitle, null, subtitleColor, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, noteStyle, composer, 0, 0, 131066);
                            composer.endReplaceableGroup(false);
                        }
                        composer.endReplaceableGroup(false);
                    } else {
                        composer.startReplaceableGroup(1048276791);
                        composer.endReplaceableGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                PairState pair = (PairState) primaryValue;
                ClickAction onAction = (ClickAction) secondaryValue;
                NumberInfo number = (NumberInfo) tertiaryValue;
                ReaderViewModel viewModel = (ReaderViewModel) quaternaryValue;
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // Renders one menu entry per verse of the pair, first and then second, inside
                    // a group of their own.
                    composer.startReplaceableGroup(1766482942);
                    VerseRef2[] verses = new VerseRef2[]{pair.first, pair.second};
                    java.util.Iterator iterator = CollectionUtils2.listOf(verses).iterator();
                    while (iterator.hasNext()) {
                        VerseRef2 verse = (VerseRef2) iterator.next();
                        Brush content = ComposableLambdas.create(473910025, new VerseMenuLabel(viewModel, verse, (byte) 12), composer);
                        // Each verse entry's action is rebuilt when onAction changed or when the
                        // view model or verse instance differs. It binds all three in an
                        // ActionTask4.
                        boolean invalid = (composer.changed(onAction) | composer.changedInstance(viewModel)) | composer.changedInstance(verse);
                        Object value = composer.rememberedValue();
                        if (invalid || value == Defaults4.DEFAULT_STYLE) {
                            value = new ActionTask4(onAction, viewModel, verse, (byte) 3);
                            composer.updateRememberedValue(value);
                        }
                        DefaultsHolder.render(content, (ClickAction) value, null, StringUtils2.verseIcon, null, false, 0L, null, composer, 3078, 244);
                    }
                    composer.endReplaceableGroup(false);
                    // The explain entry is rendered for every pair, whatever its kind and whatever
                    // the flag.
                    UiModifier explainModifier = StringResources.testTag(base, "pair-explain");
                    bk0 explainContent = StringUtils2.explainLabel;
                    boolean invalid = (composer.changed(onAction) | composer.changed(number)) | composer.changedInstance(pair);
                    Object value = composer.rememberedValue();
                    if (invalid || value == Defaults4.DEFAULT_STYLE) {
                        // The four PairActionLambda entries share onAction, number and pair. Only
                        // the byte differs: 0 for explain, 1 for keep, 2 for dismiss and 3 for
                        // remove.
                        value = new PairActionLambda(onAction, number, pair, (byte) 0);
                        composer.updateRememberedValue(value);
                    }
                    DefaultsHolder.render(explainContent, (ClickAction) value, explainModifier, StringUtils2.explainIcon, null, false, 0L, null, composer, 3462, 240);
                    boolean suggestion = pair.kind == BoardKind.SUGGESTION;
                    // Keep and dismiss appear only when enabled and the pair is a SUGGESTION.
                    // Otherwise an empty group is opened in their place.
                    if (!this.enabled || !suggestion) {
                        composer.startReplaceableGroup(-1072508042);
                        composer.endReplaceableGroup(false);
                    } else {
                        composer.startReplaceableGroup(-1072997191);
                        UiModifier keepModifier = StringResources.testTag(base, "pair-menu-keep");
                        bk0 keepContent = StringUtils2.keepLabel;
                        boolean keepInvalid = (composer.changed(onAction) | composer.changed(number)) | composer.changedInstance(pair);
                        Object keepValue = composer.rememberedValue();
                        if (keepInvalid || keepValue == Defaults4.DEFAULT_STYLE) {
                            keepValue = new PairActionLambda(onAction, number, pair, (byte) 1);
                            composer.updateRememberedValue(keepValue);
                        }
                        DefaultsHolder.render(keepContent, (ClickAction) keepValue, keepModifier, StringUtils2.keepIcon, null, false, 0L, null, composer, 3462, 240);
                        // Dismiss is drawn in the error color. Keep uses the default color.
                        long dismissColor = ReaderComposables.getAppTypography(composer).error;
                        UiModifier dismissModifier = StringResources.testTag(base, "pair-menu-dismiss");
                        bk0 dismissContent = StringUtils2.dismissLabel;
                        boolean dismissInvalid = (composer.changed(onAction) | composer.changed(number)) | composer.changedInstance(pair);
                        Object dismissValue = composer.rememberedValue();
                        if (dismissInvalid || dismissValue == Defaults4.DEFAULT_STYLE) {
                            dismissValue = new PairActionLambda(onAction, number, pair, (byte) 2);
                            composer.updateRememberedValue(dismissValue);
                        }
                        DefaultsHolder.render(dismissContent, (ClickAction) dismissValue, dismissModifier, StringUtils2.dismissIcon, null, false, dismissColor, null, composer, 3462, 176);
                        composer.endReplaceableGroup(false);
                    }
                    // Remove appears only when enabled and the pair is KEPT or DRAWN. For example,
                    // enabled with SUGGESTION shows keep and dismiss but no remove, while enabled
                    // with KEPT shows only remove. The disabled case and the other-kinds case open
                    // the same empty group key.
                    if (!this.enabled) {
                        composer.startReplaceableGroup(-1072204490);
                        composer.endReplaceableGroup(false);
                    } else {
                        BoardKind pairKind = pair.kind;
                        if (pairKind != BoardKind.KEPT && pairKind != BoardKind.DRAWN) {
                            composer.startReplaceableGroup(-1072204490);
                            composer.endReplaceableGroup(false);
                        } else {
                            composer.startReplaceableGroup(-1072446011);
                            long removeColor = ReaderComposables.getAppTypography(composer).error;
                            UiModifier removeModifier = StringResources.testTag(base, "pair-remove");
                            bk0 removeContent = StringUtils2.removeLabel;
                            boolean removeInvalid = (composer.changed(onAction) | composer.changed(number)) | composer.changedInstance(pair);
                            Object removeValue = composer.rememberedValue();
                            if (removeInvalid || removeValue == Defaults4.DEFAULT_STYLE) {
                                removeValue = new PairActionLambda(onAction, number, pair, (byte) 3);
                                composer.updateRememberedValue(removeValue);
                            }
                            DefaultsHolder.render(removeContent, (ClickAction) removeValue, removeModifier, StringUtils2.removeIcon, null, false, removeColor, null, composer, 3462, 176);
                            composer.endReplaceableGroup(false);
                        }
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                VerseRef2 verse = (VerseRef2) primaryValue;
                String description = (String) tertiaryValue;
                ItemLoader saveState = (ItemLoader) secondaryValue;
                ReaderViewModel viewModel = (ReaderViewModel) quaternaryValue;
                // This is the only branch that reads the receiver.
                RowLayoutScope rowScope = (RowLayoutScope) receiver;
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                // When neither bit under mask 6 is set, the branch fills one in itself: 4 if
                // composer.changed(rowScope) is true, otherwise 2. Those bits then feed the
                // mask-19 check and the changed & 14 passed to actionItem.
                if ((changed & 6) == 0) {
                    changed |= (composer.changed(rowScope) ? 4 : 2);
                }
                // Example: changed 0 with an unchanged rowScope becomes 2. Since 2 & 19 = 2, which
                // differs from 18, the second argument to shouldExecute is true.
                if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
                    boolean saved = this.enabled;
                    // The flag picks one of two string resources for the title. It is also passed
                    // on to actionItem next to the title.
                    String title = StringResources.getString(saved ? 2131692913 : 2131692912, composer);
                    // The tag is built from the verse key, so each verse's save item is tagged
                    // separately.
                    String tag = "reader-save-".concat(verse.key());
                    // The save action is rebuilt when the save state or the verse instance differs
                    // from before.
                    boolean saveInvalid = (composer.changedInstance(saveState) | composer.changedInstance(verse));
                    Object saveValue = composer.rememberedValue();
                    if (saveInvalid || saveValue == Defaults4.DEFAULT_STYLE) {
                        saveValue = new SaveLambda(saveState, verse, (byte) 1);
                        composer.updateRememberedValue(saveValue);
                    }
                    ClickAction onSave = (ClickAction) saveValue;
                    // The second action binds the view model and the verse. It goes to actionItem
                    // after the null argument, not as the main click action.
                    boolean stateInvalid = (composer.changedInstance(viewModel) | composer.changedInstance(verse));
                    Object stateValue = composer.rememberedValue();
                    if (stateInvalid || stateValue == Defaults4.DEFAULT_STYLE) {
                        stateValue = new SaveStateLambda(viewModel, verse, (byte) 29);
                        composer.updateRememberedValue(stateValue);
                    }
                    ReaderScreensKt.actionItem(rowScope, 2131165281, title, saved, false, tag, description, onSave, null, (ClickAction) stateValue, composer, changed & 14, 136);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}

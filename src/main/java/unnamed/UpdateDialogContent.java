/*
 * One composable callback type serves four kinds of content, chosen by kind: kind 0 renders topic
 * notes with a remembered callback, kind 1 the search content, kind 2 an update prompt, and any
 * other kind the surah number bars. Each constructor stores its arguments in the seven shared
 * Object slots, and invoke casts them back by kind, so the type in each slot depends on which
 * constructor filled it. Kinds 0 and 2 apply the composer's skip check; kind 1 and the default
 * pass constant changed flags and ignore the second argument.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

import java.util.ArrayList;

public final class UpdateDialogContent implements TwoArgFunction {
    /**
     * Chooses the branch in invoke; the dedicated constructors set it to 0 or 2, and the generic
     * one sets it to its byte argument.
     */
    public final byte kind;
    public final Object scope;
    public final Object state;
    public final Object info;
    public final Object modifier;
    public final Object action;
    public final Object label;
    public final Object onClick;

    /**
     * Kind 0. The names do not match the slots: the CoroutineScope goes to label, the SortOrder to
     * onClick and the style holder to action, exactly as case 0 unpacks them.
     */
    public UpdateDialogContent(final ReaderState dialogScope, final Topic board, final DragState mod, final MutableValueHolder finished,
                               final CoroutineScope scope, final SortOrder value, final MutableValueHolder style) {
        this.kind = 0;
        this.scope = dialogScope;
        this.state = board;
        this.info = mod;
        this.modifier = finished;
        this.label = scope;
        this.onClick = value;
        this.action = style;
    }

    /**
     * Generic constructor: the slots are filled in declaration order and b becomes kind, so b of 1
     * gives the search content and any value other than 0, 1 or 2 gives the surah number bars.
     */
    public UpdateDialogContent(final Object scope, final Object state, final Object info, final Object modifier,
                               final Object action, final CallbackBase label, final Callback4 onClick, final int i,
                               final byte b) {
        this.kind = b;
        this.scope = scope;
        this.state = state;
        this.info = info;
        this.modifier = modifier;
        this.action = action;
        this.label = label;
        this.onClick = onClick;
    }

    /**
     * Kind 2 stores the version strings, update info, language, later action, download URL and
     * download action, which case 2 reads back from the same slots.
     */
    public UpdateDialogContent(final String currentVersion, final String latestVersion, final AppUpdateInfo update,
                               final Language language, final ClickAction onLater, final String downloadUrl,
                               final ClickAction onDownload) {
        this.kind = 2;
        this.scope = currentVersion;
        this.state = latestVersion;
        this.info = update;
        this.modifier = language;
        this.action = onLater;
        this.label = downloadUrl;
        this.onClick = onDownload;
    }

    /**
     * p1 is the composer in every branch; only kinds 0 and 2 read p2, as the changed bits.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        final byte kind = this.kind;
        final EmptyMarker empty = ComposerCompanion.EMPTY;
        final UnitSingleton unit = UnitSingleton.INSTANCE;
        final Object onClick = this.onClick;
        final Object label = this.label;
        final Object action = this.action;
        final Object modifier = this.modifier;
        final Object info = this.info;
        final Object state = this.state;
        final Object scope = this.scope;
        // Each branch casts the slots back to the types its constructor stored; a mismatch fails
        // with ClassCastException.
        switch (kind) {
            default: {
                // Default branch: the slots must hold two lists, an index, two strings and two
                // callbacks, in that order, as the generic constructor receives them.
                final ArrayList list = (ArrayList) scope;
                final ArrayList list2 = (ArrayList) state;
                final Integer index = (Integer) info;
                final String firstText = (String) modifier;
                final String secondText = (String) action;
                final Callback4 firstCallback = (Callback4) label;
                final Callback4 secondCallback = (Callback4) onClick;
                final UiComposer composer = (UiComposer) p1;
                // The changed flags are rebuilt from the constant 1 rather than taken from p2.
                InsightUtils.SurahNumberBars(list, list2, index, firstText, secondText, firstCallback, secondCallback, (hr1) composer,
                        ComposeFlags.updateChangedFlags(1));
                return unit;
            }
            case 2: {
                final String currentVersion = (String) scope;
                final String latestVersion = (String) state;
                final AppUpdateInfo update = (AppUpdateInfo) info;
                final Language language = (Language) modifier;
                final ClickAction onLater = (ClickAction) action;
                final String downloadUrl = (String) label;
                final ClickAction onDownload = (ClickAction) onClick;
                final UiComposer composer = (UiComposer) p1;
                final int changed = (Integer) p2;
                // Skipped when the composer reports no relevant change and allows skipping;
                // nothing below runs in that case.
                if (!composer.shouldExecute(changed & 0x1, (changed & 0x3) != 0x2)) {
                    composer.skipToGroupEnd();
                    break;
                }
                // The prompt is a column with padding 16 and spacing 8, holding a header row of
                // icon and texts, then a row of buttons.
                final BaseModifier base = BaseModifier.INSTANCE;
                final UiModifier padded = PaddingModifiers.padding(base, 16.0f);
                final PaddingSpec columnSpacing = new PaddingSpec(8.0f, true, new ErrorReporter((byte) 5));
                final HorizontalAlign start = InsetsMode.START;
                final ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(columnSpacing, start, composer, 0);
                // Each node below follows one order: read the key hash and locals, materialize the
                // modifier, start the node, create it while inserting or reuse it otherwise, then
                // set the measure policy, locals, key hash and modifier.
                final int keyHash = Long.hashCode(composer.compoundKeyHash);
                final LocalValueMap locals = composer.currentLocals();
                final UiModifier columnModifier = ModifierMaterializer.materialize(composer, padded);
                composer.startNode();
                final boolean inserting = composer.inserting;
                final NodeConstructor constructor = NodeFactory.CONSTRUCTOR;
                if (inserting) {
                    composer.createNode(constructor);
                }
                else {
                    composer.useNode();
                }
                final ServedSetter setMeasurePolicy = InsetsMode.SET_MEASURE_POLICY;
                SearchComposables.setComposerValue(setMeasurePolicy, composer, columnPolicy);
                final ServedSetter setLocals = InsetsMode.SET_LOCALS;
                SearchComposables.setComposerValue(setLocals, composer, locals);
                final Integer boxedKeyHash = keyHash;
                final ServedSetter setKeyHash = InsetsMode.SET_KEY_HASH;
                SearchComposables.setComposerValue(setKeyHash, composer, boxedKeyHash);
                // The outer column sets its key hash directly and then runs checkKeyHash; the
                // nested nodes use StringUtils3.setKeyHash instead.
                SearchComposables.checkKeyHash(composer);
                final ServedSetter setModifier = InsetsMode.SET_MODIFIER;
                SearchComposables.setComposerValue(setModifier, composer, columnModifier);
                final VerticalAlign centerVertically = InsetsMode.CENTER_VERTICALLY;
                // The header row has spacing 12 and centres its children vertically: an icon, then
                // a column of texts.
                final RowMeasurePolicy headerPolicy = RowLayout.measurePolicy(new PaddingSpec(12.0f, true, new ErrorReporter((byte) 5)), centerVertically, composer, 48);
                final int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
                final LocalValueMap headerLocals = composer.currentLocals();
                final UiModifier headerModifier = ModifierMaterializer.materialize(composer, base);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                }
                else {
                    composer.useNode();
                }
                SearchComposables.setComposerValue(setMeasurePolicy, composer, headerPolicy);
                SearchComposables.setComposerValue(setLocals, composer, headerLocals);
                StringUtils3.setKeyHash(headerKeyHash, composer, setKeyHash, composer);
                SearchComposables.setComposerValue(setModifier, composer, headerModifier);
                // The icon is tinted with the theme's icon colour and drawn at size 22.
                Widgets.icon(2131165313, null, AppTheme.colors(composer).iconColor, 22.0f, null, composer, 3072, 18);
                final TextDecorationSpec weight = new TextDecorationSpec(1.0f, true);
                final ColumnPolicy textsPolicy = ColumnLayout.measurePolicy(new PaddingSpec(4.0f, true, new ErrorReporter((byte) 5)), start, composer, 0);
                final int textsKeyHash = Long.hashCode(composer.compoundKeyHash);
                final LocalValueMap textsLocals = composer.currentLocals();
                final UiModifier textsModifier = ModifierMaterializer.materialize(composer, weight);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                }
                else {
                    composer.useNode();
                }
                SearchComposables.setComposerValue(setMeasurePolicy, composer, textsPolicy);
                SearchComposables.setComposerValue(setLocals, composer, textsLocals);
                StringUtils3.setKeyHash(textsKeyHash, composer, setKeyHash, composer);
                SearchComposables.setComposerValue(setModifier, composer, textsModifier);
                final String title = ResourceStrings.stringResource(2131692958, composer);
                final LocalKey textStyles = ColorTheme.LOCAL_TEXT_STYLES;
                final TypeStyle titleStyle = ((ThemeColorSet) composer.consume(textStyles)).title;
                final long titleColor = AppTheme.colors(composer).titleColor;
                // Created on the first composition only; later passes reuse the remembered
                // instance.
                Object titleSemantics = composer.rememberedValue();
                if (titleSemantics == empty) {
                    // The title is marked a heading (ValueMapper kind 1), as the other titles' semantics are.
                    titleSemantics = new ValueMapper((byte) 1);
                    composer.updateRememberedValue(titleSemantics);
                }
                TextComponent.text(title, ModifierDrawUtils.semantics(base, false, (Callback4) titleSemantics), titleColor, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 131064);
                // The versions line formats its string resource with the current version and then
                // the latest version.
                final String versions = ResourceStrings.format(2131692954, new Object[] { currentVersion, latestVersion }, composer);
                final TypeStyle bodyStyle = ((ThemeColorSet) composer.consume(textStyles)).body;
                TextComponent.text(versions, null, AppTheme.colors(composer).bodyColor, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 131066);
                // Arabic notes are shown for Language.AR, and English notes for every other
                // language.
                final String notes = language == Language.AR ? update.notesAr : update.notesEn;
                // Present and absent notes use different replace-group keys, so switching between
                // them replaces the group instead of reusing its slots; a null note leaves the
                // group empty.
                if (notes == null) {
                    composer.startReplaceGroup(-642923419);
                    composer.end(false);
                }
                else {
                    composer.startReplaceGroup(-642923418);
                    final TypeStyle notesStyle = ((ThemeColorSet) composer.consume(textStyles)).notes;
                    final long notesColor = AppTheme.colors(composer).notesColor;
                    // Tagged update-notes, so tests can find the notes text by that tag.
                    TextComponent.text(notes, StringResources.testTag(base, "update-notes"), notesColor, null, 0L, null, null, null, 0L, null, 0L, 2, false, 3, 0, null, notesStyle, composer, 48, 24960, 110584);
                    composer.end(false);
                }
                // These two ends close the texts column and then the header row, the reverse of
                // the order in which they started.
                composer.end(true);
                composer.end(true);
                final UiModifier fullWidth = SizeModifiers.fillMaxWidth(base, 1.0f);
                final HorizontalAlign end = InsetsMode.END;
                // The buttons row fills the width, uses spacing 8, packs its children to the end
                // and aligns them to the bottom.
                final RowMeasurePolicy buttonsPolicy = RowLayout.measurePolicy(new PaddingSpec(8.0f, true, new AlignedSpacing(end, (byte) 1)), InsetsMode.BOTTOM, composer, 48);
                final int buttonsKeyHash = Long.hashCode(composer.compoundKeyHash);
                final LocalValueMap buttonsLocals = composer.currentLocals();
                final UiModifier buttonsModifier = ModifierMaterializer.materialize(composer, fullWidth);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                }
                else {
                    composer.useNode();
                }
                SearchComposables.setComposerValue(setMeasurePolicy, composer, buttonsPolicy);
                SearchComposables.setComposerValue(setLocals, composer, buttonsLocals);
                StringUtils3.setKeyHash(buttonsKeyHash, composer, setKeyHash, composer);
                SearchComposables.setComposerValue(setModifier, composer, buttonsModifier);
                // The later button runs onLater and is tagged update-later.
                Widgets.textButton(ResourceStrings.stringResource(2131692957, composer), onLater, StringResources.testTag(base, "update-later"), composer, 384, 0);
                final String download = ResourceStrings.stringResource(2131692955, composer);
                final UiModifier downloadTag = StringResources.testTag(base, "update-download");
                // The non-short-circuit | makes both changed calls run every time, so each
                // argument is compared on every pass.
                final boolean downloadChanged = composer.changed(downloadUrl) | composer.changed(onDownload);
                Object downloadSemantics = composer.rememberedValue();
                // The download semantics are rebuilt whenever the URL or the download action
                // changes, and are kept otherwise.
                if (downloadChanged || downloadSemantics == empty) {
                    downloadSemantics = new LinkSemantics(downloadUrl, onDownload, (byte) 7);
                    composer.updateRememberedValue(downloadSemantics);
                }
                // The primary button receives onDownload as its action and carries the remembered
                // semantics that hold the URL.
                IconText.primaryButton(download, onDownload, ModifierDrawUtils.semantics(downloadTag, false, (Callback4) downloadSemantics), false, false, false, 0.0f, composer, 196608, 88);
                // These ends close the buttons row and then the outer column.
                composer.end(true);
                composer.end(true);
                break;
            }
            case 1: {
                final ReaderState readerState = (ReaderState) scope;
                final QuranSearchOptions options = (QuranSearchOptions) state;
                final MapSurahData surahData = (MapSurahData) info;
                final SearchInput input = (SearchInput) modifier;
                final SearchResultState results = (SearchResultState) action;
                final ClickAction clickAction = (ClickAction) label;
                final Callback4 callback = (Callback4) onClick;
                final UiComposer composer = (UiComposer) p1;
                // Kind 1 passes reader state, search options, surah data, input, results, a click
                // action and a callback through unchanged, with changed flags built from the
                // constant 9.
                SearchScreens.searchContent(readerState, options, surahData, input, results, clickAction, callback, composer,
                        ComposeFlags.updateChangedFlags(9));
                return unit;
            }
            case 0: {
                final ReaderState readerState = (ReaderState) scope;
                final Topic selectedBoard = (Topic) state;
                final DragState source = (DragState) info;
                final MutableValueHolder finished = (MutableValueHolder) modifier;
                final CoroutineScope taskScope = (CoroutineScope) label;
                final SortOrder order = (SortOrder) onClick;
                final ValueHolder styleHolder = (MutableValueHolder) action;
                final UiComposer composer = (UiComposer) p1;
                final int changed = (Integer) p2;
                if (!composer.shouldExecute(changed & 0x1, (changed & 0x3) != 0x2)) {
                    composer.skipToGroupEnd();
                    break;
                }
                // The style is read from its holder on every pass that is not skipped.
                final SectionKind itemStyle = (SectionKind) styleHolder.getValue();
                // The | again runs all three checks; changedInstance compares the scope by
                // identity.
                final boolean invalid = composer.changed(finished) | composer.changedInstance(taskScope) | composer.changed(order);
                Object callback = composer.rememberedValue();
                // The callback is rebuilt on the first composition and whenever finished, the
                // scope or the order changes; source is captured but does not trigger a rebuild.
                if (invalid || callback == empty) {
                    callback = new CallbackLambda(taskScope, finished, source, order);
                    composer.updateRememberedValue(callback);
                }
                TextFactory.renderTopicNotes(readerState, selectedBoard, itemStyle, source, (Transform) callback, composer, 3080);
                break;
            }
        }
        // Kinds 0 and 2 reach this shared return whether they drew their content or skipped it.
        return unit;
    }
}

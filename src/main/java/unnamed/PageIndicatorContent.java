/*
 * Composable content that draws a verse indicator. It shows a clickable, full-width, padded label
 * with the verse reference, then an icon when the reader's tracker holds this verse. When
 * showActions is set, it adds a centered node holding a waveform and a play-state label. The click
 * handler is a PageClickHandler kept in the composer's slots. Each conditional part opens its own
 * replace group with a distinct key and closes it, so the group structure stays the same whichever
 * branch runs.
 */
package unnamed;

import kotlin.Unit;

public final class PageIndicatorContent implements ComposableContent3 {
    public final VerseRef2 verseRef;
    public final boolean disabled;
    public final ReaderState state;
    public final boolean showActions;

    public PageIndicatorContent(VerseRef2 verseRef, boolean disabled, ReaderState state, boolean showActions) {
        this.verseRef = verseRef;
        this.disabled = disabled;
        this.state = state;
        this.showActions = showActions;
    }

    @Override
    public final Object invoke(Object scope, Object composerParam, Object flags) {
        VerseRef2 verseRef = this.verseRef;
        int surah = verseRef.surah;
        int verse = verseRef.verse;
        ContentScope contentScope = (ContentScope) scope;
        Composer composer = (Composer) composerParam;
        int f = (Integer) flags;
        contentScope.getClass();
        // (f & 17) != 16 is false only when bit 4 is set and bit 0 is clear; for f = 16, the
        // composer may then skip and fall through to skipCurrentGroup.
        if (composer.shouldExecute(f & 1, (f & 17) != 16)) {
            // This formatted string wraps the same reference as the title and is passed to the
            // clickable modifier along with the handler.
            final String chapterName = StringResources.getFormattedString(2131692469, new Object[]{ObjectUtils2.verseReference(surah, verse, composer, 0)}, composer);
            final String chapterTitle = ObjectUtils2.verseReference(surah, verse, composer, 0);
            TextStyle chapterTextStyle = ((Settings2) composer.consume(LocalTypographyKey.KEY)).indicatorStyle;
            Modifier base = SizeKt.defaultMinSize(ModifierCompanion.INSTANCE, FontSizeSpec.minWidth, 0.0F, 2);
            ReaderState state = this.state;
            // The click handler is remembered until the state or the verse changes
            boolean changed = composer.changed(state) | composer.changed(verseRef);
            Object clickHandler = composer.rememberedValue();
            // EmptySlot marks the first composition, when nothing has been remembered yet.
            if (changed || clickHandler == EmptySlot.INSTANCE) {
                clickHandler = new PageClickHandler(state, verseRef, (byte) 1);
                composer.updateRememberedValue(clickHandler);
            }
            // The click is enabled exactly when disabled is false.
            Modifier clickable = Clickables.clickable(base, !this.disabled, chapterName, new InteractionSourceFactory(0), (ClickAction) clickHandler, 8);
            Alignment2 horizontalAlignment = ComposeNodeFields.CENTER_ALIGNMENT;
            Modifier centered = SizeKt.fillMaxWidth(clickable, 2);
            long v;
            // Each branch opens a group with its own key, so switching between the disabled and
            // enabled colors replaces the slots rather than reusing them. The endGroup after the
            // branch closes whichever group was opened.
            if (this.disabled) {
                composer.startReplaceGroup(-1910878981);
                v = AppTheme.getAppTypography(composer).accentColor;
            } else {
                composer.startReplaceGroup(-1910878298);
                v = PackedColor.withAlpha(0.0F, AppTheme.getAppTypography(composer).accentColor);
            }
            composer.endGroup(false);
            Modifier paddedBackground = MapperKt.padding(BackgroundKt.background(centered, v, RoundedCornerShapes.allCorners(8.0F)), 8.0F, 3.0F);
            Text.render(chapterTitle, paddedBackground, AppTheme.getAppTypography(composer).primaryColor, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, chapterTextStyle, composer, 0, 0, 131064);
            // The icon is shown only when the tracker's map has this verseRef as a key; the else
            // branch opens an empty group so both paths open and close one group.
            if (this.state.readingTracker.getItems().containsKey(this.verseRef)) {
                composer.startReplaceGroup(-1910873487);
                Widgets.icon(2131165281, null, AppTheme.getAppTypography(composer).primaryColor, 16.0F, StringResources.getLocalizedString(2131689681, composer), composer, 3072, 2);
            } else {
                composer.startReplaceGroup(892582252);
            }
            composer.endGroup(false);
            if (this.showActions) {
                composer.startReplaceGroup(892630240);
                // The child layout uses a 4-unit spaced arrangement and center horizontal
                // alignment.
                ColumnPolicy measurePolicy = BoxMeasurer.measure(new SpacedArrangement(4.0F, true, new Logger2((byte) 5)), horizontalAlignment, composer, 54);
                int groupKey = Long.hashCode(composer.compositionKey);
                CompositionLocalScope localScope = composer.currentCompositionLocalScope();
                Modifier startDirection = ModifierHelpers.rememberModifierWrapper(composer, ModifierCompanion.INSTANCE);
                ComposeCompanion.instance.getClass();
                // On the first composition the node is created; on recomposition the existing node
                // is reused, and its policy, locals, key and modifier are then written through the
                // setters below.
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(ChapterItem.NODE_CONSTRUCTOR);
                } else {
                    composer.useNode();
                }
                SearchComposables.setComposerValue(ComposeNodeFields.TOP_DIRECTION, composer, measurePolicy);
                SearchComposables.setComposerValue(ComposeNodeFields.END_DIRECTION, composer, localScope);
                SearchComposables.setComposerValue(ComposeNodeFields.BOTTOM_DIRECTION, composer, groupKey);
                SearchComposables.applyLayoutDirection(composer);
                SearchComposables.setComposerValue(ComposeNodeFields.START_DIRECTION, composer, startDirection);
                PlaybackManager manager = PlaybackManager.INSTANCE;
                ReaderComposables.Waveform(PlaybackManager.getPlaybackState().isPlaying(), AppTheme.getAppTypography(composer).primaryColor, 0.0F, composer, 0, 4);
                // The play state is read again here to choose between two label strings.
                String playLabel = StringResources.getLocalizedString(PlaybackManager.getPlaybackState().isPlaying() ? 2131691466 : 2131691425, composer);
                TextStyle smallStyle = ((Settings2) composer.consume(LocalTypographyKey.KEY)).captionStyle;
                Text.render(playLabel, null, AppTheme.getAppTypography(composer).primaryColor, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, smallStyle, composer, 0, 0, 131066);
                // endGroup(true) closes the node opened by startNode, and endGroup(false) closes
                // the replace group.
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(893020716);
                composer.endGroup(false);
            }
        } else {
            // Reached when the composer allows skipping; the earlier output for this group is
            // kept.
            composer.skipCurrentGroup();
        }
        return Unit.INSTANCE;
    }
}

/*
 * Composable body with three parameters. Its tag picks one of four layouts built from a
 * ReaderState and an int id: an error message with an action button or else a spinner; a row
 * showing the id, a label and a verse count; a single MapperKt.renderItem call; or a caption with
 * two text buttons. Each branch first asks composer.V whether to run and calls composer.Y instead
 * when it returns false. Click handlers come from composer.Q and are rebuilt only when a change is
 * reported.
 */
package unnamed;

public final class ReaderSectionContent implements oq1 {

    public final byte tag;
    /**
     * Tags 0 to 2 pass id to a lambda, labels, a lookup or renderItem. The default branch reads it
     * as a string resource id.
     */
    public final int id;
    public final ReaderState content;

    public ReaderSectionContent(int lastSurah, ReaderState content, byte tag) {
        this.tag = tag;
        this.id = lastSurah;
        this.content = content;
    }

    @Override
    public final Object f(Object p1, Object p2, Object p3) {
        byte variant = this.tag;

        ModifierCompanion modifierFactory = ModifierCompanion.INSTANCE;
        EmptyMarker emptyMarker = EmptyValue.EMPTY;
        ii6 unitResult = ii6.a;

        // changedFlags stays 0 and serves only as the fallback verse count in tag 1.
        int changedFlags = 0;
        ReaderState state = this.content;
        int id = this.id;

        switch (variant) {
            case 0: {
                og0 columnScope = (og0) p1;
                hr1 composer = (hr1) p2;
                int flags = ((Integer) p3).intValue();
                columnScope.getClass();

                // V gets bit 1 of flags and whether the 0x11 bits differ from 16; flags 16 passes
                // false and 17 passes true as the second argument.
                if (composer.V(flags & 1, (flags & 0x11) != 16)) {
                    androidx.compose.runtime.MutableState currentState = state.errorMessage;
                    Number valueResult = (Integer) currentState.getValue();
                    ii6 toggleResult;

                    // A null errorMessage opens and closes an empty group and leaves toggleResult
                    // null, which shows the spinner below. An Integer is read as a string resource
                    // id for the message.
                    if (valueResult == null) {
                        composer.e0(742478653);
                        composer.r(false);
                        toggleResult = null;
                    } else {
                        composer.e0(742478654);
                        int resId = valueResult.intValue();

                        String message = StringResources.getLocalizedString(resId, composer);
                        long labelColor = AppTheme.getAppTypography(composer).textStyleLabel;

                        Text.render(message, null, labelColor, null, 0L, null, null, null, 0L,
                                new TextAlign(3), 0L, 0, false, 0, 0, null, null, composer, 0, 0, 261114);

                        String buttonText = StringResources.getLocalizedString(2131691771, composer);
                        boolean trackChanges = composer.i(state) | composer.e(id);
                        Object cachedVal = composer.Q();

                        // The handler from composer.Q is reused unless composer.i or composer.e
                        // reported a change or the slot equals EmptyValue.EMPTY. In that case a
                        // ContentActionLambda with tag 2 is made, given to composer.n0 and used.
                        if (trackChanges || cachedVal == emptyMarker) {
                            ContentActionLambda actionLambda = new ContentActionLambda(state, id, (byte) 2);
                            composer.n0(actionLambda);
                            cachedVal = actionLambda;
                        }

                        ClickAction actionCallback = (ClickAction) cachedVal;

                        Widgets.textButton(buttonText, actionCallback, gg5.q(modifierFactory, 0.0F, 280.0F, 1),
                                false, false, null, null, 0.0F, composer, 384, 248);

                        composer.r(false);
                        toggleResult = unitResult;
                    }

                    // Exactly one of the two group keys is opened here and closed by the following
                    // r(false): the spinner group when no message was shown, an empty group
                    // otherwise.
                    if (toggleResult == null) {
                        composer.e0(-253135853);
                        Widgets.spinner(0, 1, composer, null);
                    } else {
                        composer.e0(-253144192);
                    }
                    composer.r(false);
                } else {
                    composer.Y();
                }
                return unitResult;
            }

            case 1: {
                yw4 rowScope = (yw4) p1;
                hr1 composer = (hr1) p2;
                int flags = ((Integer) p3).intValue();

                rowScope.getClass();

                // When flags & 6 is 0, flags gains 4 if composer.g accepts rowScope and 2
                // otherwise, before the 0x13 test against 18.
                if ((flags & 6) == 0) {
                    boolean typeCheck = composer.g(rowScope);
                    int flagOffset = typeCheck ? 4 : 2;
                    flags |= flagOffset;
                }

                if (composer.V(flags & 1, (flags & 0x13) != 18)) {
                    ThreadLocal formatterRef = DateFormatter.decimalFormatHolder;
                    String idAsString = String.valueOf(id);

                    ServedLocal dataKey = LocalTypographyKey.KEY;
                    // The three text styles come from the Settings2 provided under
                    // LocalTypographyKey.KEY: primary for the id, secondary for the label and
                    // tertiary for the verse count.
                    e46 idStyle = ((Settings2) composer.k(dataKey)).primaryStyle;
                    long textColor = AppTheme.getAppTypography(composer).textStyleCaption;

                    Text.render(idAsString, gg5.q(modifierFactory, 30.0F, 0.0F, 2), textColor, null, 0L,
                            null, null, null, 0L, null, 0L,
                            0, false, 0, 0, null, idStyle, composer, 48, 0, 131064);

                    String localizedLabel = ExplanationUi.localizedNumberLabel(id, state);
                    e46 nameStyle = ((Settings2) composer.k(dataKey)).secondaryStyle;
                    long titleColor = AppTheme.getAppTypography(composer).textStyleTitle;

                    Text.render(localizedLabel, rowScope.a(modifierFactory, 1.0F, true), titleColor, null, 0L,
                            null, null, null, 0L, null, 0L,
                            0, false, 0, 0, null, nameStyle, composer, 0, 0, 131064);

                    // The id is 1-based, so id 1 reads index 0. A null lookup shows a count of 0.
                    Integer verseVal = up.o0(SurahData.VERSE_COUNTS, id - 1);
                    int verseOrdinal = verseVal != null ? verseVal.intValue() : changedFlags;

                    String verseLabel = ExplanationUi.formatVerseCount(verseOrdinal, state);
                    e46 metaStyle = ((Settings2) composer.k(dataKey)).tertiaryStyle;

                    Text.render(verseLabel, null, AppTheme.getAppTypography(composer).textStyleCaption, null, 0L,
                            null, null, null, 0L, null, 0L,
                            0, false, 0, 0, null, metaStyle, composer, 0, 0, 131066);
                } else {
                    composer.Y();
                }
                return unitResult;
            }

            case 2: {
                RxPair pair = (RxPair) p1;
                hr1 composer = (hr1) p2;
                int flags = ((Integer) p3).intValue();

                pair.getClass();

                int typeCondition = flags & 1;
                boolean conditionVal = (flags & 0x11) != 16;

                if (composer.V(typeCondition, conditionVal)) {
                    // The RxPair argument is only checked for null; the output depends on id and
                    // state alone, with the fixed argument 8.
                    MapperKt.renderItem(id, 8, state, composer);
                } else {
                    composer.Y();
                }
                return unitResult;
            }

            default: {
                og0 columnScope = (og0) p1;
                hr1 composer = (hr1) p2;
                int flags = ((Integer) p3).intValue();

                columnScope.getClass();

                int typeCondition = flags & 1;
                boolean conditionVal = (flags & 0x11) != 16;

                if (composer.V(typeCondition, conditionVal)) {
                    // Here id is a string resource id for the caption, not a number shown as text.
                    String captionText = StringResources.getLocalizedString(id, composer);
                    e46 captionStyle = ((Settings2) composer.k(LocalTypographyKey.KEY)).captionStyle;

                    Text.render(captionText, null, AppTheme.getAppTypography(composer).spacingSmall, null, 0L,
                            null, null, null, 0L, null, 0L,
                            0, false, 0, 0, null, captionStyle, composer, 0, 0, 131066);

                    String metricLabel = StringResources.getLocalizedString(2131693049, composer);
                    boolean trackState = composer.i(state);
                    Object cachedCb = composer.Q();

                    // Each button caches its own handler, tag 23 for the first and tag 24 for the
                    // second. Each is rebuilt only when composer.i(state) reports a change or its
                    // slot equals EmptyValue.EMPTY.
                    if (trackState || cachedCb == emptyMarker) {
                        ActionDispatcher6 adapter = new ActionDispatcher6(state, (byte) 23);
                        composer.n0(adapter);
                        cachedCb = adapter;
                    }

                    Widgets.textButton(metricLabel, (ClickAction) cachedCb, null, composer, 0, 4);

                    String hintLabel = StringResources.getLocalizedString(2131693051, composer);
                    boolean stateChanged = composer.i(state);
                    Object defaultCb = composer.Q();

                    if (stateChanged || defaultCb == emptyMarker) {
                        ActionDispatcher6 linkAction = new ActionDispatcher6(state, (byte) 24);
                        composer.n0(linkAction);
                        defaultCb = linkAction;
                    }

                    Widgets.textButton(hintLabel, (ClickAction) defaultCb, null, composer, 0, 4);

                } else {
                    composer.Y();
                }
                return unitResult;
            }
        }
    }

    /**
     * Sets the same three fields as the first constructor, with the state and id arguments in
     * swapped order.
     */
    public ReaderSectionContent(ReaderState content, int id, byte tag) {
        this.tag = tag;
        this.content = content;
        this.id = id;
    }
}

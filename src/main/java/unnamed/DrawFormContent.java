/*
 * Composable form body that lays out, in order, two SubjectRootHeader pickers over the same items,
 * a status line, a full-width words text field, a muted title and a primary save button. The
 * status line depends on the view model's highlighting flag and the save mode. The constructor
 * only stores nine values, and invoke reads them on each call. The from, to and words states get
 * SingleStateSetter callbacks of kinds 9, 10 and 11. The save callback is a FunctionLambda of kind
 * 21 over both verse refs, the view model and the words state. Each of these four callbacks is
 * taken from hr.Q() and rebuilt, then handed to hr.n0, only when its change check is true or
 * hr.Q() returned Defaults4.DEFAULT_STYLE.
 */
package unnamed;

import java.util.List;

public final class DrawFormContent implements ComposableContent3 {
    public final ReaderState scope;
    /**
     * Choices shared by both pickers; the same list is passed to the from header and the to
     * header.
     */
    public final List items;
    public final VerseRef2 fromText;
    /**
     * State behind the from picker's setter; the save lambda captures fromText, not this state.
     */
    public final nb3 fromChanged;
    public final VerseRef2 toText;
    public final nb3 toChanged;
    /**
     * Supplies the highlighting flag, which is tested before any save-mode message, and
     * isSearchVisible for the save button.
     */
    public final ViewModelState state;
    /**
     * Chooses the status line, the save label and whether the save button is enabled.
     */
    public final SuggestionStatus saveMode;
    /**
     * Holds the String shown in the words field and written by its kind-11 setter; the save lambda
     * also captures it.
     */
    public final nb3 wordsText;

    /**
     * Stores the arguments as given; viewModel becomes state, suggestionStatus becomes saveMode
     * and words becomes wordsText.
     */
    public DrawFormContent(ReaderState scope, List items, VerseRef2 fromText, nb3 fromChanged, VerseRef2 toText, nb3 toChanged, ViewModelState viewModel, SuggestionStatus suggestionStatus, nb3 words) {
        this.scope = scope;
        this.items = items;
        this.fromText = fromText;
        this.fromChanged = fromChanged;
        this.toText = toText;
        this.toChanged = toChanged;
        this.state = viewModel;
        this.saveMode = suggestionStatus;
        this.wordsText = words;
    }

    /**
     * Receives the column scope, the composer and the packed change int; a wrong type in any slot
     * fails with ClassCastException, and the result is always UnitSingleton.INSTANCE.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        og0 columnScope = (og0) scopeArg;
        hr1 hr = (hr1) composerArg;
        int intValue = (Integer) changedArg;
        // Calling getClass() makes a null scope throw NullPointerException before anything is
        // emitted.
        columnScope.getClass();
        // The second argument is false only when bit 16 is set and bit 1 is clear: 16 & 0x11 is
        // 16, giving false, while 17 & 0x11 is 17, giving true. When hr.V returns false the form
        // is skipped and hr.Y() runs instead.
        if (hr.V(intValue & 1, (intValue & 0x11) != 16)) {
            String localizedString = ComposeScreens.getLocalizedString(2131692697, hr);
            nb3 fromState = this.fromChanged;
            boolean fromStateChanged = hr.g(fromState);
            Object fromSetter = hr.Q();
            EmptyValue empty = Defaults4.DEFAULT_STYLE;
            // A new setter is built only if hr.g(fromState) is true or hr.Q() returned the
            // DEFAULT_STYLE value; otherwise the object from hr.Q() is reused as the callback.
            if (fromStateChanged || fromSetter == empty) {
                fromSetter = new SingleStateSetter(fromState, (byte) 9);
                hr.n0(fromSetter);
            }
            SuspendFunction1 onFromChange = (SuspendFunction1) fromSetter;
            ReaderState readerState = this.scope;
            List entries = this.items;
            VerseRef2 from = this.fromText;
            // Both pickers get the same readerState and entries and differ only in title, selected
            // ref, tag and setter.
            SubjectRootHeader.invoke(readerState, localizedString, entries, from, "draw-from", onFromChange, hr, 24584);
            String localizedString2 = ComposeScreens.getLocalizedString(2131692699, hr);
            nb3 toState = this.toChanged;
            boolean toStateChanged = hr.g(toState);
            Object toSetter = hr.Q();
            if (toStateChanged || toSetter == empty) {
                toSetter = new SingleStateSetter(toState, (byte) 10);
                hr.n0(toSetter);
            }
            SuspendFunction1 onToChange = (SuspendFunction1) toSetter;
            VerseRef2 to = this.toText;
            SubjectRootHeader.invoke(readerState, localizedString2, entries, to, "draw-to", onToChange, hr, 24584);
            ViewModelState viewState = this.state;
            // This flag is read once and tested before the mode, so a highlighting view model
            // shows the error-colored "draw-failed" text even when saveMode is WORDS, UNCHANGED or
            // KEPT_SUGGESTION.
            boolean highlighting = (Boolean) viewState.isHighlighting.getValue();
            SuggestionStatus words = SuggestionStatus.WORDS;
            m73 modifier = m73.a;
            SuggestionStatus mode = this.saveMode;
            if (highlighting) {
                hr.e0(-2010661620);
                String message = ComposeScreens.getLocalizedString(2131692694, hr);
                long color = AppTheme.getAppTypography(hr).error;
                Text.text(message, TagModifiers.withTag(modifier, "draw-failed"), color, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        null, hr, 48, 0, 262136);
                hr.r(false);
            } else if (mode == words) {
                hr.e0(-2010506558);
                String message = ComposeScreens.getLocalizedString(2131692693, hr);
                long color = AppTheme.getAppTypography(hr).textSecondary;
                Text.text(message, TagModifiers.withTag(modifier, "draw-existing"), color, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                        null, null, hr, 48, 0, 262136);
                hr.r(false);
            } else if (mode == SuggestionStatus.UNCHANGED) {
                hr.e0(-2010337949);
                String message = ComposeScreens.getLocalizedString(2131692692, hr);
                long color = AppTheme.getAppTypography(hr).textSecondary;
                Text.text(message, TagModifiers.withTag(modifier, "draw-existing"), color, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                        null, null, hr, 48, 0, 262136);
                hr.r(false);
            } else if (mode == SuggestionStatus.KEPT_SUGGESTION) {
                hr.e0(-2010164349);
                String message = ComposeScreens.getLocalizedString(2131692691, hr);
                long color = AppTheme.getAppTypography(hr).textSecondary;
                Text.text(message, TagModifiers.withTag(modifier, "draw-existing"), color, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                        null, null, hr, 48, 0, 262136);
                hr.r(false);
            } else {
                hr.e0(-1865955057);
                hr.r(false);
            }
            nb3 wordsState = this.wordsText;
            String str = (String) wordsState.getValue();
            Rule2 modifierWithTag = TagModifiers.withTag(SizeModifiers.fillWidth(modifier, 1.0F), "draw-words");
            boolean wordsChanged = hr.g(wordsState);
            Object wordsSetter = hr.Q();
            // The words setter follows the same rebuild rule as the pickers, with kind 11 over
            // wordsState.
            if (wordsChanged || wordsSetter == empty) {
                wordsSetter = new SingleStateSetter(wordsState, (byte) 11);
                hr.n0(wordsSetter);
            }
            FilterViews.textField(str, (SuspendFunction1) wordsSetter, modifierWithTag, false, null, ComposableLambdaHolder.label, null, null, null, null, null, null, null, false, 4, 0, null,
                    null, hr, 1573248, 100663296, 8126392);
            String saveTitle = ComposeScreens.getLocalizedString(2131692695, hr);
            // The title uses labelStyle from the TextStyleHolder read through TypographyKey.local,
            // unlike the status texts, which pass no style.
            e46 labelStyle = ((TextStyleHolder) hr.k(TypographyKey.local)).labelStyle;
            Text.text(saveTitle, null, AppTheme.getAppTypography(hr).textMuted, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, labelStyle, hr, 0, 0,
                    131066);
            // The label resource depends only on whether mode is WORDS.
            String saveLabel = ComposeScreens.getLocalizedString(mode == words ? 2131692890 : 2131692690, hr);
            boolean searchVisible = viewState.isSearchVisible();
            // The button is enabled only for NEW and WORDS, so in UNCHANGED and KEPT_SUGGESTION it
            // is shown disabled.
            boolean enabled = mode == SuggestionStatus.NEW || mode == words;
            Rule2 saveModifier = TagModifiers.withTag(modifier, "draw-save");
            // Bitwise | runs all four checks on every pass instead of stopping at the first true
            // one; a change to from, to, the view model or the words state rebuilds the save
            // lambda.
            boolean saveChanged = hr.i(from) | hr.i(to) | hr.i(viewState) | hr.g(wordsState);
            Object onSave = hr.Q();
            if (saveChanged || onSave == empty) {
                FunctionLambda saveLambda = new FunctionLambda(from, to, viewState, wordsState, (byte) 21);
                hr.n0(saveLambda);
                onSave = saveLambda;
            }
            IconText.primaryButton(saveLabel, (Thunk) onSave, saveModifier, enabled, searchVisible, false, 0.0F, hr, 384, 96);
        } else {
            hr.Y();
        }
        return UnitSingleton.INSTANCE;
    }
}

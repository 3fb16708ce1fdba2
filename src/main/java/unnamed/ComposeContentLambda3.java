/*
 * Packs a variant byte and up to five captured objects into one three-argument content callback,
 * and renders one of thirty bodies from them. invoke reads variant and dispatches: cases 0–10 are
 * written inline, cases 11–28 go to private render methods, and any other value, including 29,
 * falls to the default menu body. Each body casts the shared first..fifth slots to the types it
 * expects, then either emits its UI or calls skipToGroupEnd. Callbacks handed to child widgets are
 * kept with rememberedValue/updateRememberedValue and rebuilt only when an input reports a change
 * or the slot still holds Defaults4.EMPTY.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Composable content shared by several screens; {@code variant} selects which body is rendered
 * and the captured objects are interpreted accordingly.
 */
public final class ComposeContentLambda3 implements ComposableContent3 {
    /**
     * Chooses the body that invoke renders. It is final and set once by a constructor, so one
     * instance renders the same body on every call. Values 0–28 have explicit cases; every other
     * value, including the 29 set by one constructor, reaches the default branch.
     */
    public final byte variant;
    /**
     * The five slots are untyped and mean different things per variant; each body casts them back.
     * A non-null value of the wrong type for the chosen variant surfaces as a ClassCastException
     * when the body runs, not when the instance is built. The constructor that fills them must
     * therefore put each value in the slot that the matching render code reads.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Builds the sign-in body (variant 26). renderSignIn reads first and second as the email and
     * password values it both shows and writes, fourth as the Context given to the two link
     * actions, fifth as the submit action, and third as the view model for providers, progress and
     * error state.
     */
    public ComposeContentLambda3(ReaderViewModel third, Clock fifth, MutableValue first, MutableValue second, Context fourth) {
        variant = 26;
        this.third = third;
        this.fifth = fifth;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
    }

    /**
     * Variant 11: draws one segment per element of first and selects the element equal to third.
     * second, when non-null, turns an element into a label string. fourth receives the tapped
     * element through a cached SelectCallback. fifth is wrapped, together with the element and its
     * label, as each segment's content. The segment shape is computed from the running index and
     * options.size(), so it is worked out again for every position.
     */
    private final Object renderSegmentedOptions(Object scopeArg, Object composerArg, Object changedArg) {
        List options = (List) this.first;
        ComposableContent3 labelOf = (ComposableContent3) this.second;
        Callback4 onSelect = (Callback4) this.fourth;
        ComposableContent3 content = (ComposableContent3) this.fifth;
        SegmentedRowScope scope = (SegmentedRowScope) scopeArg;
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        // Derives the dirty flags for the scope argument. When bits 1–2 of changed are both clear,
        // the composer is asked: 4 is added if scope changed, 2 if it did not. For example,
        // changed 0 with an unchanged scope gives dirty 2; changed 4 already carries the answer
        // and is kept as it is.
        int dirty = (changed & 6) == 0 ? changed | (composer.changed(scope) ? 4 : 2) : changed;
        // The body runs when the second argument is true, or as the first argument decides. That
        // argument is false only when dirty & 0x13 equals 18, meaning bit 1 and bit 4 are set and
        // bit 0 is clear. Dirty 2 gives 2, so the body runs. Dirty 18 gives 18, so the else branch
        // calls skipToGroupEnd.
        if (composer.shouldRun(dirty & 1, (dirty & 0x13) != 18)) {
            Iterator iterator = options.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object option = iterator.next();
                int next = index + 1;
                String label = null;
                // index starts at 0 and only grows by one per element, so it turns negative only
                // after the int counter wraps. At that point throwIndexOverflow is called instead
                // of drawing with a negative position.
                if (index < 0) {
                    CollectionUtils2.throwIndexOverflow();
                    throw null;
                }
                // Both paths open a group under its own key and close it at once, so the composer
                // can tell the labelled path from the unlabelled one. label stays null when second
                // is null, and that null later decides that no semantics modifier is added.
                if (labelOf == null) {
                    composer.startGroup(839225303);
                } else {
                    composer.startGroup(-2051138198);
                    label = (String) labelOf.invoke(option, composer, 0);
                }
                composer.endGroup(false);
                // Selection is decided by equality with third rather than by identity. An element
                // that equals the current value but is a different instance still shows as
                // selected.
                boolean selected = ObjectUtils.areEqual(option, this.third);
                float borderWidth = SegmentDefaults.borderWidth;
                SegmentShape shape = SegmentDefaults.shape(index, options.size(), composer);
                // The selected container colour is the palette's primary colour at alpha 0.2. The
                // accent, border and secondary-text colours fill the other roles. The palette is
                // read from the composer on every pass of the loop rather than being hoisted out
                // of it.
                SegmentColors colors = SegmentDefaults.segmentColors(PackedColor.withAlpha(0.2F, ReaderComposables.colors(composer).primary),
                        ReaderComposables.colors(composer).accent, 0L, ReaderComposables.colors(composer).border,
                        ReaderComposables.colors(composer).textSecondary, 0L, composer, 4068);
                float rowHeight = Dimens.rowHeight;
                Rule2 modifier = Colors.INSTANCE;
                // padded puts the shared row height on the base modifier as a minimum height.
                // modifier starts as the same base and only gains a semantics layer further down
                // when a label exists.
                Rule2 padded = AlphaModifier.minHeight(modifier, rowHeight, 0.0F, 2);
                EmptyMarker empty = Defaults4.EMPTY;
                if (label != null) {
                    composer.startGroup(-2051122033);
                    boolean labelChanged = composer.changed(label);
                    Object semantics = composer.rememberedValue();
                    // The LabelSemantics object is rebuilt only when the label string differs from
                    // the one recorded last time, or on first composition when the slot holds
                    // EMPTY. Otherwise the cached instance is reused, so the modifier receives the
                    // same object from one pass to the next.
                    if (labelChanged || semantics == empty) {
                        semantics = new LabelSemantics(label, (byte) 18);
                        composer.updateRememberedValue(semantics);
                    }
                    modifier = ModifierDrawUtils.semantics(modifier, false, (Callback4) semantics);
                } else {
                    composer.startGroup(-2051120407);
                }
                composer.endGroup(false);
                // The min-height chain comes first and the optional semantics layer is appended
                // after it. When label is null, modifier is just the base, so combined adds
                // nothing beyond padded.
                Rule2 combined = padded.then(modifier);
                // The non-short-circuit | makes both changed() calls run on every pass, so each
                // comparison is recorded even when the first one already reports a change. The
                // click handler is keyed on both the callback and the element.
                boolean changedArgs = composer.changed(onSelect) | composer.changedInstance(option);
                Object onClick = composer.rememberedValue();
                if (changedArgs || onClick == empty) {
                    // Each segment gets its own SelectCallback binding fourth to that element. A
                    // click therefore reports the element itself, not its index.
                    onClick = new SelectCallback((byte) 0, onSelect, option);
                    composer.updateRememberedValue(onClick);
                }
                // dirty & 0xe passes only the scope's change bits on to the segment call. The bar
                // and inner content both reuse the element and label captured in SegmentLabel.
                SharedControls.segment(scope, selected, (Clock) onClick, shape, combined, false, colors, null, null, CommonContent.segmentIcon,
                        ComposableLambdas.composableLambda(-753603613, new SegmentLabel(content, option, label, (byte) 26), composer), composer,
                        dirty & 0xe);
                index = next;
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Done.INSTANCE;
    }

    /**
     * Variant 12: turns each TermStat in first into a TermRow. Each row holds the key, a
     * resource-based label, both raw values, both formatted values and a description that uses the
     * labels from second and third. The rows go to termsList along with the selected key held in
     * fourth and a cached writer that stores a new selection back into fourth.
     */
    private final Object renderTermsList(Object scopeArg, Object composerArg, Object changedArg) {
        Iterable terms = (List) this.first;
        String firstLabel = (String) this.second;
        String secondLabel = (String) this.third;
        MutableValue selected = (MutableValue) this.fourth;
        Resources resources = (Resources) this.fifth;
        ColumnBlock scope = (ColumnBlock) scopeArg;
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        // Here no scope check is made, so only bits 0 and 4 matter. For example, changed 16 gives
        // 16 & 0x11 = 16, so the body is skipped unless the first argument forces it. Changed 17
        // gives 17, which is not 16, so the body runs.
        if (composer.shouldRun(changed & 1, (changed & 0x11) != 16)) {
            // The list is presized from the size of terms. Only TermStat elements are expected;
            // the enhanced for loop casts each one and fails on anything else.
            ArrayList rows = new ArrayList<>(CollectionUtils2.collectionSize(terms));
            for (TermStat term : (Iterable<TermStat>) terms) {
                String key;
                double firstValue;
                TermRow row;
                // The chained assignments hold key and firstValue in locals so the same values
                // feed the label, the raw-value field and the formatted-value field of the row.
                row = new TermRow(key = term.key, NumbersFormat.termLabel(resources, key), firstValue = term.firstValue, term.secondValue,
                        NumbersFormat.formatValue(term, firstValue), NumbersFormat.formatValue(term, term.secondValue),
                        NumbersFormat.description(resources, term, firstLabel, secondLabel));
                rows.add(row);
            }
            // The selection is read on every run, so the list reflects the current value of
            // fourth. The writer below is rebuilt only when the state object itself changes.
            String value = (String) selected.getValue();
            boolean stateChanged = composer.changed(selected);
            Object onSelect = composer.rememberedValue();
            if (stateChanged || onSelect == Defaults4.EMPTY) {
                onSelect = new StateWriter(selected, (byte) 4);
                composer.updateRememberedValue(onSelect);
            }
            NumbersFormat.termsList(rows, firstLabel, secondLabel, value, (Callback4) onSelect, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Done.INSTANCE;
    }

    /**
     * Variant 13: shows a clickable verse title, then the Arabic text, then the translation, with
     * the view model's content language deciding which text blocks appear. ENGLISH shows only the
     * translation, ARABIC shows only the Arabic, and any other language shows both. Clicking the
     * title runs a cached VerseClick bound to fourth, the view model and the verse.
     */
    private final Object renderVerseDetail(Object scopeArg, Object composerArg, Object changedArg) {
        VerseRef2 verse = (VerseRef2) this.first;
        String clickLabel = (String) this.second;
        Callback4 onOpen = (Callback4) this.fourth;
        ReaderViewModel viewModel = (ReaderViewModel) this.third;
        VerseDetail detail = (VerseDetail) this.fifth;
        ColumnBlock scope = (ColumnBlock) scopeArg;
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        if (composer.shouldRun(changed & 1, (changed & 0x11) != 16)) {
            String title = ResultKt.verseTitle(verse.surah, verse.verse, composer, 0);
            StyleSpec labelStyle = ((TypeScale) composer.consume(TypographyKey.LOCAL)).label;
            long accent = ReaderComposables.colors(composer).accent;
            float rowHeight = Dimens.rowHeight;
            Colors base = Colors.INSTANCE;
            // The title's touch target is the base modifier with the shared row height as a
            // minimum. clickable wraps that before padding is applied around it.
            Rule2 padded = AlphaModifier.minHeight(base, rowHeight, 0.0F, 2);
            SemanticRole role = new SemanticRole(0);
            // The click handler is rebuilt when the callback, the view model instance or the verse
            // instance changes. All three checks run because | does not short-circuit.
            boolean changedArgs = composer.changed(onOpen) | composer.changedInstance(viewModel) | composer.changedInstance(verse);
            Object onClick = composer.rememberedValue();
            if (changedArgs || onClick == Defaults4.EMPTY) {
                onClick = new VerseClick(onOpen, viewModel, verse, (byte) 3);
                composer.updateRememberedValue(onClick);
            }
            TextViews.text(title, PaddingKt.symmetricPadding(PassageChooser.clickable(padded, false, clickLabel, role, (Clock) onClick, 9), 0.0F, 8.0F, 1),
                    accent, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 131064);
            // Each branch, including the skipped ones, opens and closes a group with its own key.
            // That keeps the group structure distinct between the language, blank-text and
            // translation cases.
            if (viewModel.settings().contentLanguage != Language.ENGLISH) {
                String arabic = detail.arabic;
                List words = detail.words;
                // A blank Arabic string produces only an empty group. In that case the words list
                // and the highlight set are never read.
                if (!StringUtils.isBlank(arabic)) {
                    composer.startGroup(-1499117591);
                    composer.startGroup(938687570);
                    AnnotatedString text;
                    // With no word list the stored Arabic string is shown as it is. Otherwise the
                    // text is rebuilt from the words, so any highlighting comes only from the word
                    // list and detail.highlighted.
                    if (words.isEmpty()) {
                        text = new AnnotatedString(detail.arabic);
                    } else {
                        long highlightColor = ReaderComposables.colors(composer).accent;
                        AnnotatedStringBuilder builder = new AnnotatedStringBuilder();
                        Iterator iterator = words.iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object word = iterator.next();
                            int next = index + 1;
                            if (index < 0) {
                                CollectionUtils2.throwIndexOverflow();
                                throw null;
                            }
                            String wordText = (String) ((Duo) word).first;
                            // A single space goes between words but not before the first one.
                            // Words [a, b, c] give "a b c".
                            if (index > 0) {
                                builder.append(' ');
                            }
                            // Indexes present in detail.highlighted get the accent colour at
                            // STRONG weight. pop sits in finally so the style stack is balanced
                            // again even if append throws, and later words are not left inside the
                            // highlight.
                            if (detail.highlighted.contains(index)) {
                                int styleIndex = builder.pushStyle(new SpanStyle(highlightColor, 0L, FontWeights.STRONG, null, null, null, null, 0L, null, null,
                                        null, 0L, null, null, 65530));
                                try {
                                    builder.append(wordText);
                                } finally {
                                    builder.pop(styleIndex);
                                }
                            } else {
                                builder.append(wordText);
                            }
                            index = next;
                        }
                        text = builder.build();
                    }
                    composer.endGroup(false);
                    // The built or plain text is passed through forArabic and then drawn full
                    // width in the Arabic font at 1.9em, using the primary text colour.
                    AnnotatedString shaped = TextStyles.forArabic(text);
                    StyleSpec arabicStyle = TextStyles.arabicStyle(FontFamilies.arabic, TextUnits.em(1.9));
                    long textColor = ReaderComposables.colors(composer).textPrimary;
                    Text.annotatedText(shaped, AlphaModifier.fillWidth(base, 1.0F), textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            arabicStyle, composer, 48, 0, 262136);
                    composer.endGroup(false);
                } else {
                    composer.startGroup(-1498980819);
                    composer.endGroup(false);
                }
            } else {
                composer.startGroup(-1498980819);
                composer.endGroup(false);
            }
            if (viewModel.settings().contentLanguage != Language.ARABIC) {
                composer.startGroup(1060027168);
                String translation = detail.english;
                // A null translation opens only an empty group. The body style is copied from the
                // theme's body style with one changed field before it is used for the English
                // text.
                if (translation == null) {
                    composer.startGroup(-1498896159);
                    composer.endGroup(false);
                } else {
                    composer.startGroup(-1498896158);
                    StyleSpec bodyStyle = StyleSpec.copy(((TypeScale) composer.consume(TypographyKey.LOCAL)).body, 0L, 0L, null, null, 0L, null, 0, 1, 0L,
                            null, null, 16711679);
                    TextViews.text(translation, null, ReaderComposables.colors(composer).textSecondary, null, 0L, null, null, null, 0L, null, 0L, 0, false,
                            0, 0, null, bodyStyle, composer, 0, 0, 131066);
                    composer.endGroup(false);
                }
                composer.endGroup(false);
            } else {
                composer.startGroup(-1498762579);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Done.INSTANCE;
    }

    /**
     * Variant 14: builds one BarItem per LetterStat in first. Each item's description joins the
     * letter name, the count and the percent followed by "%", using ": " and an escaped separator.
     * second is the key to highlight, and selections go through a cached BarSelect that holds
     * fourth, the screen state in fifth and the selection value in third.
     */
    private final Object renderLetterBars(Object scopeArg, Object composerArg, Object changedArg) {
        ArrayList letters = (ArrayList) this.first;
        String selectedKey = (String) this.second;
        MutableValue selection = (MutableValue) this.third;
        Callback4 onSelect = (Callback4) this.fourth;
        LetterScreenState state = (LetterScreenState) this.fifth;
        ColumnBlock scope = (ColumnBlock) scopeArg;
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        int i = 0;
        // The loop below indexes letters directly with get(i), up to the size taken once before
        // the loop starts.
        if (composer.shouldRun(changed & 1, (changed & 0x11) != 16)) {
            int capacity = CollectionUtils2.collectionSize(letters);
            ArrayList bars = new ArrayList<>(capacity);
            int size = letters.size();
            while (i < size) {
                Object item = letters.get(i);
                i++;
                LetterStat stat = (LetterStat) item;
                String letter = stat.letter;
                int count = stat.count;
                // countText fills the bar's value text. countLabel is used inside the spoken
                // description, next to the letter name and the percent.
                String countText = NumbersFormat.formatCount(count);
                String letterName = NumbersFormat.letterName(stat.letter);
                String countLabel = NumbersFormat.formatCount(count);
                double percent = stat.percent;
                ThreadLocal cache = NumberFormats.cache;
                String description = StringUtils3.builder(letterName, ": ", countLabel, " \u00b7 ", NumberFormats.formatDecimal(percent, 2)).append("%").toString();
                bars.add(new BarItem(letter, letter, count, countText, description, null, null, 96));
            }
            // The bar-select handler depends on three inputs. Replacing any one of the selection
            // state, the callback or the screen-state instance makes the composer build a fresh
            // BarSelect.
            boolean changedArgs = composer.changed(selection) | composer.changed(onSelect) | composer.changedInstance(state);
            Object onBarSelect = composer.rememberedValue();
            if (changedArgs || onBarSelect == Defaults4.EMPTY) {
                onBarSelect = new BarSelect(onSelect, state, selection, (byte) 2);
                composer.updateRememberedValue(onBarSelect);
            }
            // The key highlighted is second as captured, not a value read from state here. A new
            // selection therefore shows only once the caller supplies a new instance with the
            // updated key.
            AccountScreenKt.NumbersBarList(bars, selectedKey, "numbers-letter-bars", 16, null, (Callback4) onBarSelect, composer, 3456, 16);
        } else {
            composer.skipToGroupEnd();
        }
        return Done.INSTANCE;
    }

    /**
     * Variant 15: draws a strip of per-position counts for one letter. first holds the counts,
     * second the letter, fourth an optional position number and fifth the selected value. The
     * accessible description is a summary for the letter, extended with detail for the position
     * when one is given.
     */
    private final Object renderLetterStrip(Object scopeArg, Object composerArg, Object changedArg) {
        List counts = (List) this.first;
        String letter = (String) this.second;
        Number position = (Integer) this.fourth;
        ReaderViewModel viewModel = (ReaderViewModel) this.third;
        MutableValue selectedIndex = (MutableValue) this.fifth;
        ColumnBlock scope = (ColumnBlock) scopeArg;
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        if (composer.shouldRun(changed & 1, (changed & 0x11) != 16)) {
            ArrayList values = new ArrayList<>(CollectionUtils2.collectionSize(counts));
            Iterator iterator = counts.iterator();
            while (iterator.hasNext()) {
                // Each count is truncated to an int and boxed as a Double for the strip. For
                // example, 7 becomes 7.0.
                values.add(Double.valueOf(((Number) iterator.next()).intValue()));
            }
            Integer value = (Integer) selectedIndex.getValue();
            String detail = null;
            // The stored value is one higher than the index the strip takes. A stored 3 becomes
            // index 2, and null stays null, meaning nothing is selected.
            Integer index = value != null ? Integer.valueOf(value.intValue() - 1) : null;
            String summary = Strings.format(2131690984, new Object[]{NumbersFormat.letterName(letter)}, composer);
            // With no position there is no detail text, and the description ends up as the summary
            // joined to an empty string.
            if (position == null) {
                composer.startGroup(780358573);
            } else {
                composer.startGroup(780358574);
                Object[] args = new Object[3];
                int sura = position.intValue();
                args[0] = NumbersFormat.letterName(letter);
                args[1] = ReaderComposables.surahName(sura, viewModel);
                // position is used as a 1-based index into counts. It must lie between 1 and
                // counts.size(), or get throws IndexOutOfBoundsException; position 1 reads
                // counts[0].
                args[2] = UiText.formatNumber(((Number) counts.get(sura - 1)).intValue(), viewModel);
                detail = Strings.format(2131690983, args, composer);
            }
            composer.endGroup(false);
            // detail is null when no position was captured and is replaced by "". The result is
            // then the summary, ". ", and an empty tail.
            String description = Joiner.join(summary, ". ", detail == null ? "" : detail);
            boolean viewModelChanged = composer.changedInstance(viewModel);
            Object labelOf = composer.rememberedValue();
            EmptyMarker empty = Defaults4.EMPTY;
            if (viewModelChanged || labelOf == empty) {
                // The labeler handed to the strip depends only on the view model instance, so it
                // is rebuilt only when that instance changes.
                labelOf = new StripAnnounce(viewModel, (byte) 16);
                composer.updateRememberedValue(labelOf);
            }
            Callback4 labeler = (Callback4) labelOf;
            boolean stateChanged = composer.changed(selectedIndex);
            Object onSelect = composer.rememberedValue();
            if (stateChanged || onSelect == empty) {
                // The writer is bound to the same selectedIndex that is read above, so values
                // coming back from the strip go into the state that drives index.
                onSelect = new StateWriter(selectedIndex, (byte) 18);
                composer.updateRememberedValue(onSelect);
            }
            ReaderComposables.strip(values, index, description, "numbers-letter-strip", labeler, 0.0F, null, (Callback4) onSelect, composer, 3072, 96);
        } else {
            composer.skipToGroupEnd();
        }
        return Done.INSTANCE;
    }

    /**
     * Variant 16: builds a bar for each TogetherEntry in first's entries. Each bar has a label
     * from a resource pattern filled with the letter name, a count label and the unit from fifth,
     * plus a second line with the formatted share. Selection is held in second and written back
     * through a cached StateWriter.
     */
    private final Object renderTogetherCountBars(Object scopeArg, Object composerArg, Object changedArg) {
        TogetherData data = (TogetherData) this.first;
        MutableValue selected = (MutableValue) this.second;
        Resources resources = (Resources) this.fourth;
        ReaderViewModel viewModel = (ReaderViewModel) this.third;
        String unit = (String) this.fifth;
        ColumnBlock scope = (ColumnBlock) scopeArg;
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        // The loop below indexes entries directly up to the size read once before it starts;
        // entries is read from data once per run.
        int i = 0;
        if (composer.shouldRun(changed & 1, (changed & 0x11) != 16)) {
            ArrayList entries = data.entries;
            int capacity = CollectionUtils2.collectionSize(entries);
            ArrayList bars = new ArrayList<>(capacity);
            int size = entries.size();
            while (i < size) {
                Object item = entries.get(i);
                i++;
                TogetherEntry entry = (TogetherEntry) item;
                Object[] shareArgs = new Object[1];
                Object[] labelArgs = new Object[3];
                String letter = entry.letter;
                int count = entry.count;
                String countText = NumbersFormat.formatCount(count);
                labelArgs[0] = NumbersFormat.letterName(entry.letter);
                labelArgs[1] = NumbersFormat.countLabel(count, viewModel);
                labelArgs[2] = unit;
                String string = resources.getString(2131691261, labelArgs);
                // getClass() throws NullPointerException if the resource lookup returned null, so
                // a missing string fails here rather than inside BarItem.
                string.getClass();
                shareArgs[0] = NumbersFormat.formatPercent(entry.share);
                String shareText = resources.getString(2131691281, shareArgs);
                // Unlike the letter bars, this BarItem fills both the description and the extra
                // text slot, the latter with the share string. A different final flag value is
                // passed as well.
                bars.add(new BarItem(letter, letter, count, countText, string, shareText, null, 64));
            }
            String value = (String) selected.getValue();
            boolean stateChanged = composer.changed(selected);
            Object onSelect = composer.rememberedValue();
            if (stateChanged || onSelect == Defaults4.EMPTY) {
                onSelect = new StateWriter(selected, (byte) 24);
                composer.updateRememberedValue(onSelect);
            }
            AccountScreenKt.NumbersBarList(bars, value, "numbers-together-count-bars", 0, null, (Callback4) onSelect, composer, 384, 24);
        } else {
            composer.skipToGroupEnd();
        }
        return Done.INSTANCE;
    }

    /**
     * Variant 17: compares the value of pair.left with that of pair.right. second is the name,
     * third and fourth are the two side labels, and fifth is a Boolean expanded state that a
     * cached StateWriter toggles.
     */
    private final Object renderComparison(Object scopeArg, Object composerArg, Object changedArg) {
        ComparisonPair pair = (ComparisonPair) this.first;
        ComparisonSide left = pair.left;
        String name = (String) this.second;
        String firstLabel = (String) this.third;
        String secondLabel = (String) this.fourth;
        MutableValue expanded = (MutableValue) this.fifth;
        ColumnBlock scope = (ColumnBlock) scopeArg;
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        if (composer.shouldRun(changed & 1, (changed & 0x11) != 16)) {
            Object[] args = new Object[3];
            args[0] = name;
            ComparisonSide right = pair.right;
            double leftValue = left.value;
            double rightValue = right.value;
            // The expanded value is read on every run and passed through unchanged. The comparison
            // view receives both the current value and the writer that changes it.
            Boolean value = (Boolean) expanded.getValue();
            args[1] = NumbersFormat.formatPercent(right.value);
            // The description arguments are, in order, the name, the right side's percent and the
            // left side's percent. They fill the resource pattern in that order.
            args[2] = NumbersFormat.formatPercent(left.value);
            String description = Strings.format(2131690974, args, composer);
            Duo labels = new Duo(firstLabel, secondLabel);
            boolean stateChanged = composer.changed(expanded);
            Object onToggle = composer.rememberedValue();
            if (stateChanged || onToggle == Defaults4.EMPTY) {
                onToggle = new StateWriter(expanded, (byte) 29);
                composer.updateRememberedValue(onToggle);
            }
            // leftValue and rightValue are the raw values, while the description uses formatted
            // percents of the same two values.
            ReaderComposables.comparison(leftValue, rightValue, value, description, labels, (Callback4) onToggle, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Done.INSTANCE;
    }

    /**
     * Variant 18: draws a bar for each PlaceStat in first. The key is the place id as a string,
     * the label comes from the view model, the description comes from the place data in fifth, and
     * the extra text holds the share and word count. second holds the selected place id as an
     * Integer.
     */
    private final Object renderWhereBars(Object scopeArg, Object composerArg, Object changedArg) {
        Iterable places = (List) this.first;
        MutableValue selected = (MutableValue) this.second;
        ReaderViewModel viewModel = (ReaderViewModel) this.third;
        Resources resources = (Resources) this.fourth;
        ArrayList placeData = (ArrayList) this.fifth;
        ColumnBlock scope = (ColumnBlock) scopeArg;
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        if (composer.shouldRun(changed & 1, (changed & 0x11) != 16)) {
            int capacity = CollectionUtils2.collectionSize(places);
            ArrayList bars = new ArrayList<>(capacity);
            for (PlaceStat place : (Iterable<PlaceStat>) places) {
                Object[] args = new Object[2];
                int placeId = place.place;
                // Keys are plain decimal strings so the Integer selection can be matched by
                // converting it the same way below. Place 3 has key "3".
                String key = String.valueOf(placeId);
                String label = NumbersFormat.placeLabel(placeId, viewModel);
                int count = place.count;
                String countText = NumbersFormat.formatCount(count);
                String description = ObjectUtils2.placeDescription(placeData, resources, viewModel, placeId);
                args[0] = NumbersFormat.formatPercent(place.share);
                args[1] = NumbersFormat.formatCount(place.words);
                String string = resources.getString(2131691187, args);
                bars.add(new BarItem(key, label, count, countText, description, string, null, 192));
            }
            Integer value = (Integer) selected.getValue();
            // A null selection yields a null key, so no bar is highlighted. Selected 3 yields "3"
            // and highlights the bar whose key is "3".
            String selectedKey = value != null ? String.valueOf(value.intValue()) : null;
            boolean stateChanged = composer.changed(selected);
            Object onSelect = composer.rememberedValue();
            if (stateChanged || onSelect == Defaults4.EMPTY) {
                onSelect = new StateWriter(selected, (byte) 27);
                composer.updateRememberedValue(onSelect);
            }
            AccountScreenKt.NumbersBarList(bars, selectedKey, "numbers-where-bars", 0, null, (Callback4) onSelect, composer, 384, 24);
        } else {
            composer.skipToGroupEnd();
        }
        return Done.INSTANCE;
    }

    /**
     * Variant 19: lists menu items built from Duo(value, label) options in first. An item is
     * checked when its value equals second. Each item is tagged with the prefix from third, a dash
     * and its index, and a click runs a cached OptionSelect bound to fourth, the value and the
     * expanded state in fifth.
     */
    private final Object renderMenuOptions(Object scopeArg, Object composerArg, Object changedArg) {
        Iterable options = (List) this.first;
        String tagPrefix = (String) this.third;
        Callback4 onSelect = (Callback4) this.fourth;
        MutableValue expanded = (MutableValue) this.fifth;
        ColumnBlock scope = (ColumnBlock) scopeArg;
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        int i = 0;
        if (composer.shouldRun(changed & 1, (changed & 0x11) != 16)) {
            for (Object item : options) {
                int next = i + 1;
                if (i < 0) {
                    CollectionUtils2.throwIndexOverflow();
                    throw null;
                }
                Duo option = (Duo) item;
                Object value = option.first;
                String label = (String) option.second;
                // The current value is read from second on every pass of the loop. It feeds both
                // the selected flag and the CheckMark content for that item.
                Object current = this.second;
                boolean selected = ObjectUtils.areEqual(value, current);
                // Tags follow list order. With prefix "sort", the items become "sort-0", "sort-1"
                // and so on, so reordering options changes which tag an option gets.
                String tag = new StringBuilder(tagPrefix).append("-").append(i).toString();
                Rule2 modifier = TagUtils.tag(Colors.INSTANCE, tag);
                Brush text = ComposableLambdas.composableLambda(1692319285, new TextLabel(label, (byte) 29), composer);
                boolean changedArgs = composer.changed(onSelect) | composer.changedInstance(value);
                Object onClick = composer.rememberedValue();
                if (changedArgs || onClick == Defaults4.EMPTY) {
                    // OptionSelect also receives expanded, so the click handler has access to the
                    // menu's open state. The handler is rebuilt only when the callback or the
                    // value changes.
                    onClick = new OptionSelect(onSelect, value, expanded, (byte) 19);
                    composer.updateRememberedValue(onClick);
                }
                MenuItems.item(text, (Clock) onClick, modifier, ComposableLambdas.composableLambda(-1065699592, new CheckMark(value, current, (byte) 23), composer),
                        null, false, 0L, selected, composer, 3078, 112);
                i = next;
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Done.INSTANCE;
    }

    /**
     * Variant 20: offers two ordering modes in a segmented choice tagged "map-order". MUSHAF comes
     * first with a resource label and REVELATION second with the label from first. The current
     * choice is state.order and changes are sent to fourth. The legend from state is drawn below
     * and reports through fifth.
     */
    private final Object renderMapOrder(Object scopeArg, Object composerArg, Object changedArg) {
        String revelationLabel = (String) this.first;
        MapOrderState state = (MapOrderState) this.second;
        Callback4 onOrder = (Callback4) this.fourth;
        ReaderViewModel viewModel = (ReaderViewModel) this.third;
        Callback4 onLegend = (Callback4) this.fifth;
        MenuColumn scope = (MenuColumn) scopeArg;
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        if (composer.shouldRun(changed & 1, (changed & 0x11) != 16)) {
            Duo[] options = new Duo[2];
            String mushafLabel = Strings.get(2131690611, composer);
            options[0] = new Duo(OrderingMode.MUSHAF, mushafLabel);
            options[1] = new Duo(OrderingMode.REVELATION, revelationLabel);
            // The options list is rebuilt on every run, but the segmented choice receives the same
            // two modes in the same order each time.
            ComposeSectionUtils.segmentedChoice(CollectionUtils2.listOf(options), state.order, "map-order", onOrder, composer, 384);
            BarChartUtils.orderLegend(viewModel, state.legend, onLegend, composer, 8);
        } else {
            composer.skipToGroupEnd();
        }
        return Done.INSTANCE;
    }

    /**
     * Variant 21: a menu whose first item shows the label from fourth for all domains and clears
     * the selection. One item follows for each ReadingDomain in second. Both kinds of item call
     * first, the selection callback, and get the expanded state from fifth.
     */
    private final Object renderReadingDomainMenu(Object scopeArg, Object composerArg, Object changedArg) {
        Callback4 onSelect = (Callback4) this.first;
        ShelfData domains = (ShelfData) this.second;
        String allLabel = (String) this.fourth;
        MutableValue expanded = (MutableValue) this.fifth;
        ReaderViewModel viewModel = (ReaderViewModel) this.third;
        ColumnBlock scope = (ColumnBlock) scopeArg;
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        if (composer.shouldRun(changed & 1, (changed & 0x11) != 16)) {
            // The header content receives both the label and the whole domain data, so it can draw
            // more than the plain label.
            Brush allText = ComposableLambdas.composableLambda(885523430, new DomainHeader(allLabel, domains, (byte) 2), composer);
            boolean callbackChanged = composer.changed(onSelect);
            Object onClear = composer.rememberedValue();
            EmptyMarker empty = Defaults4.EMPTY;
            // The clear action is keyed only on onSelect. Replacing the expanded state alone does
            // not rebuild it.
            if (callbackChanged || onClear == empty) {
                onClear = new DomainClear(onSelect, expanded, (byte) 1);
                composer.updateRememberedValue(onClear);
            }
            MenuItems.item(allText, (Clock) onClear, null, null, null, false, 0L, null, composer, 6, 252);
            // The "all" item is always first and clears the selection. Domains follow in list
            // order, each tagged "reading-domain-" plus its slug.
            for (ReadingDomain domain : (List<ReadingDomain>) domains.domains) {
                String tag = "reading-domain-".concat(domain.slug);
                Rule2 modifier = TagUtils.tag(Colors.INSTANCE, tag);
                Brush text = ComposableLambdas.composableLambda(380578157, new DomainLabel(viewModel, domain, domains, (byte) 18), composer);
                // Each domain's handler is keyed on the callback and the domain instance, so a new
                // domain object with the same slug still gets a new PickAction.
                boolean changedArgs = composer.changed(onSelect) | composer.changedInstance(domain);
                Object onClick = composer.rememberedValue();
                if (changedArgs || onClick == empty) {
                    onClick = new PickAction(onSelect, domain, expanded, (byte) 0);
                    composer.updateRememberedValue(onClick);
                }
                MenuItems.item(text, (Clock) onClick, modifier, null, null, false, 0L, null, composer, 6, 248);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Done.INSTANCE;
    }

    /**
     * Variant 22: lists ListEntry items from first with a divider between neighbours. The entry
     * whose id equals that of fourth is marked current. second and third are passed to every row,
     * and a click runs a cached PickAction bound to fifth, the entry and the row context.
     */
    private final Object renderEntryList(Object scopeArg, Object composerArg, Object changedArg) {
        Iterable entries = (List) this.first;
        RowStyle style = (RowStyle) this.second;
        RowContext context = (RowContext) this.third;
        ListEntry current = (ListEntry) this.fourth;
        Callback4 onSelect = (Callback4) this.fifth;
        ColumnBlock scope = (ColumnBlock) scopeArg;
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        if (composer.shouldRun(changed & 1, (changed & 0x11) != 16)) {
            int i = 0;
            for (Object item : entries) {
                int next = i + 1;
                if (i < 0) {
                    CollectionUtils2.throwIndexOverflow();
                    throw null;
                }
                ListEntry entry = (ListEntry) item;
                // Dividers go before every entry except the first, so three entries get two
                // dividers. The first entry opens an empty group under another key to keep the
                // group structure in step.
                if (i > 0) {
                    composer.startGroup(-1676853576);
                    Dividers.divider(null, 0.0F, ReaderComposables.colors(composer).divider, composer, 0, 3);
                } else {
                    composer.startGroup(-442819667);
                }
                composer.endGroup(false);
                // fourth must be non-null whenever entries is non-empty, since its id() is read
                // for each entry. The comparison uses equals on the ids, not identity of the
                // entries.
                boolean isCurrent = entry.id().equals(current.id());
                boolean changedArgs = composer.changed(onSelect) | composer.changedInstance(entry) | composer.changedInstance(context);
                Object onClick = composer.rememberedValue();
                if (changedArgs || onClick == Defaults4.EMPTY) {
                    onClick = new PickAction(onSelect, entry, context, (byte) 1);
                    composer.updateRememberedValue(onClick);
                }
                ObjectUtils2.entryRow(entry, style, context, isCurrent, (Clock) onClick, composer, 512);
                i = next;
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Done.INSTANCE;
    }

    /**
     * Variant 23: shows a revelation-period dropdown and a list-or-timeline toggle. The dropdown
     * offers a null "all" option labelled by first, followed by every RevelationPeriod.all entry.
     * Picking one writes both period (fourth) and expanded (second). The toggle maps FALSE to the
     * list label and TRUE to the timeline label and writes fifth.
     */
    private final Object renderRevelationFilters(Object scopeArg, Object composerArg, Object changedArg) {
        String allLabel = (String) this.first;
        MutableValue expanded = (MutableValue) this.second;
        MutableValue period = (MutableValue) this.fourth;
        MutableValue chronological = (MutableValue) this.fifth;
        ReaderViewModel viewModel = (ReaderViewModel) this.third;
        MenuColumn scope = (MenuColumn) scopeArg;
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        if (composer.shouldRun(changed & 1, (changed & 0x11) != 16)) {
            String title = Strings.get(2131693268, composer);
            RevelationPeriod value = (RevelationPeriod) period.getValue();
            // With no period selected, the dropdown shows the "all" label. Otherwise it shows the
            // period's name from the view model.
            String currentLabel = value != null ? FilterViews.periodName(viewModel, value) : allLabel;
            List allOption = CollectionUtils2.singletonList(new Duo(null, allLabel));
            EntryList periods = RevelationPeriod.all;
            ArrayList periodOptions = new ArrayList<>(CollectionUtils2.collectionSize(periods));
            for (RevelationPeriod item : (Iterable<RevelationPeriod>) periods) {
                String label = FilterViews.periodName(viewModel, item);
                periodOptions.add(new Duo(item, label));
            }
            // The "all" option is always first, and its null value matches a null selection.
            ArrayList options = Lists.plus(allOption, periodOptions);
            RevelationPeriod selected = (RevelationPeriod) period.getValue();
            boolean changedArgs = composer.changed(expanded) | composer.changed(period);
            Object onPick = composer.rememberedValue();
            EmptyMarker empty = Defaults4.EMPTY;
            if (changedArgs || onPick == empty) {
                onPick = new PeriodSelect(expanded, period, (byte) 5);
                composer.updateRememberedValue(onPick);
            }
            FilterViews.dropdown(title, currentLabel, options, selected, "revelation-period", false, (Callback4) onPick, composer, 24576, 32);
            Duo[] views = new Duo[2];
            Boolean no = Boolean.FALSE;
            String listLabel = Strings.get(2131693165, composer);
            views[0] = new Duo(no, listLabel);
            Boolean yes = Boolean.TRUE;
            String timelineLabel = Strings.get(2131693290, composer);
            views[1] = new Duo(yes, timelineLabel);
            List viewOptions = CollectionUtils2.listOf(views);
            Boolean viewValue = (Boolean) chronological.getValue();
            // chronological must hold a non-null Boolean; the booleanValue() call unboxes it and
            // throws NullPointerException on null.
            viewValue.booleanValue();
            boolean stateChanged = composer.changed(chronological);
            Object onView = composer.rememberedValue();
            if (stateChanged || onView == empty) {
                // This toggle writer is rebuilt only when the chronological state object changes
                // or on first composition.
                onView = new ToggleSetter(chronological, (byte) 24);
                composer.updateRememberedValue(onView);
            }
            ComposeSectionUtils.segmentedChoice(viewOptions, viewValue, "revelation-view", (Callback4) onView, composer, 384);
        } else {
            composer.skipToGroupEnd();
        }
        return Done.INSTANCE;
    }

    /**
     * Variant 24: passes the view model, the items in first and the panel state in second on to
     * SectionViews.panel. It adds the Boolean read from fifth and a cached ToggleSetter that
     * writes fourth.
     */
    private final Object renderPanel(Object scopeArg, Object composerArg, Object changedArg) {
        ReaderViewModel viewModel = (ReaderViewModel) this.third;
        List items = (List) this.first;
        PanelState state = (PanelState) this.second;
        MutableValue expanded = (MutableValue) this.fourth;
        ValueHolder visible = (MutableValue) this.fifth;
        ColumnBlock scope = (ColumnBlock) scopeArg;
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        if (composer.shouldRun(changed & 1, (changed & 0x11) != 16)) {
            // The unboxing cast requires fifth to hold a non-null Boolean. The result is passed to
            // the panel as a plain boolean.
            boolean booleanValue = (Boolean) visible.getValue();
            boolean stateChanged = composer.changed(expanded);
            Object onToggle = composer.rememberedValue();
            if (stateChanged || onToggle == Defaults4.EMPTY) {
                onToggle = new ToggleSetter(expanded, (byte) 23);
                composer.updateRememberedValue(onToggle);
            }
            SectionViews.panel(viewModel, items, state, booleanValue, (Callback4) onToggle, composer, 8);
        } else {
            composer.skipToGroupEnd();
        }
        return Done.INSTANCE;
    }

    /**
     * Variant 25: draws a column holding a summary header, a row with two view-mode chips, a
     * duplicate button that is disabled while loading, and an optional error line. first supplies
     * the shared data, second the content options, fourth the word statistics, and fifth the share
     * controller whose mode, loading and error states are read here.
     */
    private final Object renderSharePanel(Object scopeArg, Object composerArg, Object changedArg) {
        ReaderViewModel viewModel = (ReaderViewModel) this.third;
        SharedSnapshot data = (SharedSnapshot) this.first;
        ContentState options = (ContentState) this.second;
        WordSuggestionIndex stats = (WordSuggestionIndex) this.fourth;
        SnapshotShareController share = (SnapshotShareController) this.fifth;
        MutableState2 viewMode = share.mode;
        SheetColumn scope = (SheetColumn) scopeArg;
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        if (composer.shouldRun(changed & 1, (changed & 0x11) != 16)) {
            CountFormatter counts = new CountFormatter(ComposeSectionUtils.localeOf(viewModel));
            // The summary parts are, in order, the item count, then the verse count unless links
            // are withheld, then the distinct word count and a fixed resource string. Withheld
            // links give three parts, otherwise four. They are joined with an escaped separator
            // and localized for the header.
            ArrayList parts = Lists.plus(Lists.plus(CollectionUtils2.singletonList(counts.items(data.verses.size(), false)),
                    options.linksWithheld ? EmptyList.EMPTY : CollectionUtils2.singletonList(CountFormatter.verses(counts, stats.entries.size()))),
                    CollectionUtils2.listOf(new String[]{CountFormatter.words(counts, stats.distinctKeyCount()), Strings.get(2131692227, composer)}));
            ColumnPolicy column = BorderFactory.columnPolicy(new Spacing(12.0F, true, new SharedLambdas((byte) 5)), ComposeNodeFields.start, composer, 0);
            // A layout node is opened by startNode and then either created (inserting) or reused.
            // Measure policy, locals, key hash and materialized modifier are then set on it in
            // that order. Every later node in this file follows the same sequence and is closed
            // with endGroup(true).
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalValues locals = composer.currentLocals();
            Colors base = Colors.INSTANCE;
            Rule2 materialized = ModifierMaterializer.materialize(composer, base);
            ComposerDefaults.companion.getClass();
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeFactory factory = NodeFactories.LAYOUT_NODE;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.reuseNode();
            }
            ComposeNodeKey setPolicy = ComposeNodeFields.SET_MEASURE_POLICY;
            ComposeSectionUtils.setProperty(setPolicy, composer, column);
            ComposeNodeKey setLocals = ComposeNodeFields.SET_LOCALS;
            ComposeSectionUtils.setProperty(setLocals, composer, locals);
            Integer integer = hashCode;
            ComposeNodeKey setHash = ComposeNodeFields.SET_KEY_HASH;
            ComposeSectionUtils.setProperty(setHash, composer, integer);
            ComposeSectionUtils.markCompositeKey(composer);
            ComposeNodeKey setModifier = ComposeNodeFields.SET_MODIFIER;
            ComposeSectionUtils.setProperty(setModifier, composer, materialized);
            SharedControls.summaryHeader(ComposeScreensKt.sharedTitleText(viewModel, data, (hr1) composer), ((ThreadViewMode) viewMode.getValue()).title(UiText.isArabicUi(viewModel)),
                    ComposeSectionUtils.localize(viewModel, Lists.joinToString(parts, " \u00b7 ", null, null, null, 62)), false, null, composer, 27648);
            RowPolicy row = BoxMeasurer.rowPolicy(new Spacing(6.0F, true, new SharedLambdas((byte) 5)), ComposeNodeFields.TOP, composer, 0);
            int rowHashCode = Long.hashCode(composer.compoundKeyHash);
            LocalValues rowLocals = composer.currentLocals();
            Rule2 rowMaterialized = ModifierMaterializer.materialize(composer, base);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.reuseNode();
            }
            ComposeSectionUtils.setProperty(setPolicy, composer, row);
            ComposeSectionUtils.setProperty(setLocals, composer, rowLocals);
            StringUtils3.setKeyHash(rowHashCode, composer, setHash, composer);
            ComposeSectionUtils.setProperty(setModifier, composer, rowMaterialized);
            composer.startGroup(2003845087);
            // Only CONNECTIONS and BOARD are offered, in that order, and a chip is selected when
            // the current mode is that exact enum value.
            Iterator iterator = CollectionUtils2.listOf(new ThreadViewMode[]{ThreadViewMode.CONNECTIONS, ThreadViewMode.BOARD}).iterator();
            EmptyMarker empty;
            while (true) {
                boolean hasNext = iterator.hasNext();
                // empty is assigned on every loop test, so it still holds the marker after the
                // loop ends and can be used by the duplicate handler below.
                empty = Defaults4.EMPTY;
                if (!hasNext) {
                    break;
                }
                ThreadViewMode view = (ThreadViewMode) iterator.next();
                String label = view.label(UiText.isArabicUi(viewModel));
                boolean selected = (ThreadViewMode) viewMode.getValue() == view;
                String tag = "shared-view-".concat(view.key);
                // Keying on ordinal with changedInt avoids comparing the enum object. The handler
                // is rebuilt when the controller or the mode position changes.
                boolean changedArgs = composer.changedInstance(share) | composer.changedInt(view.ordinal());
                Object onClick = composer.rememberedValue();
                if (changedArgs || onClick == empty) {
                    onClick = new ShareAction(share, view, (byte) 11);
                    composer.updateRememberedValue(onClick);
                }
                ComposeSectionUtils.chip(0, 8, (Clock) onClick, composer, label, tag, selected, false);
            }
            composer.endGroup(false);
            // The first endGroup(true) closes the chip row and the one further down closes the
            // column. The duplicate button and error line therefore sit in the column, below the
            // row.
            composer.endGroup(true);
            String duplicateText = Strings.get(2131692238, composer);
            String duplicateLabel = Strings.get(2131692226, composer);
            // The loading state must hold a non-null Boolean. The button is enabled exactly when
            // it is false.
            boolean enabled = !(Boolean) share.loading.getValue();
            Rule2 duplicateTag = TagUtils.tag(base, "shared-duplicate");
            boolean changedArgs = composer.changedInstance(share) | composer.changed(duplicateText);
            Object onDuplicate = composer.rememberedValue();
            if (changedArgs || onDuplicate == empty) {
                // The duplicate handler captures the resolved duplicateText, so it is rebuilt when
                // the resource string changes as well as when the controller does.
                onDuplicate = new ShareAction(share, duplicateText, (byte) 12);
                composer.updateRememberedValue(onDuplicate);
            }
            ComposeText.outlinedButton(duplicateLabel, (Clock) onDuplicate, duplicateTag, enabled, false, CommonContent.duplicateIcon, null, 0.0F, composer,
                    196992, 208);
            ShareMessage value = (ShareMessage) share.error.getValue();
            if (value == null) {
                composer.startGroup(850024708);
            } else {
                composer.startGroup(850024709);
                String messageText = MessageText.resolve(value, composer);
                StyleSpec captionStyle = ((TypeScale) composer.consume(TypographyKey.LOCAL)).caption;
                long messageColor = ReaderComposables.colors(composer).message;
                TextViews.text(messageText, TagUtils.tag(base, "shared-message"), messageColor, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                        null, captionStyle, composer, 48, 0, 131064);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Done.INSTANCE;
    }

    /**
     * Variant 26: a centred column with the logo, title, subtitle and provider buttons, then an
     * optional note listing the available providers, then email and password fields, a primary
     * submit button, an optional error, two link buttons, and an optional message about an
     * unconfirmed logout.
     */
    private final Object renderSignIn(Object scopeArg, Object composerArg, Object changedArg) {
        ComposeNodeKey setModifier = ComposeNodeFields.SET_MODIFIER;
        ComposeNodeKey setHash = ComposeNodeFields.SET_KEY_HASH;
        ComposeNodeKey setLocals = ComposeNodeFields.SET_LOCALS;
        ComposeNodeKey setPolicy = ComposeNodeFields.SET_MEASURE_POLICY;
        ReaderViewModel viewModel = (ReaderViewModel) this.third;
        Clock onSubmit = (Clock) this.fifth;
        MutableValue email = (MutableValue) this.first;
        MutableValue password = (MutableValue) this.second;
        Context context = (Context) this.fourth;
        ColumnBlock scope = (ColumnBlock) scopeArg;
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        ColumnArrangement center = LayoutKit.center;
        HorizontalAlign centerHorizontally = UiConstants.centerHorizontally;
        scope.getClass();
        if (composer.shouldRun(changed & 1, (changed & 0x11) != 16)) {
            Colors base = Colors.INSTANCE;
            Rule2 fill = AlphaModifier.fillWidth(base, 1.0F);
            // The logo sits in its own centred column node, which is opened and closed at once
            // around the single logo call.
            ColumnPolicy column = BorderFactory.columnPolicy(center, centerHorizontally, composer, 48);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalValues locals = composer.currentLocals();
            Rule2 materialized = ModifierMaterializer.materialize(composer, fill);
            ComposerDefaults.companion.getClass();
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeFactory factory = NodeFactories.LAYOUT_NODE;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.reuseNode();
            }
            ComposeSectionUtils.setProperty(setPolicy, composer, column);
            ComposeSectionUtils.setProperty(setLocals, composer, locals);
            StringUtils3.setKeyHash(hashCode, composer, setHash, composer);
            ComposeSectionUtils.setProperty(setModifier, composer, materialized);
            ShareTitles.logo(36.0F, 48, composer, null);
            composer.endGroup(true);
            String title = Strings.get(2131692253, composer);
            ServedLocal typography = TypographyKey.LOCAL;
            StyleSpec titleStyle = ((TypeScale) composer.consume(typography)).title;
            long titleColor = ReaderComposables.colors(composer).textPrimary;
            Object titleSemantics = composer.rememberedValue();
            EmptyMarker empty = Defaults4.EMPTY;
            // These semantics objects have no inputs, so each is created on the first composition
            // and then reused for as long as the composition lasts.
            if (titleSemantics == empty) {
                titleSemantics = new EmptySemantics((byte) 29);
                composer.updateRememberedValue(titleSemantics);
            }
            TextViews.text(title, ModifierDrawUtils.semantics(base, false, (Callback4) titleSemantics), titleColor, null, 0L, null, null, null, 0L, null, 0L,
                    0, false, 0, 0, null, titleStyle, composer, 0, 0, 131064);
            String subtitle = Strings.get(2131692252, composer);
            StyleSpec subtitleStyle = ((TypeScale) composer.consume(typography)).body;
            TextViews.text(subtitle, null, ReaderComposables.colors(composer).textSecondary, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    subtitleStyle, composer, 0, 0, 131066);
            SignInViews.providerButtons(viewModel, composer, 8);
            Map names = Providers.names;
            ProviderAvailability config = (ProviderAvailability) viewModel.providerConfig.getValue();
            config.getClass();
            ArrayList enabledProviders = new ArrayList<>();
            Iterator iterator = AuthProvider.ALL.iterator();
            // Providers are kept in the order of AuthProvider.ALL, filtered by the current
            // config. Each one must have an entry in Providers.names or the getValue lookup fails.
            while (iterator.hasNext()) {
                Object next;
                Object item = next = iterator.next();
                // Providers keep the order of AuthProvider.ALL, so the note always lists them in
                // that fixed order regardless of how the config stores them.
                if (config.isAvailable((AuthProvider) next)) {
                    enabledProviders.add(item);
                }
            }
            ArrayList providerNames = new ArrayList<>(CollectionUtils2.collectionSize(enabledProviders));
            int size = enabledProviders.size();
            int i = 0;
            while (i < size) {
                Object item = enabledProviders.get(i);
                i++;
                providerNames.add((String) MapBuildersKt.getValue((AuthProvider) item, Providers.names));
            }
            // With no available providers, only an empty group is emitted, and neither the note
            // nor the separator line appears.
            if (!providerNames.isEmpty()) {
                composer.startGroup(-1247976636);
                int rtl = composer.consume(CompositionLocals.layoutDirection) == LayoutDir.Rtl ? 1 : 0;
                Map providerNameMap = Providers.names;
                String joined;
                // One provider is used as it is. In left-to-right layouts, several are joined with
                // ", " except the last, which follows " or ", so [A, B, C] gives "A, B or C". In
                // Rtl layouts the escaped separator goes between all of them.
                if (providerNames.size() < 2) {
                    joined = (String) Lists.firstOrNull(providerNames);
                    if (joined == null) {
                        joined = "";
                    }
                } else if (rtl != 0) {
                    joined = Lists.joinToString(providerNames, " \u0623\u0648 ", null, null, null, 62);
                } else {
                    String head = Lists.joinToString(Lists.dropLast(providerNames), ", ", null, null, null, 62);
                    Object last = Lists.last(providerNames);
                    joined = new StringBuilder(head).append(" or ").append(last).toString();
                }
                String note = Strings.format(2131692311, new Object[]{joined}, composer);
                ServedLocal noteTypography = TypographyKey.LOCAL;
                StyleSpec captionStyle = ((TypeScale) composer.consume(noteTypography)).caption;
                long mutedColor = ReaderComposables.colors(composer).textMuted;
                TextViews.text(note, TagUtils.tag(base, "sign-in-providers-note"), mutedColor, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0,
                        0, null, captionStyle, composer, 48, 0, 131064);
                String separator = Strings.get(2131692319, composer);
                StyleSpec separatorStyle = ((TypeScale) composer.consume(noteTypography)).body;
                long secondaryColor = ReaderComposables.colors(composer).textSecondary;
                TextViews.text(separator, AlphaModifier.fillWidth(base, 1.0F), secondaryColor, null, 0L, null, null, null, 0L, new TextAlign(3), 0L, 0,
                        false, 0, 0, null, separatorStyle, composer, 48, 0, 130040);
                composer.endGroup(false);
            } else {
                composer.startGroup(-1247363518);
                composer.endGroup(false);
            }
            // The two fields share a column node with 8-unit spacing, closed by the endGroup(true)
            // after the password field.
            ColumnPolicy fields = BorderFactory.columnPolicy(new Spacing(8.0F, true, new SharedLambdas((byte) 5)), ComposeNodeFields.start, composer, 0);
            int fieldsHashCode = Long.hashCode(composer.compoundKeyHash);
            LocalValues fieldsLocals = composer.currentLocals();
            Rule2 fieldsMaterialized = ModifierMaterializer.materialize(composer, base);
            ComposerDefaults.companion.getClass();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.reuseNode();
            }
            ComposeSectionUtils.setProperty(setPolicy, composer, fields);
            ComposeSectionUtils.setProperty(setLocals, composer, fieldsLocals);
            StringUtils3.setKeyHash(fieldsHashCode, composer, setHash, composer);
            ComposeSectionUtils.setProperty(setModifier, composer, fieldsMaterialized);
            String emailValue = (String) email.getValue();
            InputShape shape = ComposeText.fieldShape;
            KeyboardSpec emailKeyboard = new KeyboardSpec(6, 6, shape, 51);
            ServedLocal fieldTypography = TypographyKey.LOCAL;
            StyleSpec emailStyle = StyleSpec.copy(((TypeScale) composer.consume(fieldTypography)).input, 0L, 0L, null, null, 0L, null, 0, 1, 0L, null, null,
                    16711679);
            FieldColors emailColors = Strings.fieldColors(composer);
            Rule2 emailFill = AlphaModifier.fillWidth(base, 1.0F);
            Object emailSemantics = composer.rememberedValue();
            if (emailSemantics == empty) {
                emailSemantics = new EmailSemantics((byte) 0);
                composer.updateRememberedValue(emailSemantics);
            }
            Rule2 emailModifier = ModifierDrawUtils.semantics(emailFill, false, (Callback4) emailSemantics);
            boolean emailChanged = composer.changed(email);
            Object onEmail = composer.rememberedValue();
            if (emailChanged || onEmail == empty) {
                onEmail = new TextSetter(email, (byte) 12);
                composer.updateRememberedValue(onEmail);
            }
            Callback4 onEmailChange = (Callback4) onEmail;
            ContentLambda emailLabel = ComposableLambdas.emailLabel;
            // The alias to the email state is kept so the submit button's enabled check can read
            // the latest email after both fields are composed.
            ValueHolder emailHolder = email;
            FilterViews.textField(emailValue, onEmailChange, emailModifier, false, emailStyle, emailLabel, null, null, null, null, null, emailKeyboard, null,
                    true, 0, 0, null, emailColors, composer, 1572864, 12582912, 4030360);
            String passwordValue = (String) password.getValue();
            PasswordMask mask = new PasswordMask();
            KeyboardSpec passwordKeyboard = new KeyboardSpec(7, 2, shape, 51);
            boolean submitChanged = composer.changed(onSubmit);
            Object submit = composer.rememberedValue();
            if (submitChanged || submit == empty) {
                submit = new SubmitAction(onSubmit, (byte) 12);
                composer.updateRememberedValue(submit);
            }
            Callback4 onDone = (Callback4) submit;
            // The keyboard action uses the same SubmitAction as the primary button's target, so
            // finishing the password field submits without tapping the button.
            KeyboardActionsSpec actions = new KeyboardActionsSpec(null, onDone, null, 61);
            StyleSpec passwordStyle = StyleSpec.copy(((TypeScale) composer.consume(fieldTypography)).input, 0L, 0L, null, null, 0L, null, 0, 1, 0L, null,
                    null, 16711679);
            FieldColors passwordColors = Strings.fieldColors(composer);
            Rule2 passwordFill = AlphaModifier.fillWidth(base, 1.0F);
            Object passwordSemantics = composer.rememberedValue();
            if (passwordSemantics == empty) {
                passwordSemantics = new FieldSemantics((byte) 27);
                composer.updateRememberedValue(passwordSemantics);
            }
            Rule2 passwordModifier = ModifierDrawUtils.semantics(passwordFill, false, (Callback4) passwordSemantics);
            boolean passwordChanged = composer.changed(password);
            Object onPassword = composer.rememberedValue();
            if (passwordChanged || onPassword == empty) {
                onPassword = new TextSetter(password, (byte) 11);
                composer.updateRememberedValue(onPassword);
            }
            FilterViews.textField(passwordValue, (Callback4) onPassword, passwordModifier, false, passwordStyle, ComposableLambdas.passwordLabel, null, null,
                    null, null, mask, passwordKeyboard, actions, true, 0, 0, null, passwordColors, composer, 1572864, 12582912, 3948440);
            composer.endGroup(true);
            // The button is enabled only when the email is not blank and the password is
            // non-empty. An email of " " or a password of "" disables it. The busy flag comes from
            // the view model.
            IconText.primaryButton(Strings.get(2131692251, composer), onSubmit, null,
                    !StringUtils.isBlank((String) emailHolder.getValue()) && ((String) password.getValue()).length() > 0, viewModel.isSigningIn(), false,
                    0.0F, composer, 0, 100);
            // The error state holds a string resource id, or null when there is no error. A
            // non-null id is resolved here and drawn in the error colour.
            Number errorRes = (Integer) viewModel.errorMessage.getValue();
            if (errorRes == null) {
                composer.startGroup(-1245811876);
                composer.endGroup(false);
            } else {
                composer.startGroup(-1245811875);
                String error = Strings.get(errorRes.intValue(), composer);
                long errorColor = ReaderComposables.colors(composer).error;
                StyleSpec errorStyle = ((TypeScale) composer.consume(fieldTypography)).body;
                Rule2 errorFill = AlphaModifier.fillWidth(base, 1.0F);
                Object errorSemantics = composer.rememberedValue();
                if (errorSemantics == empty) {
                    errorSemantics = new FieldSemantics((byte) 28);
                    composer.updateRememberedValue(errorSemantics);
                }
                TextViews.text(error, ModifierDrawUtils.semantics(errorFill, false, (Callback4) errorSemantics), errorColor, null, 0L, null, null, null, 0L,
                        new TextAlign(3), 0L, 0, false, 0, 0, null, errorStyle, composer, 0, 0, 130040);
                composer.endGroup(false);
            }
            Rule2 linksFill = AlphaModifier.fillWidth(base, 1.0F);
            ColumnPolicy links = BorderFactory.columnPolicy(center, centerHorizontally, composer, 48);
            int linksHashCode = Long.hashCode(composer.compoundKeyHash);
            LocalValues linksLocals = composer.currentLocals();
            Rule2 linksMaterialized = ModifierMaterializer.materialize(composer, linksFill);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.reuseNode();
            }
            ComposeSectionUtils.setProperty(setPolicy, composer, links);
            ComposeSectionUtils.setProperty(setLocals, composer, linksLocals);
            StringUtils3.setKeyHash(linksHashCode, composer, setHash, composer);
            ComposeSectionUtils.setProperty(setModifier, composer, linksMaterialized);
            String leftLinkText = Strings.get(2131689824, composer);
            // Each link action is cached in its own slot and keyed on the Context instance, so
            // both are rebuilt when the Context changes.
            boolean contextChanged = composer.changedInstance(context);
            Object onLeftLink = composer.rememberedValue();
            if (contextChanged || onLeftLink == empty) {
                onLeftLink = new OpenLinkAction(context, (byte) 6);
                composer.updateRememberedValue(onLeftLink);
            }
            Widgets.textButton(leftLinkText, (Clock) onLeftLink, null, composer, 0, 4);
            String rightLinkText = Strings.get(2131690077, composer);
            boolean contextChangedAgain = composer.changedInstance(context);
            Object onRightLink = composer.rememberedValue();
            if (contextChangedAgain || onRightLink == empty) {
                onRightLink = new OpenLinkAction(context, (byte) 7);
                composer.updateRememberedValue(onRightLink);
            }
            Widgets.textButton(rightLinkText, (Clock) onRightLink, null, composer, 0, 4);
            composer.endGroup(true);
            // The unconfirmed-logout flag must be non-null, since it is unboxed directly in the
            // condition.
            if ((Boolean) viewModel.logoutUnconfirmed.getValue()) {
                composer.startGroup(-1245071440);
                String unconfirmed = Strings.get(2131692308, composer);
                StyleSpec captionStyle = ((TypeScale) composer.consume(fieldTypography)).caption;
                long mutedColor = ReaderComposables.colors(composer).textMuted;
                TextViews.text(unconfirmed, TagUtils.tag(base, "logout-unconfirmed"), mutedColor, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                        null, captionStyle, composer, 48, 0, 131064);
                composer.endGroup(false);
            } else {
                composer.startGroup(-1244900382);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Done.INSTANCE;
    }

    /**
     * Variant 27: an icon button tagged "subject-ask" that is enabled only when both the subject
     * in first and the question in second are non-null. Its action captures the subject, question,
     * view model, state and actions. Here scopeArg is the button's modifier rather than a layout
     * scope.
     */
    private final Object renderSubjectAsk(Object scopeArg, Object composerArg, Object changedArg) {
        String subject = (String) this.first;
        String question = (String) this.second;
        ReaderViewModel viewModel = (ReaderViewModel) this.third;
        SubjectOverview state = (SubjectOverview) this.fourth;
        SubjectVerses actions = (SubjectVerses) this.fifth;
        Rule2 modifier = (Rule2) scopeArg;
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        modifier.getClass();
        // The modifier argument decides the dirty bits. When neither of bits 1–2 is set, 4 is
        // added if the composer reports a change and 2 otherwise.
        if ((changed & 6) == 0) {
            changed |= composer.changed(modifier) ? 4 : 2;
        }
        if (composer.shouldRun(changed & 1, (changed & 0x13) != 18)) {
            String label = Strings.get(2131692477, composer);
            boolean ready = subject != null && question != null;
            // All five inputs are checked with non-short-circuit |. A change in any one of them
            // rebuilds the ask action.
            boolean changedArgs = composer.changed(subject) | composer.changed(question) | composer.changedInstance(viewModel) | composer.changedInstance(state)
                    | composer.changedInstance(actions);
            Object onAsk = composer.rememberedValue();
            if (changedArgs || onAsk == Defaults4.EMPTY) {
                ActionInvoker2 action = new ActionInvoker2(subject, question, viewModel, state, actions);
                composer.updateRememberedValue(action);
                onAsk = action;
            }
            // changed << 9 & 0x1c00 moves the modifier's change bits into a higher field for the
            // callee, and 0x180 sets fixed bits. For example, changed 4 gives 0x800, then 0x980.
            LayoutKit.iconButton(2131165369, label, "subject-ask", modifier, ready, (Clock) onAsk, composer, changed << 9 & 0x1c00 | 0x180, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Done.INSTANCE;
    }

    /**
     * Variant 28: builds a bar for each SuraMatch in first, valued by the metric in fourth. Bars
     * are coloured with the Medinan colour or the default scheme colour. Each key is "explorer-"
     * plus the sura number, and second holds the selected sura as an Integer.
     */
    private final Object renderExplorerBars(Object scopeArg, Object composerArg, Object changedArg) {
        Iterable suras = (List) this.first;
        MutableValue selected = (MutableValue) this.second;
        ReaderViewModel viewModel = (ReaderViewModel) this.third;
        ExplorerMetric metric = (ExplorerMetric) this.fourth;
        String unit = (String) this.fifth;
        ColumnBlock scope = (ColumnBlock) scopeArg;
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        if (composer.shouldRun(changed & 1, (changed & 0x11) != 16)) {
            long defaultColor = QuranScreens.getSchemeColors(ColorPair.PAIR_A, composer);
            long medinanColor = PeriodColors.colorOf(Key2.MEDINAN, composer);
            int capacity = CollectionUtils2.collectionSize(suras);
            ArrayList bars = new ArrayList<>(capacity);
            for (SuraMatch match : (Iterable<SuraMatch>) suras) {
                int sura = match.sura;
                String key = StringUtils3.concatInt("explorer-", sura);
                String label = NumberFormats.surahName(sura, viewModel);
                int matched = match.matched;
                int total = match.total;
                metric.getClass();
                int ordinal = metric.ordinal();
                double value;
                // Ordinal 0 uses total, ordinal 1 uses matched, and ordinal 2 uses matched divided
                // by total. Any other ordinal reaches unreachable().
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            SharedLambdas.unreachable();
                            return null;
                        }
                        // A zero total gives 0.0 instead of dividing. Matched 3 of total 12 gives
                        // 0.25.
                        value = total > 0 ? (double) matched / total : 0.0;
                    } else {
                        value = matched;
                    }
                } else {
                    value = total;
                }
                String valueText = PassageChooser.valueLabel(metric, match);
                // The description repeats the sura name and the metric's value label, followed by
                // a space and the unit from fifth.
                String description = Joiner.join5(NumberFormats.surahName(sura, viewModel), ": ", PassageChooser.valueLabel(metric, match), " ", unit);
                long color = match.medinan ? medinanColor : defaultColor;
                PackedColor packed = new PackedColor(color);
                bars.add(new BarItem(key, label, value, valueText, description, null, packed, 160));
            }
            Number selectedSura = (Integer) selected.getValue();
            // The selected sura is converted to the same "explorer-" key format, so selected 2
            // highlights the bar keyed "explorer-2".
            String selectedKey = selectedSura != null ? StringUtils3.concatInt("explorer-", selectedSura.intValue()) : null;
            boolean stateChanged = composer.changed(selected);
            Object onSelect = composer.rememberedValue();
            if (stateChanged || onSelect == Defaults4.EMPTY) {
                onSelect = new TextSetter(selected, (byte) 25);
                composer.updateRememberedValue(onSelect);
            }
            AccountScreenKt.NumbersBarList(bars, selectedKey, "explorer-bars", 12, null, (Callback4) onSelect, composer, 3456, 16);
        } else {
            composer.skipToGroupEnd();
        }
        return Done.INSTANCE;
    }

    /**
     * Runs the body chosen by variant, reading the five slots into locals once so the inline cases
     * can cast them without further field reads. The shared factory, base modifier and EMPTY
     * marker are hoisted here for the same reason.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        byte variant = this.variant;
        NodeFactory factory = NodeFactories.LAYOUT_NODE;
        Colors base = Colors.INSTANCE;
        EmptyMarker empty = Defaults4.EMPTY;
        Done done = Done.INSTANCE;
        Object fourth = this.fourth;
        Object second = this.second;
        Object fifth = this.fifth;
        Object first = this.first;
        Object third = this.third;
        // z serves only as the literal true in case 9's run test.
        boolean z = true;
        switch (variant) {
            // Variant 0: a scrolling box that, when second holds a result, shows the listening
            // view at a width proportional to the timer's progress. Closing is routed through
            // fifth.
            case 0:
                {
                    int i = 2;
                    TimerState timer = (TimerState) first;
                    ListeningResult result = (ListeningResult) second;
                    ReaderViewModel viewModel = (ReaderViewModel) third;
                    ListeningSource source = (ListeningSource) fourth;
                    Clock onClose = (Clock) fifth;
                    ConstrainedScope scope = (ConstrainedScope) scopeArg;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    // i is 2, the value added when the scope reports no change, so an unchanged
                    // scope gives changed 2.
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(scope) ? 4 : i;
                    }
                    if (composer.shouldRun(changed & 1, (changed & 0x13) != 18)) {
                        float maxWidth = scope.maxWidth();
                        // Progress scales the scope's maximum width, so progress 0.5 with maxWidth
                        // 300 gives width 150.
                        float width = timer.progress() * maxWidth;
                        var scrollState = Scrolling.rememberScrollState(composer);
                        // The remembered scroll state feeds both the scroll modifier and the
                        // scrollbar, so the two stay in step.
                        Rule2 modifier = ScrollModifiers.withScrollbar(c00.k0(AlphaModifier.FULL_SIZE,
                                scrollState, true, true), scrollState, false, 14);
                        LayoutPolicy policy = BoxLayouts.boxPolicy(ComposeNodeFields.TOP_LEFT_OFFSET, false);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        LocalValues locals = composer.currentLocals();
                        Rule2 materialized = ModifierMaterializer.materialize(composer, modifier);
                        ComposerDefaults.companion.getClass();
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.reuseNode();
                        }
                        ComposeSectionUtils.setProperty(ComposeNodeFields.SET_MEASURE_POLICY, composer, policy);
                        ComposeSectionUtils.setProperty(ComposeNodeFields.SET_LOCALS, composer, locals);
                        Integer integer = hashCode;
                        ComposeSectionUtils.setProperty(ComposeNodeFields.SET_KEY_HASH, composer, integer);
                        ComposeSectionUtils.markCompositeKey(composer);
                        ComposeSectionUtils.setProperty(ComposeNodeFields.SET_MODIFIER, composer, materialized);
                        // A null result leaves the box empty apart from its group. The subtitle
                        // line joins the source title and subtitle with an escaped separator.
                        if (result == null) {
                            composer.startGroup(-1467513213);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(-1467513212);
                            ListeningView.show(viewModel, result.content, StringUtils3.join3(source.title, " \u00b7 ", source.subtitle), true, onClose,
                                    AlphaModifier.width(base, width), composer, 3080);
                            composer.endGroup(false);
                        }
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
            // Variant 1 shows, in priority order, the current click action with its suggestion
            // state, the loading view when a loading state exists, or a progress indicator at
            // least 160 units tall.
            case 1:
                {
                    ReaderViewModel viewModel = (ReaderViewModel) third;
                    ValueHolder actionState = (MutableValue) first;
                    ValueHolder suggestionState = (MutableValue) second;
                    ValueHolder loadingState = (MutableValue) fourth;
                    Navigator navigator = (Navigator) fifth;
                    ColumnBlock scope = (ColumnBlock) scopeArg;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.shouldRun(changed & 1, (changed & 0x11) != 16)) {
                        ClickAction value = (ClickAction) actionState.getValue();
                        if (value != null) {
                            composer.startGroup(-62967775);
                            ObjectUtils.showAction(viewModel, value, (SuggestionState) suggestionState.getValue(), composer, 8);
                            composer.endGroup(false);
                        } else if ((LoadingState) loadingState.getValue() != null) {
                            composer.startGroup(-62966001);
                            LoadingState loading = (LoadingState) loadingState.getValue();
                            loading.getClass();
                            Object onBack = composer.rememberedValue();
                            // The back action has no change keys; it is built once and reused even
                            // if a different navigator is captured later.
                            if (onBack == empty) {
                                onBack = new NavigatorAction(navigator, (byte) 0);
                                composer.updateRememberedValue(onBack);
                            }
                            ComposableLambdas.loadingView(loading, (Clock) onBack, composer, 48);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(-62964142);
                            IconText.progress(6, 0, composer, AlphaModifier.minHeight(base, 160.0F, 0.0F, 2));
                            composer.endGroup(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
            // Variant 2: a column with a header row holding the title and a done button, followed
            // by a body chosen by the selection subtype. Single, list and range selections have
            // their own views; any other subtype yields an empty group.
            case 2:
                {
                    PassageSelection selection = (PassageSelection) first;
                    ReaderViewModel viewModel = (ReaderViewModel) third;
                    String title = (String) second;
                    Clock onDone = (Clock) fifth;
                    String tagPrefix = (String) fourth;
                    ColumnBlock scope = (ColumnBlock) scopeArg;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.shouldRun(changed & 1, (changed & 0x11) != 16)) {
                        ColumnPolicy column = BorderFactory.columnPolicy(new Spacing(6.0F, true, new SharedLambdas((byte) 5)), ComposeNodeFields.start, composer, 0);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        LocalValues locals = composer.currentLocals();
                        Rule2 materialized = ModifierMaterializer.materialize(composer, base);
                        ComposerDefaults.companion.getClass();
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.reuseNode();
                        }
                        ComposeNodeKey setPolicy = ComposeNodeFields.SET_MEASURE_POLICY;
                        ComposeSectionUtils.setProperty(setPolicy, composer, column);
                        ComposeNodeKey setLocals = ComposeNodeFields.SET_LOCALS;
                        ComposeSectionUtils.setProperty(setLocals, composer, locals);
                        Integer integer = hashCode;
                        ComposeNodeKey setHash = ComposeNodeFields.SET_KEY_HASH;
                        ComposeSectionUtils.setProperty(setHash, composer, integer);
                        ComposeSectionUtils.markCompositeKey(composer);
                        ComposeNodeKey setModifier = ComposeNodeFields.SET_MODIFIER;
                        ComposeSectionUtils.setProperty(setModifier, composer, materialized);
                        // The header row fills the width with horizontal padding, and the title's
                        // weight lets the done button keep its own size at the end of the row.
                        Rule2 headerModifier = PaddingKt.symmetricPadding(AlphaModifier.fillWidth(base, 1.0F), 16.0F, 0.0F, 2);
                        VerticalAlign centerVertically = Alignment.CENTER_VERTICALLY;
                        RowPolicy row = BoxMeasurer.rowPolicy(Arrangements.start, centerVertically, composer, 48);
                        int rowHashCode = Long.hashCode(composer.compoundKeyHash);
                        LocalValues rowLocals = composer.currentLocals();
                        Rule2 rowMaterialized = ModifierMaterializer.materialize(composer, headerModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.reuseNode();
                        }
                        ComposeSectionUtils.setProperty(setPolicy, composer, row);
                        ComposeSectionUtils.setProperty(setLocals, composer, rowLocals);
                        StringUtils3.setKeyHash(rowHashCode, composer, setHash, composer);
                        ComposeSectionUtils.setProperty(setModifier, composer, rowMaterialized);
                        StyleSpec headingStyle = ((TypeScale) composer.consume(TypographyKey.LOCAL)).heading;
                        long textColor = ReaderComposables.colors(composer).textPrimary;
                        PaddingSpec weight = new PaddingSpec(1.0F, true);
                        Object headingSemantics = composer.rememberedValue();
                        if (headingSemantics == empty) {
                            headingSemantics = new HeadingSemantics((byte) 10);
                            composer.updateRememberedValue(headingSemantics);
                        }
                        TextViews.text(title, ModifierDrawUtils.semantics(weight, false, (Callback4) headingSemantics), textColor, null, 0L, null, null, null,
                                0L, null, 0L, 0, false, 0, 0, null, headingStyle, composer, 0, 0, 131064);
                        // The done button's tag is the prefix from fourth plus "-done", so prefix
                        // "picker" gives "picker-done".
                        Widgets.textButton(Strings.get(2131689878, composer), onDone, TagUtils.tag(base, tagPrefix.concat("-done")), composer, 0, 0);
                        composer.endGroup(true);
                        if (selection instanceof SingleSelection) {
                            composer.startGroup(65835931);
                            PassageChooser.showSingle(viewModel, ((SingleSelection) selection).value, composer, 8);
                            composer.endGroup(false);
                        } else if (selection instanceof ListSelection) {
                            composer.startGroup(65838620);
                            PassageChooser.showList(viewModel, ((ListSelection) selection).value, composer, 8);
                            composer.endGroup(false);
                        } else if (selection instanceof RangeSelection) {
                            composer.startGroup(65841321);
                            RangeSelection range = (RangeSelection) selection;
                            PassageChooser.showRange(viewModel, range.start, range.end, composer, 8);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(65843892);
                            composer.endGroup(false);
                        }
                        // This endGroup(true) closes the outer column; the header row was closed
                        // earlier.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
            // Variant 3: a card for a collection verse. When first is non-null, the card gets
            // long-press semantics from a cached VerseLongPress and a click that opens the verse.
            // When it is null, the card is neither long-pressable nor clickable.
            case 3:
                {
                    VerseRef2 verse = (VerseRef2) first;
                    String collectionKey = (String) second;
                    CollectionInfo collection = (CollectionInfo) fourth;
                    CollectionVerse entry = (CollectionVerse) fifth;
                    ReaderViewModel viewModel = (ReaderViewModel) third;
                    RowArea scope = (RowArea) scopeArg;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.shouldRun(changed & 1, (changed & 0x11) != 16)) {
                        Rule2 clickModifier = Colors.INSTANCE;
                        Rule2 semanticsModifier;
                        if (verse != null) {
                            composer.startGroup(827526099);
                            boolean changedArgs = composer.changed(collectionKey) | composer.changedInstance(collection) | composer.changedInstance(entry);
                            Object longPress = composer.rememberedValue();
                            if (changedArgs || longPress == empty) {
                                longPress = new VerseLongPress(collectionKey, collection, entry, (byte) 4);
                                composer.updateRememberedValue(longPress);
                            }
                            semanticsModifier = ModifierDrawUtils.semantics(clickModifier, false, (Callback4) longPress);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(827530050);
                            composer.endGroup(false);
                            semanticsModifier = clickModifier;
                        }
                        if (verse != null) {
                            // The group opened here and the one opened in the else branch are both
                            // closed by the single endGroup below.
                            composer.startGroup(827535777);
                            SemanticRole role = new SemanticRole(0);
                            boolean changedArgs = composer.changedInstance(viewModel) | composer.changedInstance(verse);
                            Object onClick = composer.rememberedValue();
                            if (changedArgs || onClick == empty) {
                                onClick = new VerseOpen(viewModel, verse, (byte) 1);
                                composer.updateRememberedValue(onClick);
                            }
                            clickModifier = PassageChooser.clickable(clickModifier, false, null, role, (Clock) onClick, 11);
                        } else {
                            composer.startGroup(827538178);
                        }
                        composer.endGroup(false);
                        // Semantics come before the click modifier, and the tag
                        // "collection-verse-" plus the entry key is applied around both. fifth
                        // must be non-null for that key to be read.
                        ComposeText.card(TagUtils.tag(semanticsModifier.then(clickModifier), "collection-verse-".concat(entry.key)), false,
                                ComposableLambdas.composableLambda(-1370503898, new CollectionVerseContent(verse, entry, collection, viewModel, (byte) 3), composer),
                                composer, 384, 2);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
            // Variant 4: one row per place in first, with the place name, a description from a
            // resource pattern filled with the name and the sura name from second, and a tag made
            // of "comparison-place-", the key from fourth, "-" and the place key.
            case 4:
                {
                    Iterable places = (List) first;
                    ReaderViewModel viewModel = (ReaderViewModel) third;
                    String suraName = (String) second;
                    String tagKey = (String) fourth;
                    PlaceCallback onPick = (PlaceCallback) fifth;
                    MenuColumn scope = (MenuColumn) scopeArg;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.shouldRun(1 & changed, (changed & 0x11) != 16)) {
                        Iterator iterator = places.iterator();
                        while (iterator.hasNext()) {
                            Object[] args = new Object[2];
                            VerseRef2 place = (VerseRef2) iterator.next();
                            args[0] = PlaceNames.name(viewModel, place);
                            args[1] = suraName;
                            String description = Strings.format(2131689774, args, composer);
                            String name = PlaceNames.name(viewModel, place);
                            String tag = StringUtils3.concat4("comparison-place-", tagKey, "-", place.key());
                            // The row handler is keyed on the callback, the tag key and the place
                            // instance, so a change in any of them rebuilds the RowSelect.
                            boolean changedArgs = composer.changed(onPick) | composer.changed(tagKey) | composer.changedInstance(place);
                            Object onClick = composer.rememberedValue();
                            if (changedArgs || onClick == empty) {
                                onClick = new RowSelect(onPick, tagKey, place, (byte) 12);
                                composer.updateRememberedValue(onClick);
                            }
                            ReaderComposables.placeRow(name, tag, null, false, description, (Clock) onClick, composer, 0, 12);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
            // Variant 5: a legend, then one row per Measure in Measure.ALL comparing the left and
            // right era statistics as shares of their sum. Tapping a row writes the selection in
            // fourth and the expanded state in fifth.
            case 5:
                {
                    EraStats leftStats = (EraStats) first;
                    EraStats rightStats = (EraStats) second;
                    ReaderViewModel viewModel = (ReaderViewModel) third;
                    MutableValue selected = (MutableValue) fourth;
                    MutableValue expanded = (MutableValue) fifth;
                    ColumnBlock scope = (ColumnBlock) scopeArg;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.shouldRun(1 & changed, (changed & 0x11) != 16)) {
                        GameStyles.legend(0, composer);
                        for (Measure measure : (Iterable<Measure>) Measure.ALL) {
                            double leftValue = ReaderComposables.measureValue(leftStats, measure);
                            double rightValue = ReaderComposables.measureValue(rightStats, measure);
                            String name = GameStyles.measureName(measure, composer);
                            double total = leftValue + rightValue;
                            // The divisor never drops below 0.01. Left 3 and right 1 give 0.75 and
                            // 0.25, while both 0 give 0 and 0 rather than NaN.
                            double leftShare = leftValue / Math.max(0.01, total);
                            double rightShare = rightValue / Math.max(0.01, total);
                            String leftText = GameStyles.formatMeasure(measure, leftValue);
                            String rightText = GameStyles.formatMeasure(measure, rightValue);
                            // A row is selected when the stored selection equals a
                            // MeasureSelection built for its measure, so equality, not identity,
                            // decides.
                            boolean isSelected = ObjectUtils.areEqual((Selection) selected.getValue(), new MeasureSelection(measure));
                            String tag = "eras-measure-".concat(measure.key);
                            boolean changedArgs = composer.changed(selected) | composer.changed(expanded) | composer.changedInt(measure.ordinal());
                            Object onClick = composer.rememberedValue();
                            if (changedArgs || onClick == empty) {
                                onClick = new RowSelect(measure, selected, expanded, (byte) 15);
                                composer.updateRememberedValue(onClick);
                            }
                            GameStyles.measureRow(viewModel, name, null, leftShare, rightShare, leftText, rightText, isSelected, tag, (Clock) onClick, composer,
                                    392);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
            // Variant 6: one coloured chip per row in first's rows, named from the labels in fifth
            // and selected when its id equals the value in second. Each chip's tag is
            // "evolution-domain-" plus the id.
            case 6:
                {
                    StatsSummary data = (StatsSummary) first;
                    MutableValue selectedDomain = (MutableValue) second;
                    MutableValue expanded = (MutableValue) fourth;
                    ReaderViewModel viewModel = (ReaderViewModel) third;
                    DomainLabels labels = (DomainLabels) fifth;
                    MenuColumn scope = (MenuColumn) scopeArg;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.shouldRun(1 & changed, (changed & 0x11) != 16)) {
                        ArrayList domains = data.rows;
                        int size = domains.size();
                        int i = 0;
                        while (i < size) {
                            Object item = domains.get(i);
                            i++;
                            StatsRow domain = (StatsRow) item;
                            String id = domain.name;
                            String name = GameStyles.domainName(viewModel, id, labels.labels, labels.names);
                            // A null selection matches no chip, because id.equals(null) is false.
                            boolean equals = id.equals((String) selectedDomain.getValue());
                            String tag = "evolution-domain-".concat(id);
                            long color = ComposeSectionUtils.domainColor(domain.count, composer, id);
                            PackedColor packed = new PackedColor(color);
                            boolean changedArgs = composer.changed(selectedDomain) | composer.changed(expanded) | composer.changedInstance(domain);
                            Object onClick = composer.rememberedValue();
                            if (changedArgs || onClick == empty) {
                                onClick = new RowSelect(domain, selectedDomain, expanded, (byte) 19);
                                composer.updateRememberedValue(onClick);
                            }
                            FilterViews.chip(name, equals, tag, packed, (Clock) onClick, composer, 0, 0);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
            // Variant 7: a game summary with an icon chosen by the type's ordinal, the record
            // description, an optional best time when fifth is non-null, a weighted spacer, and an
            // optional note.
            case 7:
                {
                    GameType type = (GameType) first;
                    GameInfo info = (GameInfo) second;
                    ReaderViewModel viewModel = (ReaderViewModel) third;
                    GameRecord record = (GameRecord) fourth;
                    BestScores best = (BestScores) fifth;
                    ColumnBlock scope = (ColumnBlock) scopeArg;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(scope) ? 4 : 2;
                    }
                    if (composer.shouldRun(changed & 1, (changed & 0x13) != 18)) {
                        int ordinal = type.ordinal();
                        int icon;
                        // Ordinals 0 to 5 each map to their own drawable id. Any other ordinal
                        // reaches unreachable().
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    if (ordinal != 3) {
                                        if (ordinal != 4) {
                                            if (ordinal != 5) {
                                                SharedLambdas.unreachable();
                                                return null;
                                            }
                                            icon = 2131165351;
                                        } else {
                                            icon = 2131165349;
                                        }
                                    } else {
                                        icon = 2131165334;
                                    }
                                } else {
                                    icon = 2131165314;
                                }
                            } else {
                                icon = 2131165346;
                            }
                        } else {
                            icon = 2131165345;
                        }
                        Widgets.icon(icon, null, GameStyles.color(info.color, composer), 17.0F, null, composer, 3072, 18);
                        String description = GameStyles.description(viewModel, record);
                        ServedLocal gameTypography = TextStyles.LOCAL_GAME;
                        StyleSpec titleStyle = ((TextStyleHolder) composer.consume(gameTypography)).title;
                        TextViews.text(description, null, ReaderComposables.colors(composer).textPrimary, null, 0L, null, null, null, 0L, null, 0L, 0, false,
                                0, 0, null, titleStyle, composer, 0, 0, 131066);
                        if (best == null) {
                            composer.startGroup(560625542);
                        } else {
                            composer.startGroup(560625543);
                            String bestText = DisplayUtils.duration(best.forType(type), viewModel);
                            StyleSpec captionStyle = ((TextStyleHolder) composer.consume(gameTypography)).caption;
                            TextViews.text(bestText, null, ReaderComposables.colors(composer).textSecondary, null, 0L, null, null, null, 0L, null, 0L, 0,
                                    false, 0, 0, null, captionStyle, composer, 0, 0, 131066);
                        }
                        composer.endGroup(false);
                        Spacers.weighted(composer, ColumnBlock.fill(scope));
                        String note = GameStyles.note(viewModel, record, composer);
                        if (note == null) {
                            composer.startGroup(560798894);
                        } else {
                            composer.startGroup(560798895);
                            ObjectUtils2.hint(0, composer, note);
                        }
                        composer.endGroup(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
            // Variant 8: a tray with a header row holding the title and a menu button, optional
            // Arabic and translation lines from first, and a full-width read button. The language
            // in fifth picks which text lines appear. Both the menu and the read actions open the
            // verse in second.
            case 8:
                {
                    Duo texts = (Duo) first;
                    VerseRef2 verse = (VerseRef2) second;
                    ReaderViewModel viewModel = (ReaderViewModel) third;
                    String title = (String) fourth;
                    Language language = (Language) fifth;
                    ColumnBlock scope = (ColumnBlock) scopeArg;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.shouldRun(changed & 1, (changed & 0x11) != 16)) {
                        VerticalAlign centerVertically = Alignment.CENTER_VERTICALLY;
                        RowPolicy row = BoxMeasurer.rowPolicy(Arrangements.start, centerVertically, composer, 48);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        LocalValues locals = composer.currentLocals();
                        Rule2 materialized = ModifierMaterializer.materialize(composer, base);
                        ComposerDefaults.companion.getClass();
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.reuseNode();
                        }
                        ComposeSectionUtils.setProperty(ComposeNodeFields.SET_MEASURE_POLICY, composer, row);
                        ComposeSectionUtils.setProperty(ComposeNodeFields.SET_LOCALS, composer, locals);
                        Integer integer = hashCode;
                        ComposeSectionUtils.setProperty(ComposeNodeFields.SET_KEY_HASH, composer, integer);
                        ComposeSectionUtils.markCompositeKey(composer);
                        ComposeSectionUtils.setProperty(ComposeNodeFields.SET_MODIFIER, composer, materialized);
                        ServedLocal typography = TypographyKey.LOCAL;
                        StyleSpec headingStyle = ((TypeScale) composer.consume(typography)).heading;
                        androidx.compose.ui.text.font.FontWeight weight = ColorEntry.emphasis;
                        long accent = ReaderComposables.colors(composer).accent;
                        TextViews.text(title, new PaddingSpec(1.0F, true), accent, null, 0L, null, weight, null, 0L, null, 0L, 0, false, 0, 0, null,
                                headingStyle, composer, 1572864, 0, 131000);
                        boolean changedArgs = composer.changedInstance(viewModel) | composer.changedInstance(verse);
                        Object onMenu = composer.rememberedValue();
                        if (changedArgs || onMenu == empty) {
                            onMenu = new VerseOpen(viewModel, verse, (byte) 13);
                            composer.updateRememberedValue(onMenu);
                        }
                        PassageChooser.menuButton((Clock) onMenu, AlphaModifier.height(base, Dimens.rowHeight), false, null, null,
                                ComposableLambdas.composableLambda(890424322, new TextLabel(title, (byte) 18), composer), composer, 1572864, 60);
                        composer.endGroup(true);
                        if (texts == null) {
                            composer.startGroup(-1618900236);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(-1618900235);
                            String arabic = (String) texts.first;
                            String translation = (String) texts.second;
                            // Arabic is shown for every language except ENGLISH; it is annotated
                            // by the reader preferences and limited by the line arguments passed
                            // to the text call.
                            if (language != Language.ENGLISH) {
                                composer.startGroup(1513380229);
                                AnnotatedString text = TextStyles.annotatedFromString(viewModel.getReaderPrefs().annotate(arabic));
                                StyleSpec arabicStyle = TextStyles.arabicStyle(FontFamilies.arabic, TextUnits.em(1.9));
                                long textColor = ReaderComposables.colors(composer).textPrimary;
                                Text.annotatedText(text, AlphaModifier.fillWidth(base, 1.0F), textColor, 0L, null, 0L, null, null, 0L, 2, false, 4, 0,
                                        null, null, arabicStyle, composer, 48, 24960, 241656);
                                composer.endGroup(false);
                            } else {
                                composer.startGroup(1513613225);
                                composer.endGroup(false);
                            }
                            // The translation needs a language other than ARABIC and non-blank
                            // text. A null or blank translation opens only an empty group.
                            if (language != Language.ARABIC && translation != null && !StringUtils.isBlank(translation)) {
                                composer.startGroup(1513717261);
                                StyleSpec bodyStyle = StyleSpec.copy(((TypeScale) composer.consume(typography)).body, 0L, 0L, null, null, 0L, null, 0, 1, 0L,
                                        null, null, 16711679);
                                long secondaryColor = ReaderComposables.colors(composer).textSecondary;
                                TextViews.text(translation, AlphaModifier.fillWidth(base, 1.0F), secondaryColor, null, 0L, null, null, null, 0L, null, 0L, 2,
                                        false, 3, 0, null, bodyStyle, composer, 48, 24960, 110584);
                                composer.endGroup(false);
                            } else {
                                composer.startGroup(1513942569);
                                composer.endGroup(false);
                            }
                            composer.endGroup(false);
                        }
                        String readLabel = Strings.get(2131691563, composer);
                        Rule2 fill = AlphaModifier.fillWidth(base, 1.0F);
                        Integer icon = 2131165279;
                        // Building the tag calls verse.key(), so second must be non-null for this
                        // variant.
                        String tag = "tray-read-".concat(verse.key());
                        boolean readChanged = composer.changedInstance(viewModel) | composer.changedInstance(verse);
                        Object onRead = composer.rememberedValue();
                        if (readChanged || onRead == empty) {
                            onRead = new VerseOpen(viewModel, verse, (byte) 14);
                            composer.updateRememberedValue(onRead);
                        }
                        TrayButtons.action(readLabel, fill, icon, false, tag, (Clock) onRead, composer, 48, 24);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
            // Variant 9: a labelled menu whose description and colour depend on the suggestion
            // subtype, followed by the title, an optional research caption, a menu footer and the
            // suggestion actions.
            case 9:
                {
                    ReaderViewModel viewModel = (ReaderViewModel) third;
                    Suggestion suggestion = (Suggestion) first;
                    String title = (String) second;
                    Clock onExplain = (Clock) fifth;
                    Clock onQuiz = (Clock) fourth;
                    ColumnBlock scope = (ColumnBlock) scopeArg;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(scope) ? 4 : 2;
                    }
                    if (composer.shouldRun(changed & 1, (changed & 0x13) == 18 ? false : z)) {
                        String menuLabel = Strings.get(2131690213, composer);
                        viewModel.getClass();
                        suggestion.getClass();
                        boolean isFresh = suggestion instanceof FreshSuggestion;
                        int group;
                        int res;
                        String description;
                        // Fresh suggestions use one fixed string and the highlight colour. Verse
                        // suggestions format the first verse's title, or "" when there is none.
                        // Lecture and subject suggestions share another string. Any other subtype
                        // makes groupFailure throw.
                        if (isFresh) {
                            group = 700287442;
                            res = 2131690161;
                            description = StringUtils3.groupString(composer, group, res, composer, false);
                        } else if (suggestion instanceof VerseSuggestion) {
                            composer.startGroup(700289936);
                            VerseRef2 verse = (VerseRef2) Lists.firstOrNull(((VerseSuggestion) suggestion).verses);
                            String verseTitle;
                            if (verse != null) {
                                verseTitle = VerseNames.title(viewModel, verse);
                            } else {
                                verseTitle = null;
                            }
                            description = Strings.format(2131690162, new Object[]{verseTitle == null ? "" : verseTitle}, composer);
                            composer.endGroup(false);
                        } else {
                            if (!(suggestion instanceof LectureSuggestion) && !(suggestion instanceof SubjectSuggestion)) {
                                throw StringUtils3.groupFailure(700286243, composer, false);
                            }
                            group = 700295289;
                            res = 2131690153;
                            description = StringUtils3.groupString(composer, group, res, composer, false);
                        }
                        long color;
                        if (isFresh) {
                            composer.startGroup(190960986);
                            color = ReaderComposables.colors(composer).highlight;
                        } else {
                            composer.startGroup(190961373);
                            color = ReaderComposables.colors(composer).textMuted;
                        }
                        composer.endGroup(false);
                        DisplayUtils.labeledMenu(menuLabel, description, color, "suggestion-menu-".concat(suggestion.getId()), title,
                                ComposableLambdas.composableLambda(672616431, new SuggestionMenu(suggestion, viewModel, onExplain, onQuiz), composer), composer,
                                196608, 0);
                        ServedLocal typography = TypographyKey.LOCAL;
                        StyleSpec headingStyle = ((TypeScale) composer.consume(typography)).heading;
                        TextViews.text(title, null, ReaderComposables.colors(composer).textPrimary, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                                null, headingStyle, composer, 0, 0, 131066);
                        // This group is closed in each exit of researchBlock, so every path leaves
                        // exactly one endGroup for it.
                        composer.startGroup(1022872367);
                        String research;
                        researchBlock: {
                            String researchKey;
                            // Only lecture and subject suggestions look up a research state, under
                            // different keys. The caption appears only when that state is a
                            // ResearchReady.
                            if (suggestion instanceof LectureSuggestion) {
                                researchKey = "lecture_research";
                            } else {
                                if (!(suggestion instanceof SubjectSuggestion)) {
                                    composer.endGroup(false);
                                    research = null;
                                    break researchBlock;
                                }
                                researchKey = "subject_research";
                            }
                            ResearchResult result = viewModel.researchState(researchKey, null);
                            ResearchReady ready;
                            if (result instanceof ResearchReady) {
                                ready = (ResearchReady) result;
                            } else {
                                ready = null;
                            }
                            if (ready != null) {
                                research = Strings.format(2131690182, new Object[]{GameStyles.researchText(0, composer, ready.value)}, composer);
                                composer.endGroup(false);
                            } else {
                                composer.endGroup(false);
                                research = null;
                            }
                        }
                        if (research == null) {
                            composer.startGroup(1626190650);
                        } else {
                            composer.startGroup(1626190651);
                            StyleSpec captionStyle = ((TypeScale) composer.consume(typography)).caption;
                            TextViews.text(research, null, ReaderComposables.colors(composer).textMuted, null, 0L, null, null, null, 0L, null, 0L, 0, false,
                                    0, 0, null, captionStyle, composer, 0, 0, 131066);
                        }
                        composer.endGroup(false);
                        // changed & 0xe passes the scope's change bits on to the footer.
                        DisplayUtils.menuFooter(scope, composer, changed & 0xe);
                        BarChartUtils.suggestionActions(viewModel, suggestion, composer, 8);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
            // Variant 10: a passage strip and a passage list built from the same passages and the
            // same index. Each has its own cached PassageSelect, mode 0 or 1, bound to the
            // selected state and the navigator.
            case 10:
                {
                    ReaderViewModel viewModel = (ReaderViewModel) third;
                    List passages = (List) first;
                    PassageIndex position = (PassageIndex) second;
                    Navigator navigator = (Navigator) fourth;
                    MutableValue selected = (MutableValue) fifth;
                    ColumnBlock scope = (ColumnBlock) scopeArg;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.shouldRun(changed & 1, (changed & 0x11) != 16)) {
                        int index = position.index;
                        PassageLabel labeler = new PassageLabel(viewModel, (byte) 6);
                        boolean changedArgs = composer.changed(navigator) | composer.changed(selected);
                        Object onStripSelect = composer.rememberedValue();
                        if (changedArgs || onStripSelect == empty) {
                            onStripSelect = new PassageSelect((byte) 0, selected, navigator);
                            composer.updateRememberedValue(onStripSelect);
                        }
                        // The labeler is created on every run rather than remembered, while the
                        // selection handlers are cached.
                        FilterViews.passageStrip(viewModel, passages, index, labeler, (Callback4) (IndexedCallback) onStripSelect, composer, 8);
                        int listIndex = position.index;
                        boolean listChanged = composer.changed(navigator) | composer.changed(selected);
                        Object onListSelect = composer.rememberedValue();
                        if (listChanged || onListSelect == empty) {
                            onListSelect = new PassageSelect((byte) 1, selected, navigator);
                            composer.updateRememberedValue(onListSelect);
                        }
                        FilterViews.passageList(viewModel, passages, listIndex, (Callback4) (IndexedCallback) onListSelect, composer, 8);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
            case 11:
                return renderSegmentedOptions(scopeArg, composerArg, changedArg);
            case 12:
                return renderTermsList(scopeArg, composerArg, changedArg);
            case 13:
                return renderVerseDetail(scopeArg, composerArg, changedArg);
            case 14:
                return renderLetterBars(scopeArg, composerArg, changedArg);
            case 15:
                return renderLetterStrip(scopeArg, composerArg, changedArg);
            case 16:
                return renderTogetherCountBars(scopeArg, composerArg, changedArg);
            case 17:
                return renderComparison(scopeArg, composerArg, changedArg);
            case 18:
                return renderWhereBars(scopeArg, composerArg, changedArg);
            case 19:
                return renderMenuOptions(scopeArg, composerArg, changedArg);
            case 20:
                return renderMapOrder(scopeArg, composerArg, changedArg);
            case 21:
                return renderReadingDomainMenu(scopeArg, composerArg, changedArg);
            case 22:
                return renderEntryList(scopeArg, composerArg, changedArg);
            case 23:
                return renderRevelationFilters(scopeArg, composerArg, changedArg);
            case 24:
                return renderPanel(scopeArg, composerArg, changedArg);
            case 25:
                return renderSharePanel(scopeArg, composerArg, changedArg);
            case 26:
                return renderSignIn(scopeArg, composerArg, changedArg);
            case 27:
                return renderSubjectAsk(scopeArg, composerArg, changedArg);
            case 28:
                return renderExplorerBars(scopeArg, composerArg, changedArg);
            // Every variant without its own case, including the 29 set by one constructor, reaches
            // this branch. It draws a two-item verse menu: read, tagged "map-verse-menu-read", and
            // explain, tagged "map-verse-menu-explain".
            default:
                {
                    ReaderViewModel viewModel = (ReaderViewModel) third;
                    VerseRef2 verse = (VerseRef2) first;
                    kotlin.jvm.functions.Function0 onExplain = (kotlin.jvm.functions.Function0) fifth;
                    nb3 expanded = (nb3) second;
                    String explainLabel = (String) fourth;
                    ColumnBlock scope = (ColumnBlock) scopeArg;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.shouldRun(changed & 1, (changed & 0x11) != 16)) {
                        Rule2 readTag = TagUtils.tag(base, "map-verse-menu-read");
                        MenuLabel readLabel = CommonContent.readLabel;
                        boolean changedArgs = composer.changedInstance(viewModel) | composer.changedInstance(verse);
                        Object onRead = composer.rememberedValue();
                        // The read action is keyed on the view model and the verse, while the
                        // explain action below is keyed only on the explain callback. Both capture
                        // the expanded state from second.
                        if (changedArgs || onRead == empty) {
                            onRead = new ReadAction(viewModel, verse, expanded, (byte) 0);
                            composer.updateRememberedValue(onRead);
                        }
                        MenuItems.item(readLabel, (Clock) onRead, readTag, null, null, false, 0L, null, composer, 390, 248);
                        Rule2 explainTag = TagUtils.tag(base, "map-verse-menu-explain");
                        Brush explainText = ComposableLambdas.composableLambda(-1054896388, new ExplainLabel(explainLabel, (byte) 23), composer);
                        boolean explainChanged = composer.changed(onExplain);
                        Object onClick = composer.rememberedValue();
                        if (explainChanged || onClick == empty) {
                            onClick = new ExplainAction(onExplain, expanded, (byte) 1);
                            composer.updateRememberedValue(onClick);
                        }
                        MenuItems.item(explainText, (Clock) onClick, explainTag, null, null, false, 0L, null, composer, 390, 248);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
        }
    }

    /**
     * Builds variant 9: a suggestion menu with the title in second and the two action callbacks in
     * fourth and fifth.
     */
    public ComposeContentLambda3(ReaderViewModel third, Suggestion first, String second, Clock fifth, Clock fourth) {
        variant = 9;
        this.third = third;
        this.first = first;
        this.second = second;
        this.fifth = fifth;
        this.fourth = fourth;
    }

    /**
     * Builds variant 29, which reaches the default branch: the verse in first, the expanded state
     * in second, the explain label in fourth and the explain callback in fifth.
     */
    public ComposeContentLambda3(ReaderViewModel third, VerseRef2 first, kotlin.jvm.functions.Function0 fifth, nb3 second, String fourth) {
        variant = 29;
        this.third = third;
        this.first = first;
        this.fifth = fifth;
        this.second = second;
        this.fourth = fourth;
    }

    /**
     * Builds any variant given the view model first. The byte is not checked, so it must name a
     * body whose casts match the four values in these slots.
     */
    public ComposeContentLambda3(ReaderViewModel viewModel, Object firstValue, Object secondValue, Object fourthValue, Object fifthValue, byte variant) {
        this.variant = variant;
        third = viewModel;
        first = firstValue;
        second = secondValue;
        fourth = fourthValue;
        fifth = fifthValue;
    }

    /**
     * Builds variant 2: a selection view with the title in second, the tag prefix in fourth and
     * the done action in fifth.
     */
    public ComposeContentLambda3(PassageSelection first, ReaderViewModel third, String second, Clock fifth, String fourth) {
        variant = 2;
        this.first = first;
        this.third = third;
        this.second = second;
        this.fifth = fifth;
        this.fourth = fourth;
    }

    /**
     * Another unchecked generic constructor, with the view model in fourth position among the
     * parameters. It still stores the view model in third, the slot every body reads it from.
     */
    public ComposeContentLambda3(Object firstValue, Object secondValue, Object fourthValue, ReaderViewModel viewModel, Object fifthValue, byte variant) {
        this.variant = variant;
        first = firstValue;
        second = secondValue;
        fourth = fourthValue;
        third = viewModel;
        fifth = fifthValue;
    }

    /**
     * Generic constructor with the view model last. The slots are assigned the same way as in the
     * other generic forms, so only the parameter order differs.
     */
    public ComposeContentLambda3(Object firstValue, Object secondValue, Object fourthValue, Object fifthValue, ReaderViewModel viewModel, byte variant) {
        this.variant = variant;
        first = firstValue;
        second = secondValue;
        fourth = fourthValue;
        fifth = fifthValue;
        third = viewModel;
    }

    /**
     * Fills the slots one for one, for variants whose third slot is not a view model, such as the
     * terms list or the comparison.
     */
    public ComposeContentLambda3(Object firstValue, Object secondValue, Object thirdValue, Object fourthValue, Object fifthValue, byte variant) {
        this.variant = variant;
        first = firstValue;
        second = secondValue;
        third = thirdValue;
        fourth = fourthValue;
        fifth = fifthValue;
    }

    /**
     * Builds variant 4: the place rows, with the places in first, the sura name in second, the tag
     * key in fourth and the pick callback in fifth.
     */
    public ComposeContentLambda3(List first, ReaderViewModel third, String second, String fourth, PlaceCallback fifth) {
        variant = 4;
        this.first = first;
        this.third = third;
        this.second = second;
        this.fourth = fourth;
        this.fifth = fifth;
    }
}

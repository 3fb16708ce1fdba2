/*
 * Renders many small pieces of screen content through a Composer, choosing the piece by the
 * variant byte given at construction. The three Object fields hold the inputs that piece needs,
 * and invoke casts them back to the types its branch expects, so a constructor call must pass
 * values that match the variant or invoke fails with a ClassCastException. invoke receives an
 * optional scope or value, the Composer, and an Integer of change bits. Most branches test those
 * bits with shouldExecute and then either emit text, chips, rows and lists or call skipToGroupEnd.
 * Callbacks handed to child widgets are cached in the composer's remembered slots and rebuilt only
 * when their captured inputs report a change, and variants 13 and 29 return a computed value
 * instead of Unit.
 */
package unnamed;

import android.content.res.Resources;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import kotlin.Unit;

/**
 * In the branches here, invoke's three arguments are an optional scope, receiver or value; the
 * Composer; and, for every variant except 2, 13 and 29, an Integer of change bits.
 */
public final class ComposableContent4 implements TriFunction {
    /**
     * Inputs for the chosen variant, stored untyped. Each branch casts them back, so the same slot
     * holds a ReaderState in some variants and a list, state holder, callback or string in others.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Selects the branch invoke runs: 0 to 14 are inline cases, 15 to 28 call the private render
     * methods, 29 formats a size, and any other byte value reaches the default tooltip branch.
     */
    public final byte variant;

    /**
     * Stores the ReaderState in third even though it is the second argument, because the branches
     * that take a reader read it from third; first and second keep their order.
     */
    public ComposableContent4(Object first, ReaderState reader, Object second, byte variant) {
        this.variant = variant;
        this.third = reader;
        this.first = first;
        this.second = second;
    }

    /**
     * Shows the first-verse card for chapter stats.number. It builds a reference to verse 1 of
     * that chapter, gets a keyed load state and click action from rememberKeyedState, and passes
     * both to firstVerseCard together with a content lambda that also carries the chapter-read
     * callback and the stats.
     */
    private final Object renderFirstVerse(Object scopeArg, Object composerArg, Object changedArg) {
        BookStat stats = (BookStat) first;
        ReaderState reader = (ReaderState) third;
        Callback4 onChapterRead = (Callback4) second;
        Composer composer = (Composer) composerArg;
        int dirty = (Integer) changedArg;
        // shouldExecute gets the low bit and whether bits 0 and 4 differ from bit 4 alone. For
        // dirty 16 the mask gives 16, so the second argument is false; for 17 it gives 17 and for
        // 0 it gives 0, so both are true. When it returns false the body is bypassed through
        // skipToGroupEnd, and the other render branches repeat this test.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x11) != 16)) {
            int number = stats.number;
            VerseRef2 verseRef = new VerseRef2(number, 1);
            // A reading: the selection this load needs is read as the signed-in user (no source shows another).
            AuthUser selection = reader.currentUser();
            // Cache key for the keyed state, joining the chapter number and the current user's id,
            // so a different chapter or a different user gives a new key: chapter 2 with user id
            // u7 gives first-verse-2:u7, and with no user it gives first-verse-2:null.
            String key = "first-verse-" + number + ":" + (selection != null ? selection.id : null);
            // Calls currentUser a second time. This flag only records whether someone is signed in
            // and is passed to rememberKeyedState beside the key.
            boolean hasSelection = reader.currentUser() != null;
            // The loader is rebuilt when either the reader or the verse reference built above
            // reports a changed instance, or when the slot still holds the empty marker; otherwise
            // the stored instance is reused.
            boolean invalid = composer.changedInstance(reader) | composer.changedInstance(verseRef);
            Object loader = composer.rememberedValue();
            if (invalid || loader == EmptyValue.MARKER) {
                loader = new ReaderCallbacks(reader, verseRef, null, (byte) 1);
                composer.updateRememberedValue(loader);
            }
            // rememberKeyedState returns a pair whose first is the LoadState shown by the card and
            // whose second is the ClickAction it uses; the casts in the call below depend on that
            // order.
            Pair3 state = ComposableLambdas.rememberKeyedState(key, hasSelection, (Callback4) loader, composer, 0);
            SectionComponents.firstVerseCard(reader, (LoadState) state.first, (ClickAction) state.second, null,
                    ComposableLambdas.composableLambda(-651595859,
                            new ComposeScreenLambda3(reader, verseRef, onChapterRead, stats, (byte) 13), composer),
                    composer, 24584);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws one selectable tab for each (StatsTab, label) pair in first. Each tab is a box with a
     * rounded background and border, a click handler that sends its StatsTab to onSelect, a
     * selected-state semantics entry, a test tag and a label text. The tab that matches second by
     * identity uses accent colours, and the others use surface, outline and onSurface.
     */
    private final Object renderTabs(Object scopeArg, Object composerArg, Object changedArg) {
        Iterable tabs = (List) first;
        StatsTab selected = (StatsTab) second;
        Callback4 onSelect = (Callback4) third;
        Composer composer = (Composer) composerArg;
        int dirty = (Integer) changedArg;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x11) != 16)) {
            for (Pair3 tabEntry : (Iterable<Pair3>) tabs) {
                StatsTab tab = (StatsTab) tabEntry.first;
                String label = (String) tabEntry.second;
                // Enum constants are compared by reference, so only pairs whose StatsTab is the
                // selected constant are drawn as selected, and a null selection marks none.
                boolean isSelected = tab == selected;
                // Tabs are at least 52 units tall. Background, border, click, semantics, test tag
                // and padding are then chained onto this modifier in that order.
                Rule2 tabModifier = SizeModifiers.minHeight(ModifierCompanion.INSTANCE, 52.0F, 0.0F, 2);
                long bgColor;
                if (isSelected) {
                    // Each branch opens a replace group with its own key, and both are closed by
                    // the endGroup below, so the selected and unselected colour reads stay in
                    // separate, balanced groups.
                    composer.startReplaceGroup(-2128725652);
                    bgColor = AppTheme.colors(composer).accent;
                } else {
                    composer.startReplaceGroup(-2128725204);
                    bgColor = AppTheme.colors(composer).surface;
                }
                composer.endGroup(false);
                // Background and border share the same 14-unit rounded shape, so the outline
                // follows the filled area.
                Rule2 backgroundModifier = Backgrounds.background(tabModifier, bgColor, Shapes.rounded(14.0F));
                long borderColor;
                if (isSelected) {
                    composer.startReplaceGroup(-2128722516);
                    borderColor = AppTheme.colors(composer).accent;
                } else {
                    composer.startReplaceGroup(-2128722062);
                    borderColor = AppTheme.colors(composer).outline;
                }
                composer.endGroup(false);
                Rule2 framedTabModifier = ComposableLambdas.border(backgroundModifier, 1.0F, borderColor, Shapes.rounded(14.0F));
                InteractionSourceFactory role = new InteractionSourceFactory(4);
                // The click handler is keyed on the callback and the tab's enum ordinal, so a
                // different tab constant or callback in this position rebuilds it.
                boolean clickChanged = composer.changed(onSelect) | composer.changed(tab.ordinal());
                Object onClick = composer.rememberedValue();
                EmptyMarker empty = EmptyValue.MARKER;
                if (clickChanged || onClick == empty) {
                    onClick = new ActionTask(onSelect, tab, (byte) 26);
                    composer.updateRememberedValue(onClick);
                }
                Rule2 clickableTabModifier = ClickModifiers.clickable(framedTabModifier, false, null, role, (ClickAction) onClick, 11);
                // The semantics object is rebuilt only when the selected flag flips; tabs whose
                // state is unchanged keep the same instance.
                boolean selectedChanged = composer.changed(isSelected);
                Object semantics = composer.rememberedValue();
                if (selectedChanged || semantics == empty) {
                    semantics = new SelectedSemantics((byte) 15, isSelected);
                    composer.updateRememberedValue(semantics);
                }
                Rule2 semanticsModifier = SemanticsModifiers.semantics(clickableTabModifier, false, (Callback4) semantics);
                // Locale.ROOT keeps the lower-casing independent of the device locale, so the test
                // tag is stable: a constant named FOO_BAR yields root-tab-foo_bar.
                String tabName = tab.name().toLowerCase(Locale.ROOT);
                Rule2 paddedModifier = PaddingModifiers.padding(TestTags.testTag(semanticsModifier, "root-tab-".concat(tabName)), 20.0F, 8.0F);
                LayoutPolicy tabMeasurePolicy = BoxPolicies.box(InsetsMode.TOP_START, false);
                int tabCompositeKeyHash = Long.hashCode(composer.compositeKeyHash);
                CompositionContext localMap = composer.currentCompositionLocalMap();
                Rule2 tabLayoutModifier = ComposedModifierKt.materialize(composer, paddedModifier);
                // Emits the tab's layout node. It starts a reusable node, creates it while
                // inserting or reuses the existing one otherwise, and then sets the measure
                // policy, composition locals, key hash and modifier read just above, in that
                // order, before any child is emitted. The other node blocks in this class follow
                // the same sequence.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(ComposerChangeTag.CONSTRUCTOR);
                } else {
                    composer.useNode();
                }
                UiHelpers.set(InsetsMode.SET_MEASURE_POLICY, composer, tabMeasurePolicy);
                UiHelpers.set(InsetsMode.SET_LOCALS, composer, localMap);
                UiHelpers.set(InsetsMode.SET_KEY_HASH, composer, Integer.valueOf(tabCompositeKeyHash));
                UiHelpers.applyKeyHash(composer);
                UiHelpers.set(InsetsMode.SET_MODIFIER, composer, tabLayoutModifier);
                TextStyle stylesheet = ((TextStyleHolder) composer.consume(LocalTypographyKey.LOCAL)).titleSmall;
                long textColor;
                if (isSelected) {
                    composer.startReplaceGroup(2101445844);
                    textColor = AppTheme.colors(composer).onAccent;
                } else {
                    composer.startReplaceGroup(2101446358);
                    textColor = AppTheme.colors(composer).onSurface;
                }
                composer.endGroup(false);
                // The label is the only child of the tab box, and its colour follows the same
                // selected and unselected split as the background.
                Text.render(label, null, textColor, null, 0L, null, null, null, 0L, null, 0L, 0, false, 1,
                    0, null, stylesheet, composer, 0, 24576, 114682);
                // Closes the node opened for this tab. Throughout this class, endGroup(true)
                // closes node groups and endGroup(false) closes replace groups.
                composer.endGroup(true);
            }
        }
        else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Lays out one segment for each Language entry in a segmented row. Each segment gets a
     * position-based shape, shared colours, a minimum touch height, a click handler that passes
     * its Language to onSelect, and a label lambda built from the display map.
     */
    private final Object renderLanguageChips(Object scopeArg, Object composerArg, Object changedArg) {
        // The content language (Arabic, English or both), the first commit's LanguageSet.
        Language selected = (Language) first;
        Callback4 onSelect = (Callback4) second;
        Map displayMap = (Map) third;
        SegmentedRowScope rowScope = (SegmentedRowScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // If the caller left the scope bits (2 and 4) empty, they are filled from
        // composer.changed(rowScope): 4 when changed and 2 when not. With changed 16 and an
        // unchanged scope, dirty becomes 18; 18 & 0x13 is 18, so the body is skipped. With a
        // changed scope it becomes 20, which gives 16, so the body runs.
        int dirty = (changed & 6) == 0 ? changed | (composer.changed(rowScope) ? 4 : 2) : changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // Iterates with an explicit counter because the segment shape depends on position. The
            // counter is checked for wrap-around before use and advanced only after the segment is
            // emitted.
            Iterator iterator = Language.ENTRIES.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int index2 = index + 1;
                // A negative index can only come from int overflow of the counter, which is
                // reported through throwIndexOverflow.
                if (index < 0) {
                    CollectionUtils.throwIndexOverflow();
                    throw null;
                }
                Language ls = (Language) next;
                boolean isSelected = selected == ls;
                // The shape is chosen from this segment's index together with a fixed count of 3.
                SegmentShape shape = SegmentDefaults.shape(index, 3, composer);
                SegmentColors colors = SegmentDefaults.segmentColors(Colors.withAlpha(0.2F, AppTheme.colors(composer).accent),
                    AppTheme.colors(composer).onSurface,
                    0L,
                    AppTheme.colors(composer).muted,
                    AppTheme.colors(composer).textSecondary,
                    0L,
                    composer,
                    4068);
                float minSize = Dimens.MIN_TOUCH;
                Rule2 chipModifier = SizeModifiers.minHeight(ModifierCompanion.INSTANCE, minSize, 0.0F, 2);
                // The click handler is keyed on the callback and the entry's ordinal, so each
                // segment keeps its own handler across recompositions.
                boolean clickChanged = composer.changed(onSelect) | composer.changed(ls.ordinal());
                Object onClick = composer.rememberedValue();
                if (clickChanged || onClick == EmptyValue.MARKER) {
                    onClick = new ActionTask(onSelect, ls, (byte) 29);
                    composer.updateRememberedValue(onClick);
                }
                // The label comes from displayMap.get(ls), so a Language missing from the map
                // gives the label lambda a null string. dirty & 0xe forwards only the scope bits
                // to the segment.
                SharedControls.segment(rowScope,
                    isSelected,
                    (Clock) onClick,
                    shape,
                    chipModifier,
                    false,
                    colors,
                    null,
                    null,
                    CommonContent.segmentIcon,
                    ComposableLambdas.composableLambda(1236020401, new SegmentLabel(null, ls, (String) displayMap.get(ls), (byte) 26), composer),
                    composer,
                    dirty & 0xe);
                index = index2;
            }
        }
        else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Shows the verses of one science entry as a verse list tagged science-entry-verses, passing a
     * copy of entry.verses made with copyOfList and the reference-tap callback.
     */
    private final Object renderScienceVerses(Object scopeArg, Object composerArg, Object changedArg) {
        ReaderState reader = (ReaderState) third;
        ScienceEntry entry = (ScienceEntry) first;
        Callback4 onReferenceTap = (Callback4) second;
        Composer composer = (Composer) composerArg;
        int dirty = (Integer) changedArg;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x11) != 16)) {
            ComposableLambdas.verseList(reader, CollectionUtils.copyOfList(entry.verses), "science-entry-verses",
                3,
                onReferenceTap,
                composer,
                3464,
                0);
        }
        else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Emits one list item for each entry of first, in list order, each with the reader and the
     * selection state. The index is declared before the change check but advanced only inside the
     * loop.
     */
    private final Object renderItems(Object scopeArg, Object composerArg, Object changedArg) {
        ArrayList orderedItems = (ArrayList) first;
        ReaderState reader = (ReaderState) third;
        SelectionState messages = (SelectionState) second;
        Composer composer = (Composer) composerArg;
        int dirty = (Integer) changedArg;
        int index = 0;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x11) != 16)) {
            int size = orderedItems.size();
            while (index < size) {
                Object itemRef = orderedItems.get(index);
                index++;
                ListContentBuilder.item(reader, messages, (ItemRef) itemRef, composer, 72);
            }
        }
        else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Shows a numbered header for a passage, then each of its texts in the reader's content
     * language with hits highlighted. Texts longer than 420 code points are cut to a
     * 420-code-point window that starts 140 code points before the first hit. Ellipses mark the
     * removed ends, and hit positions are shifted into the cut text.
     */
    private final Object renderSourceHits(Object scopeArg, Object composerArg, Object changedArg) {
        Passage phrase = (Passage) first;
        ReaderState reader = (ReaderState) third;
        String category = (String) second;
        Composer composer = (Composer) composerArg;
        int dirty = (Integer) changedArg;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x11) != 16)) {
            // phrase.chunkIndex is zero-based, and the header shows it one-based.
            String phraseHeader = StringResources.format(2131693320, new Object[] { LocaleFormatter.format(phrase.chunkIndex + 1) }, composer);
            TextStyle headerStyle = ((TextStyleHolder) composer.consume(LocalTypographyKey.LOCAL)).headlineSmall;
            Text.render(phraseHeader,
                null,
                AppTheme.colors(composer).onSurface,
                null,
                0L,
                null,
                FontWeights.STRONG,
                null,
                0L,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                headerStyle,
                composer,
                1572864,
                0,
                131002);
            // Each text returned for the reader's content language is processed and drawn on its
            // own. Reassigning sv below affects only the current iteration.
            for (LanguageText sv : (List<LanguageText>) phrase.selectByLanguage(reader.settings().contentLanguage)) {
                Iterable hitPositions = sv.matches;
                // Works in code points, so a character outside the Basic Multilingual Plane counts
                // once, which matches how start and the window size are measured.
                int[] textCodepoints = sv.text.codePoints().toArray();
                // Long texts are cut to a window of 420 code points around the first hit.
                if (textCodepoints.length > 420) {
                    // With no hits the anchor is 0, so after the shift by 140 the window starts at
                    // the beginning of the text.
                    Integer firstHit = (Integer) CollectionUtils.firstOrNull(hitPositions);
                    int anchor;
                    if (firstHit != null) {
                        anchor = firstHit;
                    } else {
                        anchor = 0;
                    }
                    anchor -= 140;
                    // start is the anchor clamped to 0 and length - 420, so the window never runs
                    // past the end. Length 1000 with the first hit at 500: anchor 360, start 360,
                    // end 780, and both prefix and suffix are added. Length 450 with the first hit
                    // at 20: anchor -120, start 0, end 420, and only the suffix is added.
                    int start = Math.max(0, Math.min(anchor, textCodepoints.length - 420));
                    int truncLength = Math.min(textCodepoints.length, start + 420);
                    // new String(int[], offset, count) rebuilds the window from code points; count
                    // is end minus start, which is 420 whenever the text was long enough to be
                    // cut.
                    String truncated = new String(textCodepoints, start, truncLength - start);
                    String truncSuffix = "";
                    String truncPrefix;
                    if (start > 0) {
                        truncPrefix = "\u2026";
                    } else {
                        truncPrefix = "";
                    }
                    if (truncLength < textCodepoints.length) {
                        truncSuffix = "\u2026";
                    }
                    ArrayList adjPositions = new ArrayList<>(CollectionUtils.sizeOrDefault(hitPositions));
                    // Each hit is moved into the cut text's coordinates by subtracting start and
                    // adding the prefix length, which is 1 for the ellipsis or 0 without it. This
                    // treats hit positions as code-point offsets, the same unit as start. In the
                    // length-1000 example, a hit at 500 becomes 141.
                    for (Number number : (Iterable<Number>) hitPositions) {
                        int pos = number.intValue() - start;
                        adjPositions.add(Integer.valueOf(truncPrefix.length() + pos));
                    }
                    // With the window at 360, a hit at 300 maps to -59 and a hit at 790 maps to
                    // 431; both fall outside 1 to 420 and are dropped. Hits at 360 and 779 map to
                    // 1 and 420 and are kept.
                    ArrayList filteredPos = new ArrayList<>();
                    int size = adjPositions.size();
                    int i = 0;
                    while (i < size) {
                        Object dest = adjPositions.get(i);
                        i++;
                        int position = ((Number) dest).intValue();
                        // Hits that fell before the window land before the end of the prefix and
                        // are dropped. Hits at or beyond the end of the window's code points are
                        // dropped too, so no kept hit lands on an ellipsis.
                        if (position >= truncPrefix.length()
                                && position < truncPrefix.length() + truncated.codePointCount(0, truncated.length())) {
                            filteredPos.add(dest);
                        }
                    }
                    // The cut text replaces sv only for this iteration's rendering and leaves the
                    // passage unchanged. Texts of 420 code points or fewer keep their original
                    // hits untouched.
                    sv = new LanguageText(sv.language, StringUtils3.concat(truncPrefix, truncated, truncSuffix), filteredPos);
                }
                // Each text is drawn by highlightedText with the category from second and the tag
                // source-hit-text.
                SectionComponents.highlightedText(sv, category, "source-hit-text", composer, 384);
            }
        }
        else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Shows a chip row: an All chip, selected when no id is selected, followed by one chip per
     * shelf entry. Each entry chip is labelled with its source name and count and is selected when
     * its id equals scope.selectedId. Both kinds of chip send their choice through onThemeTap via
     * remembered handlers.
     */
    private final Object renderSourcesShelf(Object scopeArg, Object composerArg, Object changedArg) {
        ShelfSelection scope = (ShelfSelection) first;
        Callback4 onThemeTap = (Callback4) second;
        SourceShelfEntries craftsInventory = (SourceShelfEntries) third;
        Composer composer = (Composer) composerArg;
        int dirty = (Integer) changedArg;
        int index = 0;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x11) != 16)) {
            String allLabel = StringResources.get(2131693297, composer);
            boolean allSelected = scope.selectedId == null;
            // The All handler is keyed on the callback and the scope instance, so a new scope
            // object rebuilds it.
            boolean allChanged = composer.changed(onThemeTap) | composer.changedInstance(scope);
            Object onAll = composer.rememberedValue();
            EmptyMarker empty = EmptyValue.MARKER;
            if (allChanged || onAll == empty) {
                onAll = new ShelfActions(onThemeTap, scope, (byte) 18);
                composer.updateRememberedValue(onAll);
            }
            SettingsComponents.ChoiceChip(384, (ClickAction) onAll, composer, allLabel, "sources-shelf-all", allSelected);
            ArrayList entries = craftsInventory.entries();
            int size = entries.size();
            while (index < size) {
                Object next = entries.get(index);
                index++;
                ShelfEntry craftEntry = (ShelfEntry) next;
                String label = craftEntry.id;
                String sourceName = SectionComponents.sourceLabel(label, composer);
                // The label is the source name, a space, and the count formatted by
                // LocaleFormatter: source X with count 12 gives X 12 where the locale writes
                // twelve that way.
                String catLabel = Joiner.join(sourceName, " ", LocaleFormatter.format(craftEntry.count));
                boolean selected = Equality.areEqual(scope.selectedId, label);
                // The test tag appends the raw entry id, so an id of abc gives sources-shelf-abc.
                String craftKey = "sources-shelf-".concat(label);
                // Each entry handler captures the callback, the entry and the scope, and is
                // rebuilt when any of them reports a change.
                boolean entryChanged = composer.changed(onThemeTap) | composer.changedInstance(craftEntry) | composer.changedInstance(scope);
                Object onEntry = composer.rememberedValue();
                if (entryChanged || onEntry == empty) {
                    onEntry = new EntryTapAction(onThemeTap, craftEntry, scope, (byte) 17);
                    composer.updateRememberedValue(onEntry);
                }
                SettingsComponents.ChoiceChip(0, (ClickAction) onEntry, composer, catLabel, craftKey, selected);
            }
        }
        else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Looks up each slug in second among the subjects returned by first.collectSubjects(), keeping
     * the subjects it finds in slug order. They are shown as chips in a flow row with spacings of
     * 8 and 6; when none are found, only an empty replace group is emitted.
     */
    private final Object renderSelectedSubjects(Object scopeArg, Object composerArg, Object changedArg) {
        SubjectTaxonomy session = (SubjectTaxonomy) first;
        Iterable services = (List) second;
        ReaderState reader = (ReaderState) third;
        Composer composer = (Composer) composerArg;
        int dirty = (Integer) changedArg;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x11) != 16)) {
            ArrayList arrayList = new ArrayList<>();
            for (String slug : (Iterable<String>) services) {
                // collectSubjects is called again for every slug, and the search takes the first
                // subject whose slug matches. Slugs [a, x, a] against subjects a and b give [a,
                // a], and an unknown slug adds nothing.
                ArrayList list = session.collectSubjects();
                int size = list.size();
                int i = 0;
                Object item;
                // The do-while checks the bound before reading an element, so an empty subject
                // list yields null at once.
                do {
                    if (i >= size) {
                        item = null;
                        break;
                    }
                    item = list.get(i);
                    i++;
                } while (!((SubjectItem2) item).slug.equals(slug));
                SubjectItem2 col = (SubjectItem2) item;
                if (col != null) {
                    arrayList.add(col);
                }
            }
            // Both outcomes open and close a replace group with distinct keys, so switching
            // between having subjects and having none swaps one group for the other.
            if (!arrayList.isEmpty()) {
                composer.startReplaceGroup(-1877727986);
                FlowLayouts.flowRow(null,
                    new PaddingSpec(8.0F, true, new ErrorReporter((byte) 5)),
                    new PaddingSpec(6.0F, true, new ErrorReporter((byte) 5)),
                    null,
                    0,
                    0,
                    ComposableLambdas.composableLambda(-2044094580, new SubjectChipsContent((byte) 6, reader, arrayList), composer),
                    composer,
                    1572864,
                    57);
                composer.endGroup(false);
            }
            else {
                composer.startReplaceGroup(1920437782);
                composer.endGroup(false);
            }
        }
        else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds one card lambda for each verse of the section, each capturing the reader, the verse
     * and the tap callback, and hands it to yj0.k with the composer.
     */
    private final Object renderVerseList(Object scopeArg, Object composerArg, Object changedArg) {
        VerseSection scope = (VerseSection) first;
        ReaderState reader = (ReaderState) third;
        Callback4 onVerseTap = (Callback4) second;
        Composer composer = (Composer) composerArg;
        int dirty = (Integer) changedArg;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x11) != 16)) {
            for (SectionVerse verse : (List<SectionVerse>) scope.verses) {
                yj0.k(ComposableLambdas.composableLambda(-1501378461, new SectionVerseCard(reader, verse, onVerseTap), composer),
                    composer,
                    6);
            }
        }
        else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws a clickable back row with an icon and a label, then the two crumbs rootRef and crumb.
     * Each crumb is a slash followed by a title that pickNonEmpty chooses from the title and the
     * translated title.
     */
    private final Object renderSubjectBreadcrumb(Object scopeArg, Object composerArg, Object changedArg) {
        ReaderState reader = (ReaderState) third;
        RootRef rootRef = (RootRef) first;
        RootRef crumb = (RootRef) second;
        ContentScope scope = (ContentScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int dirty = (Integer) changedArg;
        // Fills the scope bits the same way as renderLanguageChips, here from
        // composer.changed(scope).
        if ((dirty & 6) == 0) {
            dirty |= composer.changed(scope) ? 4 : 2;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            float minSize = Dimens.MIN_TOUCH;
            Rule2 breadcrumbRowModifier = SizeModifiers.minHeight(ModifierCompanion.INSTANCE, minSize, 0.0F, 2);
            InteractionSourceFactory role = new InteractionSourceFactory(0);
            boolean readerChanged = composer.changedInstance(reader);
            Object onBack = composer.rememberedValue();
            // The back action is rebuilt only when the reader instance changes.
            if (readerChanged || onBack == EmptyValue.MARKER) {
                onBack = new BreadcrumbActions(reader, (byte) 2);
                composer.updateRememberedValue(onBack);
            }
            Rule2 backRowModifier = TestTags.testTag(ClickModifiers.clickable(breadcrumbRowModifier,
                false,
                null,
                role,
                (ClickAction) onBack,
                11), "subject-breadcrumb-back");
            // The back row aligns its icon and label vertically centred, starting from the start
            // edge.
            RowMeasurePolicy backMeasurePolicy = BoxMeasurer.rowPolicy(Arrangements.START, InsetsMode.CENTER_VERTICALLY, composer, 48);
            int backKeyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionContext localMap = composer.currentCompositionLocalMap();
            Rule2 backLayoutModifier = ComposedModifierKt.materialize(composer, backRowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposerChangeTag.CONSTRUCTOR);
            }
            else {
                composer.useNode();
            }
            UiHelpers.set(InsetsMode.SET_MEASURE_POLICY, composer, backMeasurePolicy);
            UiHelpers.set(InsetsMode.SET_LOCALS, composer, localMap);
            UiHelpers.set(InsetsMode.SET_KEY_HASH, composer, Integer.valueOf(backKeyHash));
            UiHelpers.applyKeyHash(composer);
            UiHelpers.set(InsetsMode.SET_MODIFIER, composer, backLayoutModifier);
            Widgets.icon(2131165295, null, AppTheme.colors(composer).onSurface, 16.0F, null, composer, 3072, 18);
            String libraryLabel = StringResources.get(2131690770, composer);
            TextStyle libraryStyle = ((TextStyleHolder) composer.consume(LocalTypographyKey.LOCAL)).body;
            long libraryColor = AppTheme.colors(composer).onSurface;
            Text.render(libraryLabel, null, libraryColor, null, 0L, null, null, null, 0L, null, 0L, 0, false,
                0, 0, null, libraryStyle, composer, 0, 0, 131066);
            // Closes the back row, so the crumb texts below are emitted as siblings of the row in
            // the caller's scope, each using scope.defaultModifier().
            composer.endGroup(true);
            ArrayList crumbs = CollectionUtils2.arrayListOf(new RootRef[] { rootRef, crumb });
            int size = crumbs.size();
            for (int i = 0; i < size; i++) {
                RootRef item = (RootRef) crumbs.get(i);
                // Each crumb reads as a slash, a space and a title; pickNonEmpty receives the
                // reader and both title forms to choose from.
                String str = "/ ".concat(SearchComposables.pickNonEmpty(reader, item.title, item.translatedTitle));
                TextStyle typography = ((TextStyleHolder) composer.consume(LocalTypographyKey.LOCAL)).body;
                long primary = AppTheme.colors(composer).textMuted;
                Text.render(str, scope.defaultModifier(), primary, null, 0L, null, null, null, 0L, null, 0L, 2, false, 1,
                    0, null, typography, composer, 0, 24960, 110584);
            }
        }
        else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Groups the timeline's surahs into Key2 periods and shows one row per period with the period
     * name, the match count, and a line giving a per-thousand rate to one decimal plus a word
     * count. The match count sums subjectVerses when second is SUBJECT_VERSES and rootOccurrences
     * otherwise.
     */
    private final Object renderSubjectStats(Object scopeArg, Object composerArg, Object changedArg) {
        SubjectTimeline timeline = (SubjectTimeline) first;
        TimelineMode range = (TimelineMode) second;
        ReaderState reader = (ReaderState) third;
        Composer composer = (Composer) composerArg;
        int dirty = (Integer) changedArg;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x11) != 16)) {
            // Every period in Key2.ENTRIES gets an entry even when no surah falls into it; such a
            // period has zero counts and a null rate.
            ArrayList bucketList = new ArrayList<>(CollectionUtils.sizeOrDefault(Key2.ENTRIES));
            for (Key2 bucket : (Iterable<Key2>) Key2.ENTRIES) {
                // Stats that fall into this period
                ArrayList source = timeline.surahs;
                ArrayList verseList = new ArrayList<>();
                int size = source.size();
                int i = 0;
                while (i < size) {
                    Object item = source.get(i);
                    i++;
                    TimelineSurah stat = (TimelineSurah) item;
                    // A surah belongs to whichever period findRangeContaining returns for its
                    // order.
                    if (Key2Companion.findRangeContaining(stat.order) == bucket) {
                        verseList.add(item);
                    }
                }
                TimelineMode versesScope = TimelineMode.SUBJECT_VERSES;
                // Total matches in the period, counted by the selected scope
                int verseCount = 0;
                for (int i2 = 0; i2 < verseList.size(); i2++) {
                    TimelineSurah stat = (TimelineSurah) verseList.get(i2);
                    verseCount += range == versesScope ? stat.subjectVerses : stat.rootOccurrences;
                }
                // Total words in the period
                int wordCount = 0;
                for (int i3 = 0; i3 < verseList.size(); i3++) {
                    wordCount += ((TimelineSurah) verseList.get(i3)).words;
                }
                // Matches per ten thousand words
                Long perTenThousand = wordCount > 0
                    ? Long.valueOf(ComposableLambdas.roundToLong((double) verseCount / wordCount * 10000.0))
                    : null;
                // Number of stats with at least one match
                int itemCount;
                if (verseList.isEmpty()) {
                    itemCount = 0;
                } else {
                    itemCount = 0;
                    for (int i4 = 0; i4 < verseList.size(); i4++) {
                        TimelineSurah stat = (TimelineSurah) verseList.get(i4);
                        // ++itemCount < 0 only trips after int overflow of the counter, which is
                        // reported by throwCountOverflow.
                        if ((range == versesScope ? stat.subjectVerses : stat.rootOccurrences) > 0 && ++itemCount < 0) {
                            CollectionUtils.throwCountOverflow();
                            throw null;
                        }
                    }
                }
                // Period2 holds the period, the match count, the words, the number of surahs with
                // matches, and the rounded rate. The rate is null when the period has no words. 3
                // matches in 2000 words gives 3 / 2000 * 10000 = 15.
                bucketList.add(new Period2(bucket, verseCount, wordCount, itemCount, perTenThousand));
            }
            int size = bucketList.size();
            int index = 0;
            while (index < size) {
                Period2 bucket2 = (Period2) bucketList.get(index);
                index++;
                // The row semantics object has no keys, so it is created once per slot and reused
                // for every later composition.
                Object rememberedSemantics = composer.rememberedValue();
                if (rememberedSemantics == EmptyValue.MARKER) {
                    rememberedSemantics = new SemanticsLambdas((byte) 25);
                    composer.updateRememberedValue(rememberedSemantics);
                }
                Rule2 rowModifier = SemanticsModifiers.semantics(ModifierCompanion.INSTANCE, true, (Callback4) rememberedSemantics);
                RowMeasurePolicy rowPolicy = BoxMeasurer.rowPolicy(Arrangements.START, InsetsMode.CENTER_VERTICALLY, composer, 48);
                int rowKeyHash = Long.hashCode(composer.compositeKeyHash);
                CompositionContext rowLocals = composer.currentCompositionLocalMap();
                Rule2 rowLayoutModifier = ComposedModifierKt.materialize(composer, rowModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(ComposerChangeTag.CONSTRUCTOR);
                }
                else {
                    composer.useNode();
                }
                UiHelpers.set(InsetsMode.SET_MEASURE_POLICY, composer, rowPolicy);
                UiHelpers.set(InsetsMode.SET_LOCALS, composer, rowLocals);
                UiHelpers.set(InsetsMode.SET_KEY_HASH, composer, Integer.valueOf(rowKeyHash));
                UiHelpers.applyKeyHash(composer);
                UiHelpers.set(InsetsMode.SET_MODIFIER, composer, rowLayoutModifier);
                Key2 period = bucket2.era;
                // The period name is chosen by pickNonEmpty from its English and Arabic names.
                String text = SearchComposables.pickNonEmpty(reader, period.englishName, period.arabicName);
                TextStyle style = ((TextStyleHolder) composer.consume(LocalTypographyKey.LOCAL)).titleMedium;
                long color = AppTheme.colors(composer).textPrimary;
                Text.render(text, new TextDecorationSpec(1.0F, true), color, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0,
                    0, null, style, composer, 0, 0, 131064);
                // A column with InsetsMode.END alignment, nested inside the row, holds the count
                // and the rate line.
                ColumnPolicy columnPolicy = BorderFactory.columnPolicy(Arrangements.TOP, InsetsMode.END, composer, 48);
                int key = Long.hashCode(composer.compositeKeyHash);
                CompositionContext context = composer.currentCompositionLocalMap();
                Rule2 columnModifier = ComposedModifierKt.materialize(composer, ModifierCompanion.INSTANCE);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(ComposerChangeTag.CONSTRUCTOR);
                }
                else {
                    composer.useNode();
                }
                UiHelpers.set(InsetsMode.SET_MEASURE_POLICY, composer, columnPolicy);
                UiHelpers.set(InsetsMode.SET_LOCALS, composer, context);
                // Applies the key hash through StringUtils3.setKeyHash here, instead of the set
                // and applyKeyHash pair used for the row.
                StringUtils3.setKeyHash(key, composer, InsetsMode.SET_KEY_HASH, composer);
                UiHelpers.set(InsetsMode.SET_MODIFIER, composer, columnModifier);
                String hitsLabel = LocaleFormatter.format(bucket2.count);
                TextStyle hitsStyle = ((TextStyleHolder) composer.consume(LocalTypographyKey.LOCAL)).titleSmall;
                Text.render(hitsLabel, null, AppTheme.colors(composer).onSurface, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0,
                    0, null, hitsStyle, composer, 0, 0, 131066);
                // The rate is stored in tenths of a per-thousand value: 15 is shown as whole 15 /
                // 10 = 1 and tenth 15 % 10 = 5, giving 1.5, and 1234 gives 123.4. Only the whole
                // part is locale-formatted, and a null rate shows an em dash.
                Number perTenThousand = bucket2.per1000Tenths;
                String percentLabel;
                if (perTenThousand != null) {
                    long value = perTenThousand.longValue();
                    String whole = LocaleFormatter.format(value / 10L);
                    long tenth = value % 10L;
                    percentLabel = new StringBuilder(whole).append(".").append(tenth).toString();
                } else {
                    percentLabel = "\u2014";
                }
                Object[] percentArgs = new Object[2];
                percentArgs[0] = percentLabel;
                // The second argument is the period's word count, formatted with the singular and
                // plural word forms.
                percentArgs[1] = ExplanationUi.formatCount(reader, bucket2.words, wr0.r, "word", "words");
                String percentLine = StringResources.format(2131692579, percentArgs, composer);
                TextStyle detailStyle = ((TextStyleHolder) composer.consume(LocalTypographyKey.LOCAL)).labelSmall;
                Text.render(percentLine, null, AppTheme.colors(composer).textMuted, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0,
                    0, null, detailStyle, composer, 0, 0, 131066);
                // Two closes: the first ends the column, the second the row opened for this
                // period.
                composer.endGroup(true);
                composer.endGroup(true);
            }
        }
        else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Shows one filter chip per language code in first, labelled by LanguageFormatter.displayName
     * and selected when the code equals second's root. Tapping a chip runs a remembered
     * LanguagePickAction that captures the code and the expanded-state holder.
     */
    private final Object renderLanguageRoots(Object scopeArg, Object composerArg, Object changedArg) {
        Iterable languages = (List) first;
        Etymology languageState = (Etymology) second;
        MutableState languageExpanded = (MutableState) third;
        Composer composer = (Composer) composerArg;
        int dirty = (Integer) changedArg;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x11) != 16)) {
            for (String langCode : (Iterable<String>) languages) {
                String displayName = LanguageFormatter.displayName(langCode);
                boolean isSelected = langCode.equals(languageState.root);
                // The test tag appends the raw code, so code ar gives subject-language-root-ar.
                String languageRootKey = "subject-language-root-".concat(langCode);
                boolean actionChanged = composer.changed(languageExpanded) | composer.changed(langCode);
                Object action = composer.rememberedValue();
                if (actionChanged || action == EmptyValue.MARKER) {
                    action = new LanguagePickAction(langCode, languageExpanded, (byte) 2);
                    composer.updateRememberedValue(action);
                }
                UiHelpers.filterChip(0,
                    8,
                    (ClickAction) action,
                    composer,
                    displayName,
                    languageRootKey,
                    isSelected,
                    false);
            }
        }
        else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws a header row with an icon and an overview label, then one list row per root of the
     * subject. Each row is tagged subject-root- plus the root id and opens through an action that
     * captures the reader, the root and the main root reference.
     */
    private final Object renderSubjectRoots(Object scopeArg, Object composerArg, Object changedArg) {
        SubjectRoots scope = (SubjectRoots) first;
        ReaderState reader = (ReaderState) third;
        VerseRef2 mainRoot = (VerseRef2) second;
        Composer composer = (Composer) composerArg;
        int dirty = (Integer) changedArg;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x11) != 16)) {
            RowMeasurePolicy sectionPolicy = BoxMeasurer.rowPolicy(new PaddingSpec(8.0F, true, new ErrorReporter((byte) 5)),
                InsetsMode.CENTER_VERTICALLY, composer, 48);
            int sectionKeyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionContext localMap = composer.currentCompositionLocalMap();
            ModifierCompanion baseModifier = ModifierCompanion.INSTANCE;
            Rule2 modifier = ComposedModifierKt.materialize(composer, baseModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposerChangeTag.CONSTRUCTOR);
            }
            else {
                composer.useNode();
            }
            UiHelpers.set(InsetsMode.SET_MEASURE_POLICY, composer, sectionPolicy);
            UiHelpers.set(InsetsMode.SET_LOCALS, composer, localMap);
            UiHelpers.set(InsetsMode.SET_KEY_HASH, composer, Integer.valueOf(sectionKeyHash));
            UiHelpers.applyKeyHash(composer);
            UiHelpers.set(InsetsMode.SET_MODIFIER, composer, modifier);
            Widgets.icon(2131165347, null, AppTheme.colors(composer).onSurface, 18.0F, null, composer, 3072, 18);
            String overviewLabel = StringResources.get(2131692597, composer);
            TextStyle overviewStyle = ((TextStyleHolder) composer.consume(LocalTypographyKey.LOCAL)).titleSmall;
            long overviewLabelColor = AppTheme.colors(composer).textPrimary;
            // The header semantics object has no keys and is created once per slot. The empty
            // marker read here is reused when checking the root handlers below.
            Object overviewSemantics = composer.rememberedValue();
            EmptyMarker empty = EmptyValue.MARKER;
            if (overviewSemantics == empty) {
                overviewSemantics = new SemanticsLambdas((byte) 28);
                composer.updateRememberedValue(overviewSemantics);
            }
            Text.render(overviewLabel, SemanticsModifiers.semantics(baseModifier, false, (Callback4) overviewSemantics), overviewLabelColor,
                null, 0L, null, null, null, 0L, null, 0L, 0, false, 0,
                0, null, overviewStyle, composer, 0, 0, 131064);
            // Closes the header row before the root rows are emitted, so the rows are siblings of
            // the header rather than its children.
            composer.endGroup(true);
            ArrayList roots = scope.roots;
            int size = roots.size();
            int index = 0;
            while (index < size) {
                Object next = roots.get(index);
                index++;
                RootEntry root = (RootEntry) next;
                String rootKey = "subject-root-".concat(root.id);
                // The handler is rebuilt when the reader, the root or mainRoot reports a changed
                // instance.
                boolean rootChanged = composer.changedInstance(reader) | composer.changedInstance(root) | composer.changedInstance(mainRoot);
                Object onRootTap = composer.rememberedValue();
                if (rootChanged || onRootTap == empty) {
                    onRootTap = new EntryTapAction(reader, root, mainRoot, (byte) 24);
                    composer.updateRememberedValue(onRootTap);
                }
                UiHelpers.listRow(rootKey,
                    (ClickAction) onRootTap,
                    null,
                    ComposableLambdas.composableLambda(-123207985, new ContentLambda5(root, reader, (byte) 3), composer),
                    composer,
                    3072,
                    4);
            }
        }
        else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Shows one subtopic: a tappable list row, an optional description and, when the subtopic has
     * tags, a flow row of tag chips.
     */
    private final Object renderSubtopic(Object scopeArg, Object composerArg, Object changedArg) {
        SubtopicRef subtopic = (SubtopicRef) first;
        ReaderState reader = (ReaderState) third;
        String subtopicAction = (String) second;
        Composer composer = (Composer) composerArg;
        int dirty = (Integer) changedArg;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x11) != 16)) {
            String subtopicName = subtopic.id;
            String description = subtopic.description;
            String subtopicKey = "subject-subtopic-".concat(subtopicName);
            // The tap action captures the reader, the action string from second and the subtopic,
            // and is rebuilt when any of them changes.
            boolean actionChanged = composer.changedInstance(reader) | composer.changed(subtopicAction) | composer.changedInstance(subtopic);
            Object action = composer.rememberedValue();
            if (actionChanged || action == EmptyValue.MARKER) {
                action = new EntryTapAction(reader, subtopicAction, subtopic, (byte) 23);
                composer.updateRememberedValue(action);
            }
            UiHelpers.listRow(subtopicKey,
                (ClickAction) action,
                null,
                ComposableLambdas.composableLambda(1310755582, new SubtopicRead(reader, subtopic), composer),
                composer,
                3072,
                4);
            // Non-English readers get the translated description when there is one.
            if (reader.settings().contentLanguage != Language.ENGLISH) {
                String localizedSubtopicDescription = subtopic.translatedDescription;
                if (localizedSubtopicDescription != null) {
                    description = localizedSubtopicDescription;
                }
            }
            // The description is subtopic.description unless the check above swapped in the
            // translation; when neither exists, only an empty replace group is emitted.
            if (description == null) {
                composer.startReplaceGroup(-300336173);
                composer.endGroup(false);
            }
            else {
                composer.startReplaceGroup(-300336172);
                TextStyle bodyStyle = TextStyle.copy(((TextStyleHolder) composer.consume(LocalTypographyKey.LOCAL)).bodyLarge, 0L, 0L, null, null, 0L, null,
                    0, 3, 0L, null, null, 16711679);
                Text.render(description, null, AppTheme.colors(composer).textSecondary, null, 0L, null, null, null, 0L, null,
                    0L, 2, false, 4, 0, null, bodyStyle, composer, 0, 24960, 110586);
                composer.endGroup(false);
            }
            // The tag flow row uses a SubtopicRead built with the subtopic first. That argument
            // order reaches a different constructor of the class than the one used for the title
            // lambda above.
            if (!subtopic.tags.isEmpty()) {
                composer.startReplaceGroup(1791434966);
                FlowLayouts.flowRow(null,
                    new PaddingSpec(6.0F, true, new ErrorReporter((byte) 5)),
                    new PaddingSpec(6.0F, true, new ErrorReporter((byte) 5)),
                    null,
                    0,
                    0,
                    ComposableLambdas.composableLambda(1640436135, new SubtopicRead(subtopic, reader), composer),
                    composer,
                    1572864,
                    57);
                composer.endGroup(false);
            }
            else {
                composer.startReplaceGroup(-299891973);
                composer.endGroup(false);
            }
        }
        else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on variant. Cases 0 to 14 are written inline, 15 to 28 call the render methods
     * with the same three arguments, 29 formats a size, and every other byte value reaches the
     * default tooltip branch.
     */
    @Override
    public final Object invoke(Object o, Object o2, Object o3) {
        switch (variant) {
            // Variant 0 lists the chips in first under a heading that carries their count. Each
            // chip gets a divider and a tappable column holding a title row, a preview, and
            // details and notes rows. An overview line built from the count result in second
            // follows the list.
            case 0: {
                ArrayList chips = (ArrayList) first;
                NineteenCount result = (NineteenCount) second;
                ReaderState reader = (ReaderState) third;
                Composer composer = (Composer) o2;
                int dirty = (Integer) o3;
                if (composer.shouldExecute(dirty & 1, (dirty & 0x11) != 16)) {
                    // The count is inserted with String.valueOf, so it is not locale-formatted,
                    // and an empty list still shows the heading with 0.
                    LayoutHelpers.heading(StringResources.format(2131691088, new Object[] { String.valueOf(chips.size()) }, composer), null, composer, 0, 2);
                    String heading = StringResources.get(2131691087, composer);
                    TextStyle headingStyle = ((TextStyleHolder) composer.consume(LocalTypographyKey.LOCAL)).labelMedium;
                    long headingColor = AppTheme.colors(composer).textMuted;
                    Text.render(heading, null, headingColor, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                        null, headingStyle, composer, 0, 0, 131066);
                    // One replace group wraps the whole chip loop and is closed after it, before
                    // the trailing divider.
                    composer.startReplaceGroup(-1664834407);
                    int size = chips.size();
                    int index = 0;
                    while (index < size) {
                        Object next = chips.get(index);
                        index++;
                        ChipItem chip = (ChipItem) next;
                        Dividers.divider(null, 0.0F, AppTheme.colors(composer).divider, composer, 0, 3);
                        Object onSummaryBlockTap = composer.rememberedValue();
                        // The column semantics object has no keys, so one instance is made per
                        // slot and reused.
                        if (onSummaryBlockTap == EmptyValue.MARKER) {
                            onSummaryBlockTap = new ChipSemantics((byte) 14);
                            composer.updateRememberedValue(onSummaryBlockTap);
                        }
                        Rule2 tappableModifier = SemanticsModifiers.semantics(ModifierCompanion.INSTANCE, true, (Callback4) onSummaryBlockTap);
                        ColumnPolicy columnPolicy = BorderFactory.columnPolicy(new PaddingSpec(4.0F, true, new ErrorReporter((byte) 5)), InsetsMode.START, composer, 0);
                        int columnKeyHash = Long.hashCode(composer.compositeKeyHash);
                        CompositionContext columnLocals = composer.currentCompositionLocalMap();
                        Rule2 modifier = ComposedModifierKt.materialize(composer, tappableModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(ComposerChangeTag.CONSTRUCTOR);
                        }
                        else {
                            composer.useNode();
                        }
                        UiHelpers.set(InsetsMode.SET_MEASURE_POLICY, composer, columnPolicy);
                        UiHelpers.set(InsetsMode.SET_LOCALS, composer, columnLocals);
                        UiHelpers.set(InsetsMode.SET_KEY_HASH, composer, Integer.valueOf(columnKeyHash));
                        UiHelpers.applyKeyHash(composer);
                        UiHelpers.set(InsetsMode.SET_MODIFIER, composer, modifier);
                        RowMeasurePolicy rowPolicy = BoxMeasurer.rowPolicy(Arrangements.START, InsetsMode.CENTER_VERTICALLY, composer, 48);
                        int rowKeyHash = Long.hashCode(composer.compositeKeyHash);
                        CompositionContext rowLocals = composer.currentCompositionLocalMap();
                        Rule2 rowModifier = ComposedModifierKt.materialize(composer, ModifierCompanion.INSTANCE);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(ComposerChangeTag.CONSTRUCTOR);
                        }
                        else {
                            composer.useNode();
                        }
                        UiHelpers.set(InsetsMode.SET_MEASURE_POLICY, composer, rowPolicy);
                        UiHelpers.set(InsetsMode.SET_LOCALS, composer, rowLocals);
                        StringUtils3.setKeyHash(rowKeyHash, composer, InsetsMode.SET_KEY_HASH, composer);
                        UiHelpers.set(InsetsMode.SET_MODIFIER, composer, rowModifier);
                        String chapterName = NumberFormats.surahName(chip.number, reader);
                        // The title reads name · number: for chip number 2 it is the surah name, a
                        // middle dot and 2.
                        String label = StringUtils3.concat(chapterName, " \u00b7 ", String.valueOf(chip.number));
                        TextStyle baseLabelStyle = TextStyle.copy(((TextStyleHolder) composer.consume(LocalTypographyKey.LOCAL)).bodyLarge,
                            0L, 0L, FontWeights.MEDIUM, null, 0L, null, 0, 0, 0L, null, null, 16777211);
                        long primaryColor = AppTheme.colors(composer).textPrimary;
                        Text.render(label,
                            new TextDecorationSpec(1.0F, true),
                            primaryColor,
                            null,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            baseLabelStyle,
                            composer,
                            0,
                            0,
                            131064);
                        String preview = chip.preview;
                        TextStyle bodyStyle = TextStyle.copy(((TextStyleHolder) composer.consume(LocalTypographyKey.LOCAL)).bodyMedium,
                            0L, 0L, null, null, 0L, null, 0, 2, 0L, null, null, 16711679);
                        Text.render(preview,
                            null,
                            AppTheme.colors(composer).textPrimary,
                            null,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            bodyStyle,
                            composer,
                            0,
                            0,
                            131066);
                        // Closes the title row, so the preview above sits inside the row while the
                        // details and notes rows below go into the column closed afterwards.
                        composer.endGroup(true);
                        String detailsLabel = StringResources.get(2131691085, composer);
                        DetailRows.row(chip.details, 0, composer, detailsLabel);
                        String notesLabel = StringResources.get(2131691086, composer);
                        DetailRows.row(chip.notes, 0, composer, notesLabel);
                        composer.endGroup(true);
                    }
                    composer.endGroup(false);
                    Dividers.divider(null, 0.0F, AppTheme.colors(composer).divider, composer, 0, 3);
                    String overviewTitle = StringResources.get(2131691030, composer);
                    TextStyle typeStyle = ((TextStyleHolder) composer.consume(LocalTypographyKey.LOCAL)).bodyLarge;
                    Text.render(overviewTitle, null, AppTheme.colors(composer).textPrimary, null, 0L, null, null, null, 0L, null, 0L,
                        0, false, 0, 0, null, typeStyle, composer, 0, 0, 131066);
                    CountMode mode = result.mode;
                    int total = result.total;
                    // The mode ordinal picks one of three result templates, and any other ordinal
                    // goes to ErrorReporter.noWhenBranchMatched.
                    int ordinal = mode.ordinal();
                    int resultTemplate;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                ErrorReporter.noWhenBranchMatched();
                                return null;
                            }
                            resultTemplate = 2131691079;
                        } else {
                            resultTemplate = 2131691078;
                        }
                    } else {
                        resultTemplate = 2131691077;
                    }
                    // The result is the chosen template filled with matched, total and the
                    // formatted ratio, then a space, then a second sentence giving the divisible
                    // count over total. With matched 5, divisible 3 and total 10, the arguments
                    // are 5, 10 and the ratio, then 3 and 10.
                    String resultLabel = Joiner.join(StringResources.format(resultTemplate,
                            new Object[] { String.valueOf(result.matched), String.valueOf(total), ArabicQuantifiers.formatRatio(result.ratio) },
                            composer), " ",
                        StringResources.format(2131691090, new Object[] { String.valueOf(result.divisible), String.valueOf(total) }, composer));
                    TextStyle typeStyle2 = ((TextStyleHolder) composer.consume(LocalTypographyKey.LOCAL)).bodyLarge;
                    long textPrimary2 = AppTheme.colors(composer).textPrimary;
                    Text.render(resultLabel,
                        TestTags.testTag(ModifierCompanion.INSTANCE, "numbers-19-result"),
                        textPrimary2,
                        null,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        typeStyle2,
                        composer,
                        48,
                        0,
                        131064);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Variant 1 is the content lambda built by variant 2. It shows an example card unless
            // exampleDismissed holds true and a message when there are no root families. It then
            // shows the roots table under a right-to-left layout direction, sharing selectedFamily
            // with variant 2.
            case 1: {
                RootFamilies results = (RootFamilies) first;
                MutableState exampleDismissed = (MutableState) second;
                MutableState selectedFamily = (MutableState) third;
                Composer composer = (Composer) o2;
                int dirty = (Integer) o3;
                if (composer.shouldExecute(dirty & 1, (dirty & 0x11) != 16)) {
                    // getValue is cast to Boolean and unboxed, so a null in the holder would throw
                    // a NullPointerException here.
                    if (!(Boolean) exampleDismissed.getValue()) {
                        composer.startReplaceGroup(1911468914);
                        ObjectUtils2.exampleCard(StringResources.format(2131691209, new Object[] {
                            LayoutHelpers.highlightedNumber(74, 30, composer, 54) },
                            composer),
                            "numbers-special-example",
                            composer,
                            48);
                    }
                    else {
                        // Both branches open a replace group, and the single endGroup after them
                        // closes whichever one was opened.
                        composer.startReplaceGroup(-873906825);
                    }
                    composer.endGroup(false);
                    if (results.families.isEmpty()) {
                        composer.startReplaceGroup(-873864882);
                        String emptyMatches = StringResources.get(2131691217, composer);
                        TextStyle typeStyle3 = ((TextStyleHolder) composer.consume(LocalTypographyKey.LOCAL)).bodyLarge;
                        long textSecondary = AppTheme.colors(composer).textSecondary;
                        Text.render(emptyMatches,
                            null,
                            textSecondary,
                            null,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            typeStyle3,
                            composer,
                            0,
                            0,
                            131066);
                    }
                    else {
                        composer.startReplaceGroup(-873763977);
                    }
                    composer.endGroup(false);
                    // The table is shown even when the families list is empty, under a
                    // layout-direction local set to Rtl.
                    CompositionLocals.provide(CompositionLocals.LAYOUT_DIRECTION.provides(LayoutDirection.Rtl),
                        ComposableLambdas.composableLambda(-991264341,
                            new RootsTableLambda(results, selectedFamily, (byte) 19),
                            composer),
                        composer,
                        56);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Variant 2 takes the RootFamilies from o and does not read change bits. It builds the
            // table rows, finds the selected family, and passes everything to
            // NumbersScreens.section with a header lambda and a variant 1 content lambda.
            case 2: {
                ReaderState reader = (ReaderState) third;
                Object[] saveKeys = new Object[1];
                RootsCount rootsCountState = (RootsCount) first;
                MutableState exampleDismissed = (MutableState) second;
                RootFamilies rootFamily = (RootFamilies) o;
                Composer composer = (Composer) o2;
                ArrayList families = rootFamily.families;
                Resources localResources = (Resources) composer.consume(AndroidLocals.RESOURCES);
                // The current roots count is the single entry in the key array given to
                // rememberSaveable below, and the initial value comes from the remembered
                // FamilyStateInit.
                saveKeys[0] = rootsCountState.value();
                Object rememberedFamily = composer.rememberedValue();
                EmptyMarker empty = EmptyValue.MARKER;
                if (rememberedFamily == empty) {
                    rememberedFamily = new FamilyStateInit((byte) 11);
                    composer.updateRememberedValue(rememberedFamily);
                }
                // The returned holder stores the selected family name; the lookup below compares
                // family names against its value.
                MutableState selectedFamilyState = (MutableState) ComposeUtils.rememberSaveable(saveKeys, (ClickAction) rememberedFamily, composer, 48);
                Object[] rootsArgs = new Object[1];
                String rootsCount = String.valueOf(rootsCountState.value());
                rootsArgs[0] = rootsCount;
                String chooseRootsHeading = StringResources.format(2131691222, rootsArgs, composer);
                // The family count is formatted with ArabicQuantifiers.formatNumber when the
                // reader is Arabic and with formatCountFor otherwise; the roots count is inserted
                // as String.valueOf.
                String rootsHeading = StringResources.format(2131691221,
                    new Object[] { UiHelpers.isArabic(reader) ? ArabicQuantifiers.formatNumber(families.size()) : TextFormat.formatCountFor(families.size(),
                        reader), rootsCount },
                    composer);
                String listLabel = StringResources.get(2131691224, composer);
                String listLabelAccessibilityDescription = StringResources.get(2131691223, composer);
                List notes = CollectionUtils.singletonList(StringResources.get(2131691210, composer));
                AboutChart accessibilityLabel = new AboutChart(listLabel, listLabelAccessibilityDescription, notes);
                List columnTitles = CollectionUtils.listOf(new String[] { StringResources.get(2131691136, composer),
                    StringResources.get(2131691096, composer) });
                ArrayList familyChips = new ArrayList<>(CollectionUtils.sizeOrDefault(families));
                int size = families.size();
                int index = 0;
                // Each family becomes a two-cell row, in the same order as the column titles: its
                // display name from LanguageFormatter, then its count formatted by
                // ArabicQuantifiers.formatNumber.
                while (index < size) {
                    String[] cells = new String[2];
                    Object next = families.get(index);
                    index++;
                    RootFamily family = (RootFamily) next;
                    cells[0] = LanguageFormatter.displayName(family.name);
                    cells[1] = ArabicQuantifiers.formatNumber(family.count);
                    familyChips.add(CollectionUtils.listOf(cells));
                }
                NumbersTableState namesTable = new NumbersTableState(columnTitles, familyChips);
                int size1 = families.size();
                int index1 = 0;
                Object match;
                // Finds the first family whose name equals the selected value. A null or unknown
                // selection finds none, so no detail panel is built.
                do {
                    if (index1 >= size1) {
                        match = null;
                        break;
                    }
                    match = families.get(index1);
                    index1++;
                } while (!((RootFamily) match).name.equals((String) selectedFamilyState.getValue()));
                RootFamily selectedItem = (RootFamily) match;
                NumbersDetail selectedFamilyDetail;
                if (selectedItem != null) {
                    String familyName = selectedItem.name;
                    // The detail reads its label through the consumed Android Resources and pairs
                    // it with the family's formatted count.
                    String rootSuffixLabel = localResources.getString(2131691096);
                    String rootCount = ArabicQuantifiers.formatNumber(selectedItem.count);
                    selectedFamilyDetail = DetailFactory.create(localResources,
                        familyName,
                        CollectionUtils.singletonList(new Pair3(rootSuffixLabel, rootCount)),
                        familyName);
                } else {
                    selectedFamilyDetail = null;
                }
                Integer withOverflowBtn = rootsCountState.value();
                boolean stateChanged = composer.changed(selectedFamilyState);
                Object tapHandler = composer.rememberedValue();
                // The tap handler writes to the saved selection and is rebuilt when that state
                // holder changes.
                if (stateChanged || tapHandler == empty) {
                    tapHandler = new NumbersNext(selectedFamilyState, (byte) 10);
                    composer.updateRememberedValue(tapHandler);
                }
                // The content lambda reuses this class with variant 1 and the third constructor,
                // in the field order variant 1 reads: families, exampleDismissed, then the
                // selection state.
                NumbersScreens.section(reader,
                    chooseRootsHeading,
                    "numbers-special-roots",
                    rootsHeading,
                    accessibilityLabel,
                    null,
                    null,
                    namesTable,
                    false,
                    selectedFamilyDetail,
                    withOverflowBtn,
                    (ClickAction) tapHandler,
                    ComposableLambdas.composableLambda(323501994, new NumbersLambda(rootsCountState, exampleDismissed), composer),
                    ComposableLambdas.composableLambda(-1499685269,
                        new ComposableContent4(rootFamily, exampleDismissed, selectedFamilyState, (byte) 1), composer),
                    composer,
                    33160,
                    3456,
                    352);
                return Unit.INSTANCE;
            }
            // Variant 3 turns each spread cell into a bar whose id is its language count and whose
            // value is its root count, with labels from formatCount and formatCountFor. The bar
            // named in spreadBarTip is passed as the current value, and taps write to that holder.
            case 3: {
                NumbersAnalysis traditions = (NumbersAnalysis) first;
                MutableState spreadBarTip = (MutableState) second;
                ReaderState reader = (ReaderState) third;
                Composer composer = (Composer) o2;
                int dirty = (Integer) o3;
                if (composer.shouldExecute(dirty & 1, (dirty & 0x11) != 16)) {
                    ArrayList narrativeCounts = traditions.spreadCells;
                    ArrayList bars = new ArrayList<>(CollectionUtils.sizeOrDefault(narrativeCounts));
                    int size = narrativeCounts.size();
                    int index = 0;
                    while (index < size) {
                        Object next = narrativeCounts.get(index);
                        index++;
                        SpreadCell counter = (SpreadCell) next;
                        int languageCount = counter.languageCount;
                        int rootCount = counter.count;
                        String internalId = String.valueOf(languageCount);
                        String displayName = ExplanationUi.formatCount(reader, languageCount, TraditionsScreens.languageNames, "language", "languages");
                        String rootLabel = ArabicQuantifiers.formatNumber(rootCount);
                        // The longer label repeats the formatCount text, then a colon and a space,
                        // then the root count formatted for the reader.
                        String formattedLabel = StringUtils3.concat(
                            ExplanationUi.formatCount(reader, languageCount, TraditionsScreens.languageNames, "language", "languages"), ": ",
                            TextFormat.formatCountFor(rootCount, reader));
                        bars.add(new BarItem(internalId, displayName, rootCount, rootLabel, formattedLabel, null, null, 224));
                    }
                    // The tip value is read on each composition. SingleStateSetter, rebuilt when
                    // the holder changes, writes taps back to it.
                    String value = (String) spreadBarTip.getValue();
                    boolean tipChanged = composer.changed(spreadBarTip);
                    Object onBarTap = composer.rememberedValue();
                    if (tipChanged || onBarTap == EmptyValue.MARKER) {
                        onBarTap = new SingleStateSetter(spreadBarTip, (byte) 25);
                        composer.updateRememberedValue(onBarTap);
                    }
                    AccountScreenKt.NumbersBarList(bars,
                        value,
                        "numbers-traditions-spread-bars",
                        0,
                        null,
                        (Callback4) onBarTap,
                        composer,
                        384,
                        24);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Variant 4 shows two segmented selectors: one binds the Boolean in first, false for
            // the first label and true for the second; the other chooses ALL, MECCAN or MEDINAN
            // for the filter in second.
            case 4: {
                MutableState relativeScale = (MutableState) first;
                WhereFilter filter = (WhereFilter) second;
                Callback4 onFilterChange = (Callback4) third;
                Composer composer = (Composer) o2;
                int dirty = (Integer) o3;
                if (composer.shouldExecute(dirty & 1, (dirty & 0x11) != 16)) {
                    Pair3[] scaleOptions = new Pair3[2];
                    String absoluteLabel = StringResources.get(2131691351, composer);
                    scaleOptions[0] = new Pair3(Boolean.FALSE, absoluteLabel);
                    String relativeLabel = StringResources.get(2131691186, composer);
                    scaleOptions[1] = new Pair3(Boolean.TRUE, relativeLabel);
                    List scaleList = CollectionUtils.listOf(scaleOptions);
                    Boolean groupByPeriod = (Boolean) relativeScale.getValue();
                    boolean scaleChanged = composer.changed(relativeScale);
                    Object onScaleTap = composer.rememberedValue();
                    EmptyMarker empty = EmptyValue.MARKER;
                    if (scaleChanged || onScaleTap == empty) {
                        onScaleTap = new StateWriter(relativeScale, (byte) 26);
                        composer.updateRememberedValue(onScaleTap);
                    }
                    UiHelpers.segmentedSelector(scaleList, groupByPeriod, "numbers-where-scale", (Callback4) onScaleTap, composer, 384);
                    Pair3[] periodMarkers = new Pair3[3];
                    String allLabel = StringResources.get(2131690811, composer);
                    periodMarkers[0] = new Pair3(RevelationPeriod.ALL, allLabel);
                    String meccanLabel = StringResources.get(2131691008, composer);
                    periodMarkers[1] = new Pair3(RevelationPeriod.MECCAN, meccanLabel);
                    String medinanLabel = StringResources.get(2131691011, composer);
                    periodMarkers[2] = new Pair3(RevelationPeriod.MEDINAN, medinanLabel);
                    List periodList = CollectionUtils.listOf(periodMarkers);
                    RevelationPeriod selectedPeriod = filter.period;
                    // The period handler captures both the change callback and the current filter,
                    // so it is rebuilt when either changes.
                    boolean periodChanged = composer.changed(onFilterChange) | composer.changedInstance(filter);
                    Object onPeriodTap = composer.rememberedValue();
                    if (periodChanged || onPeriodTap == empty) {
                        onPeriodTap = new PeriodSetter(onFilterChange, filter, (byte) 3);
                        composer.updateRememberedValue(onPeriodTap);
                    }
                    UiHelpers.segmentedSelector(periodList, selectedPeriod, "numbers-where-period", (Callback4) onPeriodTap, composer, 384);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Variant 5 shows a score line, a verdict line only when a score exists, and a count
            // line. The score appears as formatDecimal of its value, or as an em dash when it is
            // null.
            case 5: {
                ScoredResult searchResults = (ScoredResult) first;
                Number score = searchResults.score;
                ThresholdCheck threshold = (ThresholdCheck) second;
                String query = (String) third;
                Composer composer = (Composer) o2;
                int dirty = (Integer) o3;
                if (composer.shouldExecute(dirty & 1, (dirty & 0x11) != 16)) {
                    String scoreLine = Joiner.join(StringResources.get(2131692410, composer), " ",
                        score != null ? Formatters.formatDecimal(score.doubleValue()) : "\u2014");
                    UiHelpers.bulletLine(scoreLine, 0L, composer, 0, 2);
                    if (score != null) {
                        composer.startReplaceGroup(37514651);
                        String verdict;
                        int flags;
                        long color;
                        // A passing result uses the positive colour with flags 0; a failing one
                        // passes colour 0L and flags 2, the same pair the other bullet lines here
                        // use.
                        if (threshold.passes(searchResults)) {
                            composer.startReplaceGroup(1109589888);
                            verdict = StringResources.format(2131692400, new Object[] { query }, composer);
                            color = AppTheme.colors(composer).positive;
                            flags = 0;
                        }
                        else {
                            composer.startReplaceGroup(1109591959);
                            verdict = StringResources.format(2131692370, new Object[] { query }, composer);
                            flags = 2;
                            color = 0L;
                        }
                        UiHelpers.bulletLine(verdict, color, composer, 0, flags);
                        // The first endGroup closes the verdict branch group and the second closes
                        // the outer score group.
                        composer.endGroup(false);
                        composer.endGroup(false);
                    }
                    else {
                        composer.startReplaceGroup(37670333);
                        composer.endGroup(false);
                    }
                    // Shows the smaller of count and limit: a count of 250 with a limit of 100
                    // shows 100.
                    UiHelpers.bulletLine(StringResources.format(2131692375,
                        new Object[] { LocaleFormatter.format(Math.min(searchResults.count, searchResults.limit)) },
                        composer),
                        0L,
                        composer,
                        0,
                        2);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Variant 6 shows a full-width menu anchor tagged with second plus -menu (sort gives
            // sort-menu) and a dropdown of the options in first.
            case 6: {
                List options = (List) first;
                String menuTag = (String) second;
                MutableState selected = (MutableState) third;
                Composer composer = (Composer) o2;
                int dirty = (Integer) o3;
                if (composer.shouldExecute(dirty & 1, (dirty & 0x11) != 16)) {
                    Rule2 menuTrigger = TestTags.testTag(MenuAnchors.menuAnchor(SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F),
                        MenuAnchors.anchorType(composer),
                        true,
                        true),
                        menuTag.concat("-menu"));
                    // The selection action is remembered without keys, so one instance, built
                    // around the state holder present at creation, serves every later composition
                    // of this slot.
                    Object rememberedMenuSelection = composer.rememberedValue();
                    if (rememberedMenuSelection == EmptyValue.MARKER) {
                        rememberedMenuSelection = new MenuSelectAction(selected, (byte) 10);
                        composer.updateRememberedValue(rememberedMenuSelection);
                    }
                    Equality.dropdownMenu(options, menuTrigger, (ClickAction) rememberedMenuSelection, composer, 384);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Variant 7 offers an open-root link for a root target, an open-subject link for a
            // subject target, nothing for no target, and throws for any other target type. A clear
            // link follows whenever a target is set.
            case 7: {
                MapSummary item = (MapSummary) first;
                MapTarget selectedMapTarget = item.target;
                ReaderState reader = (ReaderState) third;
                ClickAction clearMapWay = (ClickAction) second;
                Composer composer = (Composer) o2;
                int dirty = (Integer) o3;
                if (composer.shouldExecute(dirty & 1, (dirty & 0x11) != 16)) {
                    NoTarget none = NoTarget.INSTANCE;
                    EmptyMarker empty = EmptyValue.MARKER;
                    if (selectedMapTarget instanceof RootTarget) {
                        composer.startReplaceGroup(-1650878172);
                        String openRootPanel = StringResources.get(2131690608, composer);
                        // The open-root action is rebuilt when the summary, the reader or the
                        // target reports a changed instance.
                        boolean openChanged = composer.changedInstance(item) | composer.changedInstance(reader) | composer.changedInstance(selectedMapTarget);
                        Object rememberedMapPanels = composer.rememberedValue();
                        if (openChanged || rememberedMapPanels == empty) {
                            rememberedMapPanels = new ReadAction2(item, reader, selectedMapTarget, (byte) 24);
                            composer.updateRememberedValue(rememberedMapPanels);
                        }
                        AppTheme.linkButton(openRootPanel,
                            "map-open-root",
                            null,
                            false,
                            null,
                            (ClickAction) rememberedMapPanels,
                            composer,
                            48,
                            28);
                        composer.endGroup(false);
                    }
                    else if (selectedMapTarget instanceof SubjectTarget) {
                        composer.startReplaceGroup(-1650868212);
                        String openSubjectSearch = StringResources.get(2131690609, composer);
                        boolean openChanged = composer.changedInstance(reader) | composer.changedInstance(selectedMapTarget);
                        Object rememberedSearch = composer.rememberedValue();
                        if (openChanged || rememberedSearch == empty) {
                            rememberedSearch = new ActionTask(reader, selectedMapTarget, (byte) 10);
                            composer.updateRememberedValue(rememberedSearch);
                        }
                        AppTheme.linkButton(openSubjectSearch,
                            "map-open-subject",
                            null,
                            false,
                            null,
                            (ClickAction) rememberedSearch,
                            composer,
                            48,
                            28);
                        composer.endGroup(false);
                    }
                    else {
                        if (!Equality.areEqual(selectedMapTarget, none)) {
                            // A target that is neither a root, a subject nor NoTarget raises the
                            // exception built by unexpectedBranch.
                            throw StringUtils3.unexpectedBranch(-1650880239, composer, false);
                        }
                        composer.startReplaceGroup(-1650863141);
                        composer.endGroup(false);
                    }
                    // The clear link uses the ClickAction from second directly, so it needs no
                    // remembered slot.
                    if (!Equality.areEqual(selectedMapTarget, none)) {
                        composer.startReplaceGroup(-1650860658);
                        AppTheme.linkButton(StringResources.get(2131690563, composer),
                            "map-summary-clear",
                            null,
                            false,
                            null,
                            clearMapWay,
                            composer,
                            48,
                            28);
                    }
                    else {
                        composer.startReplaceGroup(363010763);
                    }
                    composer.endGroup(false);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Variant 8 shows bullet lines for the number of verse references, the number of
            // distinct chapters among them, and the review level. References 2:1, 2:5 and 3:1 give
            // 3 verses and 2 surahs; the level shows ordinal + 1, so the first constant shows 1.
            case 8: {
                ReaderState reader = (ReaderState) third;
                ArrayList verseIds = (ArrayList) first;
                ReviewLevel assessmentLevel = (ReviewLevel) second;
                Composer composer = (Composer) o2;
                int dirty = (Integer) o3;
                if (composer.shouldExecute(dirty & 1, (dirty & 0x11) != 16)) {
                    String totalVersesLabel = UiHelpers.versesCountLabel(verseIds.size(), reader);
                    UiHelpers.bulletLine(totalVersesLabel, 0L, composer, 0, 2);
                    ArrayList chapters = new ArrayList<>(CollectionUtils.sizeOrDefault(verseIds));
                    int size = verseIds.size();
                    int index = 0;
                    while (index < size) {
                        Object ref = verseIds.get(index);
                        index++;
                        chapters.add(Integer.valueOf(((VerseRef2) ref).chapter));
                    }
                    UiHelpers.bulletLine(ExplanationUi.formatSurahCount(CollectionHelpers.toSet(chapters).size(), reader), 0L, composer, 0, 2);
                    UiHelpers.bulletLine(StringResources.format(2131691659,
                        new Object[] { String.valueOf(assessmentLevel.ordinal() + 1) },
                        composer),
                        0L,
                        composer,
                        0,
                        2);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Variant 9 shows a library chip in every case and a glance chip only when a reading
            // entry exists. The glance toggle has no keys and is created once per slot.
            case 9: {
                ReaderState reader = (ReaderState) third;
                ReadingEntry libraryItem = (ReadingEntry) first;
                MutableState glanceVisible = (MutableState) second;
                Composer composer = (Composer) o2;
                int dirty = (Integer) o3;
                if (composer.shouldExecute(dirty & 1, (dirty & 0x11) != 16)) {
                    String libraryLabel = StringResources.get(2131691669, composer);
                    boolean readerChanged = composer.changedInstance(reader);
                    Object openLibrary = composer.rememberedValue();
                    EmptyMarker empty = EmptyValue.MARKER;
                    if (readerChanged || openLibrary == empty) {
                        openLibrary = new LibraryAction(reader, (byte) 19);
                        composer.updateRememberedValue(openLibrary);
                    }
                    // The library action is rebuilt only when the reader instance changes.
                    ThemeHelpers.actionChip(libraryLabel, "reading-library", 2131165335, false, null, (ClickAction) openLibrary, composer, 384, 0);
                    if (libraryItem != null) {
                        composer.startReplaceGroup(-208873565);
                        String glanceLabel = StringResources.get(2131691602, composer);
                        Object openGlance = composer.rememberedValue();
                        if (openGlance == empty) {
                            openGlance = new GlanceToggle(glanceVisible, (byte) 1);
                            composer.updateRememberedValue(openGlance);
                        }
                        ThemeHelpers.actionChip(glanceLabel, "reading-glance", 2131165333, false, null, (ClickAction) openGlance, composer, 3456, 0);
                    }
                    else {
                        composer.startReplaceGroup(2114958828);
                    }
                    composer.endGroup(false);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Variant 10 shows a verse-count line and, only when the index returns at least one
            // article for the reading, an article-count line.
            case 10: {
                ReaderState reader = (ReaderState) third;
                ReadingData reading = (ReadingData) first;
                ArticleIndex regionResults = (ArticleIndex) second;
                Composer composer = (Composer) o2;
                int dirty = (Integer) o3;
                if (composer.shouldExecute(dirty & 1, (dirty & 0x11) != 16)) {
                    String totalVersesLabel = UiHelpers.versesCountLabel(reading.verseCount, reader);
                    UiHelpers.bulletLine(totalVersesLabel, 0L, composer, 0, 2);
                    // articlesFor receives the reading's key and its verses, and only the size of
                    // its result is used.
                    int articleCount = regionResults.articlesFor(reading.key, reading.verses()).size();
                    if (articleCount > 0) {
                        composer.startReplaceGroup(191667288);
                        UiHelpers.bulletLine(StringResources.format(2131691641,
                            new Object[] { LocaleFormatter.format(articleCount) },
                            composer),
                            0L,
                            composer,
                            0,
                            2);
                    }
                    else {
                        composer.startReplaceGroup(1646791670);
                    }
                    composer.endGroup(false);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Variant 11 shows the reading's verses as a preview list tagged
            // reading-preview-verses, with taps sent to the callback in second.
            case 11: {
                ReaderState reader = (ReaderState) third;
                ReadingData reading = (ReadingData) first;
                Callback4 onVerseTap = (Callback4) second;
                Composer composer = (Composer) o2;
                int dirty = (Integer) o3;
                if (composer.shouldExecute(dirty & 1, (dirty & 0x11) != 16)) {
                    ComposableLambdas.verseList(reader, reading.verses(), "reading-preview-verses", 3, onVerseTap, composer, 3464, 0);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Variant 12 shows a title, then a full-width bordered card at least MIN_TOUCH tall.
            // Clicking the card runs the continue-reading action, and the card shows an icon
            // beside the next title.
            case 12: {
                ClickAction continueReadingAction = (ClickAction) first;
                String nextTestTag = (String) second;
                String nextTitle = (String) third;
                Composer composer = (Composer) o2;
                int dirty = (Integer) o3;
                if (composer.shouldExecute(dirty & 1, (dirty & 0x11) != 16)) {
                    String continueReadingTitle = StringResources.get(2131691598, composer);
                    TextStyle continueTitleStyle = ((TextStyleHolder) composer.consume(LocalTypographyKey.LOCAL)).titleLarge;
                    Text.render(continueReadingTitle, null, AppTheme.colors(composer).onSurface, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                        null, continueTitleStyle, composer, 0, 0, 131066);
                    // Modifier order: full width, minimum height, a 1-unit outline border with
                    // 14-unit rounding, click handling, the test tag from second, then 16 by 8
                    // padding.
                    Rule2 nextModifier = PaddingModifiers.padding(TestTags.testTag(ClickModifiers.clickable(ComposableLambdas.border(
                        SizeModifiers.minHeight(SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), Dimens.MIN_TOUCH, 0.0F, 2),
                        1.0F, AppTheme.colors(composer).outline, Shapes.rounded(14.0F)),
                        false, null, new InteractionSourceFactory(0), continueReadingAction, 11), nextTestTag), 16.0F, 8.0F);
                    RowMeasurePolicy guideCardMeasurePolicy = BoxMeasurer.rowPolicy(new PaddingSpec(8.0F, true, new ErrorReporter((byte) 5)),
                        InsetsMode.CENTER_VERTICALLY, composer, 48);
                    int guideCardKeyHash = Long.hashCode(composer.compositeKeyHash);
                    CompositionContext localMap = composer.currentCompositionLocalMap();
                    Rule2 nextLayoutModifier = ComposedModifierKt.materialize(composer, nextModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(ComposerChangeTag.CONSTRUCTOR);
                    }
                    else {
                        composer.useNode();
                    }
                    UiHelpers.set(InsetsMode.SET_MEASURE_POLICY, composer, guideCardMeasurePolicy);
                    UiHelpers.set(InsetsMode.SET_LOCALS, composer, localMap);
                    UiHelpers.set(InsetsMode.SET_KEY_HASH, composer, Integer.valueOf(guideCardKeyHash));
                    UiHelpers.applyKeyHash(composer);
                    UiHelpers.set(InsetsMode.SET_MODIFIER, composer, nextLayoutModifier);
                    Widgets.icon(2131165279, null, AppTheme.colors(composer).onSurface, 16.0F, null, composer, 3072, 18);
                    TextStyle nextStyle = ((TextStyleHolder) composer.consume(LocalTypographyKey.LOCAL)).titleLarge;
                    Text.render(nextTitle, null, AppTheme.colors(composer).onSurface, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                        null, nextStyle, composer, 0, 0, 131066);
                    composer.endGroup(true);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Variant 13 returns a String rather than Unit: a template filled with first, the
            // chapter id from o formatted by formatLong, and second, with third appended directly
            // with no separator.
            case 13: {
                Object[] surahArgs = new Object[3];
                surahArgs[0] = (String) first;
                String nextLabel = (String) second;
                String chapterLabel = (String) third;
                long chapterId = (Long) o;
                Composer composer = (Composer) o2;
                // The formatting is wrapped in its own replace group, opened and closed around it.
                composer.startReplaceGroup(1070225328);
                surahArgs[1] = ComposeUtils.formatLong(chapterId, composer);
                surahArgs[2] = nextLabel;
                String doc = StringResources.format(2131692944, surahArgs, composer) + chapterLabel;
                composer.endGroup(false);
                return doc;
            }
            // Variant 14 passes the reader, the view-model state and the suggestion store to the
            // connections cards.
            case 14: {
                ReaderState reader = (ReaderState) third;
                ViewModelState lq = (ViewModelState) first;
                SuggestionStore verseText = (SuggestionStore) second;
                Composer composer = (Composer) o2;
                int dirty = (Integer) o3;
                if (composer.shouldExecute(dirty & 1, (dirty & 0x11) != 16)) {
                    ConnectionsCards.connections(reader, lq, verseText, composer, 584);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 15:
                return renderFirstVerse(o, o2, o3);
            case 16:
                return renderTabs(o, o2, o3);
            case 17:
                return renderLanguageChips(o, o2, o3);
            case 18:
                return renderScienceVerses(o, o2, o3);
            case 19:
                return renderItems(o, o2, o3);
            case 20:
                return renderSourceHits(o, o2, o3);
            case 21:
                return renderSourcesShelf(o, o2, o3);
            case 22:
                return renderSelectedSubjects(o, o2, o3);
            case 23:
                return renderVerseList(o, o2, o3);
            case 24:
                return renderSubjectBreadcrumb(o, o2, o3);
            case 25:
                return renderSubjectStats(o, o2, o3);
            case 26:
                return renderLanguageRoots(o, o2, o3);
            case 27:
                return renderSubjectRoots(o, o2, o3);
            case 28:
                return renderSubtopic(o, o2, o3);
            case 29:
                // ListItemsContent's size label: a surah's bytes (its TimeSource) as a size.
                return ButtonComponent.formatSize((Long) o, (Composer) o2);
            // The default branch builds a tooltip whose trigger text shows second and whose body
            // comes from the pair in third. It then renders the content slot in first with the box
            // receiver and the scope bits.
            default: {
                ContentSlot textLayout = (ContentSlot) first;
                String variableName = (String) second;
                Pair3 cfg = (Pair3) third;
                BoxScope receiver = (BoxScope) o;
                Composer composer = (Composer) o2;
                int dirty = (Integer) o3;
                // Fills the scope bits the same way as the scoped render methods, here from
                // composer.changed(receiver).
                if ((dirty & 6) == 0) {
                    dirty |= composer.changed(receiver) ? 4 : 2;
                }
                if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
                    NumbersScreens.tooltipBox(ComposableLambdas.composableLambda(1612565471, new TooltipText(variableName, (byte) 10), composer),
                        ComposableLambdas.composableLambda(-478045641,
                            new TooltipBody(cfg, (byte) 19),
                            composer),
                        composer,
                        54);
                    // dirty & 0xe forwards only the receiver's bits to the slot.
                    textLayout.render(receiver, composer, dirty & 0xe);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Keeps the ReaderState in third, like the first constructor; only the argument order differs.
     */
    public ComposableContent4(ReaderState reader, Object first, Object second, byte variant) {
        this.variant = variant;
        this.third = reader;
        this.first = first;
        this.second = second;
    }

    /**
     * Stores the three values in their own order, as used for the variant 1 content lambda built
     * in variant 2.
     */
    public ComposableContent4(Object first, Object second, Object third, byte variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}

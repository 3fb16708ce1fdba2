/*
 * Packs many small UI callbacks into one class: each instance holds a target, an argument and a
 * byte kind, and invoke switches on the kind to cast the pair to that branch's types and run one
 * action. The actions include sharing a passage comparison link, moving the reader view model to a
 * tab or entry, writing a MutableState, and locating an object in a composer's slot table. a()
 * forwards to invoke, so the object acts the same through either interface. Most branches return
 * the unit singleton. Kinds 5, 7, 10 and 25 return a computed value, and kinds 18 and 22 return
 * null after reporting an unrecognized case.
 */
package unnamed;

import android.content.Context;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.List;

// Action (a Clock): RowsContent casts kind 27 to Action.
public final class ActionRunner2 implements Action, xp1 {
    /**
     * Chooses the branch in invoke: each kind from 0 to 28 has its own case, and any other value
     * falls to the default. The creator must pair it with a target and argument of that branch's
     * types, or the casts throw ClassCastException.
     */
    public final byte $kind;
    public final Object $target;
    public final Object $arg;

    public ActionRunner2(Object target, Object arg, byte kind) {
        this.$kind = kind;
        this.$target = target;
        this.$arg = arg;
    }

    // The comparison's save and share (ContentBlock kind 3) are held as xp1.
    @Override
    public final Object a() {
        // Delegates so that a call through xp1 runs the same switch as invoke.
        return invoke();
    }

    @Override
    public final Object invoke() {
        byte kind = this.$kind;
        UnitSingleton unit = UnitSingleton.INSTANCE;
        Object $arg = this.$arg;
        Object $target = this.$target;

        switch (kind) {
            case 0:
                ((SuspendFunction1) $target).accept(((ValueMessage) $arg).value);
                return unit;
            case 1:
                ((ReaderViewModel) $target).versePrefs.apply((ComparisonDraft) $arg);
                return unit;
            case 2:
                Emitter emitter = (Emitter) $target;
                ComparisonSuggestion suggestion = (ComparisonSuggestion) $arg;
                // The suggestion's single verse becomes a span whose start and end are both that
                // verse: surah 2, verse 255 emits VerseSpan(2, 255, 255) together with the
                // suggestion.
                int surah = suggestion.reference.surah;
                int verse = suggestion.reference.verse;
                emitter.emit(new VerseSpan(surah, verse, verse), suggestion);
                return unit;
            case 3:
                ((ComparisonSaver) $target).apply((ComparisonDraft) $arg);
                return unit;
            case 4:
                Context context = (Context) $target;
                ComparisonDraft draft = (ComparisonDraft) $arg;
                PassageComparison comparison = draft.comparison;
                ComparisonMode mode = draft.mode;
                String query = draft.match;

                // getClass() serves as a null check: a draft without a mode throws
                // NullPointerException here, before any URL is built.
                mode.getClass();
                String first = comparison.first.text();
                String second = comparison.second.text();
                String label = mode.apiValue;

                // The link carries both passages' text and the mode's apiValue as the parameters
                // a, b and mode.
                String url = ConcatBuilder.start("https://reader.example/explore/passages?a=",
                        first, "&b=", second, "&mode=").append(label).toString();

                // The match parameter is added only for a non-null, non-empty query. URLEncoder
                // writes a space as '+' and a literal plus as %2B, so replacing '+' afterwards
                // changes only spaces: 'light upon light' becomes 'light%20upon%20light'.
                if (query != null && query.length() != 0) {
                    try {
                        query = URLEncoder.encode(query, "UTF-8");
                    } catch (UnsupportedEncodingException e) {
                        // Every Java platform must support UTF-8, so this branch is not expected
                        // to run; it rethrows the checked exception as is.
                        throw sneakyThrow(e);
                    }
                    url = ConcatBuilder.join(url, "&match=", StringOpsKt.replaceLiteral(query, "+", "%20"));
                }
                ExplanationUi.shareText(context, url);
                return unit;
            case 5:
                Composer composer = ((ComposerHolder) $target).composer;
                SlotTable table = composer.slotTable;
                SlotReader reader = table.openReader();
                // Stays null until the scan finds $arg; a match records the group index and, for a
                // data-slot hit, the slot offset within that group.
                ObjectLocation location = null;
                try {
                    int index = 0;
                    // Walks groups in index order, testing each group's key before its data slots;
                    // the first hit ends the whole scan through the labeled break. A value matches
                    // when it is $arg itself or a KeyedValue whose key is $arg, both compared by
                    // reference.
                    scan:
                    while (true) {
                        if (index < table.size) {
                            if (reader.isGroup(index)) {
                                Object key = reader.keyAt(index);
                                if (key == $arg || ((key instanceof KeyedValue ? (KeyedValue) key : null)
                                        != null ? ((KeyedValue) key).key : null) == $arg) {
                                    location = new ObjectLocation(index, null);
                                    break;
                                }
                            }
                            // Each group takes five ints in groups. The slot count is the fifth
                            // int of the next group's record, or reader.dataEnd for the last
                            // group, minus this group's anchor: anchor 10 and a next value of 14
                            // give slots 0 to 3.
                            int[] groups = reader.groups;
                            int start = CompositionUtils.slotAnchor(groups, index);
                            int count = ((index + 1 < reader.groupCount ?
                                    groups[(index + 1) * 5 + 4] : reader.dataEnd) - start);
                            int dataIndex = 0;
                            while (dataIndex < count) {
                                Object datum = reader.dataAt(index, dataIndex);
                                if (datum == $arg
                                        || ((datum instanceof KeyedValue ? (KeyedValue) datum : null) != null
                                        ? ((KeyedValue) datum).key : null) == $arg) {
                                    location = new ObjectLocation(index, dataIndex);
                                    break scan;
                                }
                                dataIndex++;
                            }
                        } else {
                            break;
                        }
                        index++;
                    }
                } finally {
                    // Closing in finally releases the reader even when the scan throws.
                    reader.close();
                }

                List current;
                if (location != null) {
                    int group = location.group;
                    Integer dataOffset = location.dataOffset;
                    // A fresh reader is needed because the first is already closed; a group-key
                    // match passes a null data offset to collectFrom.
                    SlotReader secondReader = table.openReader();
                    List<Object> raw;
                    try {
                        raw = ComposableLambdaHolder.collectFrom(secondReader, group, dataOffset);
                    } finally {
                        secondReader.close();
                    }
                    // The collected objects are filtered against the composer's locals; with no
                    // match the result is the shared empty list.
                    current = CollectionUtils.keepMatching(raw, composer.getLocals());
                } else {
                    current = EmptyList.INSTANCE;
                }

                // No served composer names a dirty flag: a composer that is not skipping has changes (a reading).
                boolean hasChanges = !composer.getSkipping();
                return new SlotLookup(current, hasChanges);
            case 6:
                ((MutableState) $arg).setValue(($target));
                return unit;
            case 7:
                // The Clock is invoked to get a PointTransform, which the projector maps; the
                // result is rounded to a packed long and returned in a RoundedValue.
                long start = QuranScreens.roundPacked(((Projector) $target)
                        .map((PointTransform) ((Clock) $arg).invoke()));
                return new RoundedValue(start);
            case 8:
                ((EventHolder) $target).listener.accept((ReaderEvent) $arg);
                return unit;
            case 9:
                ((ReaderViewModel) $target).selectEntry(new EntryAction(((Entry) $arg).id));
                return unit;
            case 10:
                StatsSummary summary = (StatsSummary) $target;
                StatsRow entry = summary.findByName((String) $arg);

                // When no row has the given name, the highlight from selectHighlights is used, and
                // failing that the first row, so rows must not be empty at that point.
                if (entry == null) {
                    SelectedItems selected = summary.selectHighlights();
                    entry = selected.highlight != null ? selected.highlight
                            : (StatsRow) summary.rows.get(0);
                }
                return InspectorUiKt.createMutableState(entry.name);
            case 11:
                ReaderViewModel vm = (ReaderViewModel) $target;
                RangeQuery rangeQuery = (RangeQuery) $arg;
                vm.refreshSession();
                vm.selectEntry(new EntryAction2(rangeQuery));
                return unit;
            case 12:
                // The answer of a reported answer (Question holds no answer).
                ((SuspendFunction1) $target).accept(((AnswerReport) $arg).answer);
                return unit;
            case 13:
                ((MutableState) $arg).setValue(((Chip) ($target)).getId());
                return unit;
            case 14:
                ((Token) ($target)).value = ((CurrentValueSource) $arg).currentValue();
                return unit;
            case 15:
                ((Token) ($target)).value = ViewUtils
                        .lookup((ProviderSource) $arg, ProviderHolder.provider);
                return unit;
            case 16:
                SelectionRange range = (SelectionRange) $arg;
                ((SelectionTarget) ($target)).applySelection(range.start, range.end, range.anchor, true);
                return unit;
            case 17:
                ((NodeDispatcher) $target).dispatch((ModifierNode) $arg);
                return unit;
            case 18:
                ReaderViewModel viewModel = (ReaderViewModel) $target;
                int action = ((Enum) $arg).ordinal();

                // Ordinals 0 to 3 switch tabs in the order READ, EXPLORE, ASK, WORKBENCH, and
                // ordinal 4 selects the home entry; any other ordinal reports an error and returns
                // null instead of the unit value.
                switch (action) {
                    case 0:
                        viewModel.switchTo(NavTab.READ);
                        break;
                    case 1:
                        viewModel.switchTo(NavTab.EXPLORE);
                        break;
                    case 2:
                        viewModel.switchTo(NavTab.ASK);
                        break;
                    case 3:
                        viewModel.switchTo(NavTab.WORKBENCH);
                        break;
                    case 4:
                        viewModel.selectEntry(HomeEntry.INSTANCE);
                        break;
                    default:
                        ErrorReporter.report();
                        return null;
                }
                return unit;
            case 19:
                ((MutableState) $arg).setValue(((Chip) ($target)).getId());
                return unit;
            case 20:
                SuggestionViewModel model = (SuggestionViewModel) $target;
                String id = ((Chip) $arg).getId();
                DismissedState stateOld = model.dismissed();

                stateOld.getClass();
                // The id is removed and then added again, so a repeat dismissal does not duplicate
                // it: dismissing b from [a, b, c] yields [a, c, b]. The list is then cut with
                // takeLast(500), and the id is also stored as the new state's second field.
                List clean = CollectionUtils.takeLast(500,
                        CollectionUtils.withElement(CollectionUtils.withoutElement(stateOld.ids, id), id));

                model.saveDismissed(new DismissedState(clean, id));
                return unit;
            case 21:
                ((ReaderViewModel) $target).selectEntry(
                        new DestinationEntry(new ReadingTarget(((IdentifiedItem)(Chip) $arg).item.id, null)));
                return unit;
            case 22:
                ReaderViewModel rvm = (ReaderViewModel) $target;
                Bookmarkable b = (Bookmarkable) $arg;

                // Tests the runtime type in this order: an annotation, collection or note opens an
                // entry keyed by its int id, and a bookmark moves the selection to its surah and
                // verse. Any other Bookmarkable reports an error and returns null.
                if (b instanceof AnnotationEntry) {
                    int id1 = ((AnnotationEntry) b).annotationId;
                    rvm.selectEntry(new OpenAnnotation(id1));
                } else if (b instanceof CollectionSummary) {
                    int id2 = ((CollectionSummary) b).id;
                    // A collection's entry key (ChatComposables.listenerKeyFor keys collections so).
                    rvm.selectEntry(new IntKeyThird(id2));
                } else if (b instanceof Note) {
                    int id3 = ((Note) b).noteId;
                    // A note's entry key (ChatComposables.listenerKeyFor keys notes so).
                    rvm.selectEntry(new IntKeyFirst(id3));
                } else if (b instanceof Bookmark) {
                    VerseRef2 ref = ((Bookmark) b).reference;
                    ReaderUiKt.updateSelection(rvm, ref.surah, ref.verse);
                } else {
                    ErrorReporter.report();
                    return null;
                }
                return unit;
            case 23:
                VerseRef2 ref = ((VerseOfDay) $arg).ref.ref;
                ReaderUiKt.updateSelection(((ReaderViewModel) ($target)), ref.surah, ref.verse);
                return unit;
            case 24:
                ((ReaderViewModel) $target).selectEntry(
                        // Opens the reading as an idea, as TopicAction opens a saved topic's reading.
                        new DestinationEntry(new ReadingTarget(((ReadingTarget) $arg).id, ReadingSourceKind.IDEA)));
                return unit;
            case 25:
                ArrayList list = (ArrayList) $target;
                int size = list.size();
                Object found = null;

                // Finds the first element whose pauseTail equals the first component of $arg's
                // first pair, recomputing that key on each pass; when CollectionUtils.first yields
                // null the key is null. With no match, the returned state holds null rather than a
                // label.
                int i = 0;
                while (i < size) {
                    Object element = list.get(i);
                    i++;
                    kotlin.Pair pair = (kotlin.Pair) CollectionUtils.first((List) $arg);
                    Object pairKey = pair != null ? pair.getFirst() : null;
                    if (((ModelledEnding) element).pauseTail.equals(pairKey)) {
                        found = element;
                        break;
                    }
                }
                ModelledEnding ending = (ModelledEnding) found;
                return InspectorUiKt.createMutableState(ending != null ? ending.label : null);
            case 26:
                ((MutableState) $arg).setValue(((ModelledEnding) ($target)).label);
                return unit;
            case 27:
                // RowsContent passes the cited verse.
                VerseRef2 b2 = ((CitedVerse) $arg).reference;
                ReaderUiKt.updateSelection((ReaderViewModel) ($target), b2.surah, b2.verse);
                return unit;
            case 28:
                ReaderViewModel vm1 = (ReaderViewModel) $target;
                Chapter chapter = (Chapter) $arg;
                String title = chapter.title;
                Heading row = chapter.row();
                // A chapter without a heading row opens its sheet at level 1.
                int level = row != null ? row.level : 1;
                vm1.selectItem(new ChapterSheet(level, 1, title));
                return unit;
            default:
                ((SuspendFunction1) $target).accept(((Payload) $arg).value);
                return unit;
        }
    }

    // Rethrows a checked exception without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so the original exception propagates
        // unchanged. The RuntimeException return type lets callers write throw sneakyThrow(e), so
        // the branch visibly ends.
        throw (T) thrown;
    }
}

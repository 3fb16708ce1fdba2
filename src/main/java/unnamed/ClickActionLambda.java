/*
 * Packs many small callbacks into one class: the byte kind picks the branch that a() runs, and the
 * two captured objects, target and source, are cast to the types that branch expects. Most
 * branches pass a value from source to a view model event, a zp1 callback or an nb3 state, then
 * return ii6.a. Kinds 17 and 22 return Boolean.TRUE, kind 25 returns what kx4.H gives, and kinds 3
 * and 4 build and return new objects. The fields are final, so an instance always runs the same
 * branch. A mismatched target or source type fails with ClassCastException only when a() is
 * called.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ClickActionLambda implements xp1, ClickAction
{
    /**
     * Selects the branch in a(); values 0 to 28 have their own case, and every other value, 29
     * included, falls to the default OptionItem branch.
     */
    public final byte kind;
    /**
     * Usually the receiver of the action (view model, callback or state holder); its required type
     * differs by kind.
     */
    public final Object target;
    public final Object source;
    
    /**
     * Fixes kind 23: source is the ViewMode and target the view model, matching the casts in that
     * branch.
     */
    public ClickActionLambda(final ViewMode viewMode, final ReaderViewModel readerViewModel) {
        this.kind = 23;
        this.source = viewMode;
        this.target = readerViewModel;
    }
    
    /**
     * General form; each caller must pair kind with the types its branch casts target and source
     * to.
     */
    public ClickActionLambda(final Object target, final Object source, final byte kind) {
        this.kind = kind;
        this.target = target;
        this.source = source;
    }
    
    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                final ReaderViewModel readerViewModel2 = (ReaderViewModel)this.target;
                final MessageDraft messageDraft = (MessageDraft)this.source;
                // The session is refreshed before the event is sent, as kind 1 also does.
                readerViewModel2.refreshSession();
                readerViewModel2.onEvent(new MessageEvent(messageDraft.text, MessageType.IDEA));
                return ii6.a;
            }
            case 1: {
                final ReaderViewModel readerViewModel = (ReaderViewModel)this.target;
                final QueryLog queryLog = (QueryLog)this.source;
                readerViewModel.refreshSession();
                // Lecture gets 4 here with the query count and entry text, while kind 5 passes 6
                // and no count.
                readerViewModel.onEvent(new Lecture(4, queryLog.count, queryLog.entry.text));
                return ii6.a;
            }
            case 2: {
                // Walks layout nodes and lets each matching semantics node write into the
                // configuration held in configRef.j, replacing it when a node asks for a fresh
                // one.
                final ud2 layoutNode = (ud2)this.target;
                final xk4 configRef = (xk4)this.source;
                final ua nodes = layoutNode.N;
                // Tests bit 8 of g's m mask first, so the whole chain walk is skipped when it is
                // clear.
                if ((((o73)nodes.g).m & 8) != 0) {
                    // Follows the n links from nodes.f and handles only nodes whose own l mask has
                    // bit 8.
                    for (o73 node = (cz5)nodes.f; node != null; node = node.n) {
                        if ((node.l & 8) != 0) {
                            o73 current = node;
                            // Created lazily with room for 16 entries, and only once a delegating
                            // node has two or more matching delegates.
                            pb3 stack = null;
                            while (current != null) {
                                if (current instanceof i95) {
                                    final i95 semanticsNode = (i95)current;
                                    // When o0() is true, a new f95 is stored in configRef.j and
                                    // marked with m, so later nodes write into it; q0() sets l on
                                    // whichever config is current, and m0 then receives that
                                    // config.
                                    if (semanticsNode.o0()) {
                                        final f95 config = new f95();
                                        configRef.j = config;
                                        config.m = true;
                                    }
                                    if (semanticsNode.q0()) {
                                        ((f95)configRef.j).l = true;
                                    }
                                    semanticsNode.m0((s95)configRef.j);
                                }
                                else if ((current.l & 8) != 0 && current instanceof ey0) {
                                    // Scans the delegate chain through o links. The first match
                                    // replaces current; from the second match on, the pending
                                    // current and each further match are pushed. So for three
                                    // matches a, b, c, the stack gets a, b, c and current becomes
                                    // null.
                                    o73 delegate = ((ey0)current).y;
                                    int count = 0;
                                    for (; delegate != null; delegate = delegate.o) {
                                        if ((delegate.l & 8) != 0) {
                                            if (++count == 1) {
                                                current = delegate;
                                            }
                                            else {
                                                if (stack == null) {
                                                    final o73[] items = new o73[16];
                                                    stack = new pb3(items);
                                                }
                                                if (current != null) {
                                                    stack.b(current);
                                                    current = null;
                                                }
                                                stack.b(delegate);
                                            }
                                        }
                                    }
                                    // A single matching delegate is visited directly without using the stack
                                    if (count == 1) {
                                        continue;
                                    }
                                }
                                // Takes the next node from the stack through am0.n0; the inner
                                // loop stops once current is null.
                                current = am0.n0(stack);
                            }
                        }
                    }
                }
                return ii6.a;
            }
            case 3: {
                final hz0 contentState = (hz0)this.target;
                final cw3 gridState = (cw3)this.source;
                // Reads the current content and the nearest range from the grid state's derived
                // state. Both build the key-to-index map, which is wrapped in sv3 together with
                // gridState.
                final rv3 content = (rv3)contentState.getValue();
                final c52 nearestRange = (c52)((DerivedState)gridState.d.f).getValue();
                final NearestRangeKeyIndexMap keyIndexMap = new NearestRangeKeyIndexMap(nearestRange, content);
                return new sv3(gridState, content, keyIndexMap);
            }
            case 4: {
                final ly4 first = (ly4)this.target;
                final iy4 second = (iy4)this.source;
                final java.util.Map empty = w81.j;
                // Builds the holder from first, the map in w81.j and second, in that order.
                return new LazySaveableStateHolder(first, empty, second);
            }
            case 5: {
                final ReaderViewModel readerViewModel3 = (ReaderViewModel)this.target;
                final String text = ((CitationIndicator)this.source).text;
                // Uses 6 as the Lecture's first value with a null count, unlike kind 1.
                readerViewModel3.onEvent(new Lecture(6, null, text));
                return ii6.a;
            }
            case 6: {
                ((zp1)this.target).b((IndexFilter)this.source);
                return ii6.a;
            }
            case 7: {
                final zp1 callback = (zp1)this.target;
                // Ordinals 0 and 1 both map to SUBJECTS; any ordinal above 4 calls f2.a() and
                // returns null without invoking the callback.
                final int ordinal = ((IndexKind)this.source).ordinal();
                final IndexFilter indexFilter;
                switch (ordinal) {
                    case 0, 1 -> indexFilter = IndexFilter.SUBJECTS;
                    case 2 -> indexFilter = IndexFilter.ROOTS;
                    case 3 -> indexFilter = IndexFilter.READINGS;
                    case 4 -> indexFilter = IndexFilter.SHELVES;
                    default -> {
                        f2.a();
                        return null;
                    }
                }
                callback.b(indexFilter);
                return ii6.a;
            }
            case 8: {
                final RecitationPreferences playbackSettings = (RecitationPreferences)this.target;
                final Reciter reciter = (Reciter)this.source;
                final PlaybackManager instance = PlaybackManager.instance;
                // Applies a copy of the preferences that carries reciter.id; 0.0f, false, null and
                // 14 go to copy as they stand, as in kind 9, which uses the download entry's id.
                PlaybackManager.applySettings(RecitationPreferences.copy(playbackSettings, reciter.id, 0.0f, false, null, 14));
                return ii6.a;
            }
            case 9: {
                final RecitationPreferences playbackSettings2 = (RecitationPreferences)this.target;
                final DownloadEntry reciterRef = (DownloadEntry)this.source;
                final PlaybackManager instance2 = PlaybackManager.instance;
                PlaybackManager.applySettings(RecitationPreferences.copy(playbackSettings2, reciterRef.id, 0.0f, false, null, 14));
                return ii6.a;
            }
            case 10: {
                final ReaderViewModel readerViewModel4 = (ReaderViewModel)this.target;
                final Integer verse = ((VerseWordRef)this.source).verse;
                // The verse may be null; it goes as is to VerseStepAction.selectVerse.
                VerseStepAction.selectVerse(readerViewModel4, verse);
                return ii6.a;
            }
            case 11: {
                final CatalogItem catalogItem = (CatalogItem)this.target;
                final nb3 mutableState = (nb3)this.source;
                // Same pattern as kinds 20, 26 and 27 and the default: the state takes one field
                // of the target item.
                mutableState.setValue(catalogItem.itemId);
                return ii6.a;
            }
            case 12: {
                final ReaderViewModel readerViewModel5 = (ReaderViewModel)this.target;
                final int id = ((AuthorEntry)this.source).edition.id;
                // The zoom event carries the edition id of the author entry.
                readerViewModel5.onEvent(new ZoomEvent(id));
                return ii6.a;
            }
            case 13: {
                final Topic topic = (Topic)this.target;
                final nb3 selectedKeys = (nb3)this.source;
                final List value = (List)selectedKeys.getValue();
                final String key = topic.key;
                // Toggles membership: when the list already holds topic.key, the result of of0.d1
                // is stored, otherwise that of of0.f1. The list is read again from the state for
                // each call.
                selectedKeys.setValue(value.contains(key) ? of0.d1((List)selectedKeys.getValue(), key) : of0.f1((List)selectedKeys.getValue(), key));
                return ii6.a;
            }
            case 14: {
                ((zp1)this.target).b((Topic)this.source);
                return ii6.a;
            }
            case 15: {
                ((zp1)this.target).b((SectionKind)this.source);
                return ii6.a;
            }
            case 16: {
                final DelegatingThreadInterceptor delegatingThreadInterceptor = (DelegatingThreadInterceptor)this.target;
                final Finisher finisher = (Finisher)this.source;
                final int value = ((Counter)delegatingThreadInterceptor.original).get();
                // finisher.finish() runs only when the counter reads exactly 0; any other value
                // leaves it untouched.
                if (value == 0) {
                    finisher.finish();
                }
                return ii6.a;
            }
            case 17: {
                final Citation2 citation2 = (Citation2)this.target;
                final nb3 mutableState2 = (nb3)this.source;
                ((zp1)mutableState2.getValue()).b(citation2.surah);
                // Returns Boolean.TRUE rather than ii6.a, as kind 22 does. The callback is read
                // from the state at click time, so whichever callback the state holds then is the
                // one invoked.
                return Boolean.TRUE;
            }
            case 18: {
                // The abjad table's word row: the selection state holds the word's query position.
                final AbjadWord documentEntry = (AbjadWord)this.target;
                ((nb3)this.source).setValue(documentEntry.index);
                return ii6.a;
            }
            case 19: {
                ((zp1)this.target).b((DrawerItem)this.source);
                return ii6.a;
            }
            case 20: {
                final OptionItem optionItem = (OptionItem)this.target;
                final nb3 mutableState3 = (nb3)this.source;
                mutableState3.setValue(optionItem.value);
                return ii6.a;
            }
            case 21: {
                ((zp1)this.target).b(((CitationValue)this.source).value);
                return ii6.a;
            }
            case 22: {
                final Citation1 citation3 = (Citation1)this.target;
                final nb3 mutableState4 = (nb3)this.source;
                ((zp1)mutableState4.getValue()).b(citation3.slug);
                return Boolean.TRUE;
            }
            case 23: {
                final ViewMode viewMode = (ViewMode)this.source;
                final ReaderViewModel readerViewModel6 = (ReaderViewModel)this.target;
                // Only ordinals 0 to 2 emit an event; any other ordinal calls f2.a() and returns
                // null. The events are the reader's reset-view, show-panel and dismiss events
                // (same shapes: a singleton, one value, none), handed to onEvent.
                switch (viewMode.ordinal()) {
                    case 0: {
                        readerViewModel6.onEvent(ResetViewEvent.INSTANCE);
                        break;
                    }
                    case 1: {
                        readerViewModel6.onEvent(new ShowPanelEvent(null));
                        break;
                    }
                    case 2: {
                        readerViewModel6.onEvent(DismissEvent.INSTANCE);
                        break;
                    }
                    default: {
                        f2.a();
                        return null;
                    }
                }
                return ii6.a;
            }
            case 24: {
                final ReaderViewModel readerViewModel7 = (ReaderViewModel)this.target;
                final NumberTopic numberTopic = (NumberTopic)this.source;
                // The selection is built around the number topic with two null values and 2046, as
                // they stand.
                final ClaimSelection claimSelection = new ClaimSelection(numberTopic, null, null, 2046);
                readerViewModel7.onEvent(new SelectionEvent(claimSelection));
                return ii6.a;
            }
            case 25: {
                final ArrayList list = (ArrayList)this.target;
                final ArrayList list2 = (ArrayList)this.source;
                // Prefers of0.O0 of the target list and uses the source list only when that gives
                // null; if both are null, kx4.H receives null, otherwise the surah number.
                Citation2 citation = (Citation2)of0.O0(list);
                if (citation == null) {
                    citation = (Citation2)of0.O0(list2);
                }
                return kx4.H((citation != null) ? Integer.valueOf(citation.surah) : null);
            }
            case 26: {
                // A picker option (label, value), as kinds 20 and 29: picking it sets the state to its value.
                final OptionItem sectionOption = (OptionItem)this.target;
                ((nb3)this.source).setValue(sectionOption.value);
                return ii6.a;
            }
            case 27: {
                final Rung rule1 = (Rung)this.target;
                final nb3 mutableState5 = (nb3)this.source;
                // Stores the rung's id in the state.
                mutableState5.setValue(rule1.id);
                return ii6.a;
            }
            case 28: {
                ((zp1)this.target).b(((RuleEntry)this.source).value);
                return ii6.a;
            }
            default: {
                // Every unlisted kind, including 29, lands here and treats target as an
                // OptionItem.
                final OptionItem filterOption = (OptionItem)this.target;
                ((nb3)this.source).setValue(filterOption.value);
                return ii6.a;
            }
        }
    }
}

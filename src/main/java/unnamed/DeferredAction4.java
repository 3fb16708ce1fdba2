/*
 * One ClickAction class whose get() runs one of fourteen numbered actions, or a default action,
 * chosen by the kind byte. Each action uses the captured receiver, payload and integer index. Four
 * constructors fix the kind themselves (0, 4, 9 and 10) and place their arguments into receiver
 * and payload to suit it; the other two take kind as an explicit argument. get() casts receiver
 * and payload to the types each kind expects, so a kind paired with the wrong objects fails with
 * ClassCastException. Most branches return the unit value; kind 0 wraps its outcome in
 * ResultUnwrap, and kind 7 returns a match result.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

import android.content.Context;

import java.util.ArrayList;
import java.util.regex.Matcher;

public final class DeferredAction4 implements ClickAction {
    public final byte kind;
    public final int index;
    public final Object receiver;
    public final Object payload;

    /**
     * taskScope is not stored. Only the view model, the index and the analysis result are kept,
     * for kind 0.
     */
    public DeferredAction4(CoroutineScope taskScope, ReaderViewModel readerViewModel, int i,
                           AnalysisResult analysisResult) {
        this.kind = 0;
        this.receiver = readerViewModel;
        this.index = i;
        this.payload = analysisResult;
    }

    public DeferredAction4(Object obj, Object obj2, int i, byte b) {
        this.kind = b;
        this.receiver = obj;
        this.payload = obj2;
        this.index = i;
    }

    public DeferredAction4(int i, nb3 stateHolder, SortOrder3 sortOrder3) {
        this.kind = 4;
        this.index = i;
        this.receiver = stateHolder;
        this.payload = sortOrder3;
    }

    public DeferredAction4(Callback1 callback, ReaderViewModel readerViewModel,
                           int i) {
        this.kind = 10;
        this.payload = callback;
        this.receiver = readerViewModel;
        this.index = i;
    }

    /**
     * Fills the same fields as the other explicit-kind constructor; only the order of its
     * parameters differs.
     */
    public DeferredAction4(Object obj, int i, Object obj2, byte b) {
        this.kind = b;
        this.receiver = obj;
        this.index = i;
        this.payload = obj2;
    }

    public DeferredAction4(int i, PassageWindow passageWindow, ReaderViewModel readerViewModel) {
        this.kind = 9;
        this.index = i;
        this.payload = passageWindow;
        this.receiver = readerViewModel;
    }

    @Override
    public final Object get() {
        byte b = this.kind;
        // result starts as the unit value. Only kind 0 replaces it, and only when its work throws.
        Object result = UnitSingleton.INSTANCE;
        int i = this.index;
        Object obj = this.payload;
        Object obj2 = this.receiver;
        switch (b) {
            case 0: {
                ReaderViewModel readerViewModel = (ReaderViewModel) obj2;
                AnalysisResult analysisResult = (AnalysisResult) obj;
                // Copies every LinkEntry of the first component into a new LinkList with the same
                // surah, then writes that list with the second component to the offline cache at
                // index i. Any Throwable, including a bad cast inside the try, becomes a
                // FailureResult instead of propagating, and either outcome is wrapped in
                // ResultUnwrap.
                try {
                    OfflineQuranCache offlineQuranCache = readerViewModel.quranCache;
                    LinkList linkList = (LinkList) analysisResult.first;
                    LinkResult linkResult = (LinkResult) analysisResult.second;
                    Iterable items = linkList.verses;
                    ArrayList copies = new ArrayList<>(CollectionUtils2.sizeHint(items));
                    for (LinkEntry item : (Iterable<LinkEntry>) items) {
                        copies.add(LinkEntry.copy(item));
                    }
                    LinkList linkList2 = new LinkList(linkList.surah, copies);
                    offlineQuranCache.writeSurah(i, new KeptSurah(linkList2, linkResult));
                } catch (Throwable th) {
                    result = new FailureResult(th);
                }
                return new ResultUnwrap(result);
            }
            case 1: {
                // The holder in payload is cleared first. Enabling save, clearing the busy state
                // and launching the page load happen only when save was off, so a call while save
                // is already on just clears the holder.
                ChatSession chatSession = (ChatSession) obj2;
                ((StateHolder) obj).setValue(null);
                if (!chatSession.isSaveEnabled()) {
                    chatSession.setSaveEnabled(true);
                    chatSession.busyState.setValue(Boolean.FALSE);
                    long j = chatSession.resetCount;
                    // resetCount is read just before the launch and handed to the page-load
                    // continuation together with i.
                    CoroutineBuilders.launch(chatSession.scope, null, null, new PageLoadContinuation(chatSession, i, j, null), 3);
                }
                break;
            }
            case 2:
                // Kind 2 passes the dash position as the second argument and i as the third.
                ReaderUiKt.updateSelection((ReaderViewModel) obj2, ((DashConfig) obj).position, i);
                break;
            case 3:
                ((ItemLoader) obj2).enqueue((VerseRef2) obj, i, true);
                break;
            case 4: {
                // Stores i, boxed, in the holder, then resets the sort order to 0, in that order.
                nb3 stateHolder = (nb3) obj2;
                SortOrder3 sortOrder3 = (SortOrder3) obj;
                stateHolder.setValue(Integer.valueOf(i));
                sortOrder3.set(0);
                break;
            }
            case 5:
                ((DownloadsRepository) obj2).setSubjects((String) obj, CollectionUtils2.listOf(i));
                break;
            case 6:
                ((DownloadsRepository) obj2).onDownloadChanged(((DownloadInfo) obj).id, i);
                break;
            case 7: {
                // Kotlin's Regex.find from an index: the regex's compiled pattern (__pattern) matches.
                Regex patternMatcher = (Regex) obj2;
                CharSequence sequence = (CharSequence) obj;
                Matcher matcher = patternMatcher.__pattern.matcher(sequence);
                // Returns the match found from index i straight away, instead of the unit result.
                return ExplanationUi.findMatchFrom(matcher, i, sequence);
            }
            case 8:
                ((Callback1) obj2).apply(((PageEntry) ((ArrayList) obj).get(i - 1)).value);
                break;
            case 9: {
                PassageWindow passageWindow = (PassageWindow) obj;
                ReaderViewModel readerViewModel = (ReaderViewModel) obj2;
                // Read only so that ExploreApi (whose companion builds the query) is initialised first.
                ExploreApi.Companion pattern = ExploreApi.Companion;
                // A null limit becomes 0. Navigation happens only when sourceAnchor returns a
                // non-null query.
                Integer num = passageWindow.limit;
                RangeQuery query = ExploreApi.sourceAnchor(i, num != null ? num.intValue() : 0, null);
                if (query != null) {
                    readerViewModel.navigate(new PassageDestination(query));
                }
                break;
            }
            case 10:
                ((Callback1) obj).apply(new io((ReaderViewModel) obj2, i, (byte) 6));
                break;
            case 11: {
                ReaderState readerViewModel2 = (ReaderState) obj2;
                Context context = (Context) obj;
                // Navigates to page i, using the Context carried in payload.
                QuranScreens.dispatchNavigation(readerViewModel2, new PageRequest(i), context);
                break;
            }
            case 12:
                // Unlike kind 2, i goes in the second argument here and the band start goes in the
                // third; kind 13 does the same with the subject verse.
                ReaderUiKt.updateSelection((ReaderState) obj2, i, ((MapBand) obj).start);
                break;
            case 13:
                ReaderUiKt.updateSelection((ReaderState) obj2, i, ((SubjectVerse) obj).verse);
                break;
            default:
                ((Callback1) obj2).apply(Math.min(((PagedList) obj).pages.size(), i + 1));
                break;
        }
        return result;
    }
}

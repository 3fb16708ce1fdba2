/*
 * Maps a kind code to one of many single-argument callbacks that act on a ReaderViewModel. invoke
 * casts the input to the type that kind expects, rejects null, and then either passes it to the
 * view model (query events, user updates, selection, navigation, settings) or builds a display
 * value or lookup result. The settings kinds update a view-model state holder, write the same
 * value to the view model's SharedPreferences, and then start or stop syncing. The download kinds
 * read the offline repository's download state, or its remote source's current request when that
 * state is null. Any throwable, checked ones included, leaves invoke unwrapped.
 */
package unnamed;

import android.content.SharedPreferences;

import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;

/**
 * The two final fields are the only state, so one instance can be invoked any number of times, and
 * every branch completes before it returns.
 */
public final class ActionDispatcher3 implements SuspendFunction1 {
    /**
     * Selects the branch in invoke. Kinds 0 to 28 have their own case, and any other byte,
     * including a negative one, takes the default verse formatting.
     */
    public final byte kind;
    public final ReaderViewModel viewModel;

    public ActionDispatcher3(ReaderViewModel viewModel, byte kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object input) {
        try {
            byte kind = this.kind;
            boolean flag = true;
            AuthUser user = null;
            Object result = null;
            ReaderViewModel viewModel = this.viewModel;
            switch (kind) {
                case 0:
                    {
                        String s = (String) input;
                        // getClass is called only so that a null input throws NullPointerException
                        // before it reaches the view model; the other branches use the same idiom.
                        s.getClass();
                        viewModel.onEvent(new QueryEvent(s));
                        return ii6.a;
                    }
                case 1:
                    {
                        AuthUser incoming = (AuthUser) input;
                        incoming.getClass();
                        // The current user is replaced only when there is one and d62.v accepts
                        // its id against the incoming id; otherwise nothing changes.
                        AuthUser current = viewModel.getCurrentUser();
                        if (current != null) {
                            if (d62.v(current.id, incoming.id)) {
                                user = current;
                                result = user;
                            }
                            if (result != null) {
                                // The incoming user and the current user's session go to
                                // AuthUser.withSession, and the returned user is published through
                                // currentUser.
                                AuthUser updated = AuthUser.withSession(incoming, user.session);
                                viewModel.currentUser.setValue(updated);
                            }
                        }
                        return ii6.a;
                    }
                case 2:
                    {
                        String s = (String) input;
                        s.getClass();
                        DownloadsRepository downloads = viewModel.offlineDownloads;
                        // Prefers the repository's download state and falls back to the remote
                        // source's current request when that is null.
                        DownloadRequest request = downloads.getDownloadState();
                        if (request == null) {
                            request = downloads.remoteSource.currentRequest();
                        }
                        if (request != null) {
                            DownloadEntry entry = request.findBySlug(s);
                            if (entry != null) {
                                result = entry.id;
                            }
                        }
                        // Holds the matching entry's id, or null when there is no request or no
                        // entry with that slug.
                        return result;
                    }
                case 3:
                    {
                        String s = (String) input;
                        s.getClass();
                        dl4 idPattern = DownloadIdFormat.PATTERN;
                        // Everything below runs only when the network is unavailable; when it is
                        // available, this branch returns null.
                        boolean networkAvailable = viewModel.isNetworkAvailable();
                        DownloadsRepository downloads = viewModel.offlineDownloads;
                        List list = downloads.getSubjects();
                        String value = (String) downloads.selectedId.getValue();
                        DownloadRequest request = downloads.getDownloadState();
                        if (request == null) {
                            request = downloads.remoteSource.currentRequest();
                        }
                        list.getClass();
                        if (!networkAvailable) {
                            String resolvedId;
                            // When DownloadIdFormat.PATTERN.e accepts the input, it is used
                            // directly as the id; otherwise it is looked up as a slug in the
                            // request.
                            if (DownloadIdFormat.PATTERN.e(s)) {
                                resolvedId = s;
                            } else if (request != null) {
                                DownloadEntry entry = request.findBySlug(s);
                                if (entry != null) {
                                    resolvedId = entry.id;
                                } else {
                                    resolvedId = null;
                                }
                            } else {
                                resolvedId = null;
                            }
                            // Fall back to the selected or first available id when the requested one is missing.
                            if (resolvedId == null || !list.contains(resolvedId)) {
                                // Fallback trace: with subjects ["7","9"] and selectedId "9", an
                                // input resolving to "42" falls back to "9". If selectedId were
                                // "5", it would be cleared and of0.O0(list) would supply the
                                // candidate. Breaking l2 skips that step, and breaking l1 skips
                                // the slug mapping.
                                l1: {
                                    l2: {
                                        if (value != null) {
                                            if (!list.contains(value)) {
                                                value = null;
                                            }
                                            if (value != null) {
                                                break l2;
                                            }
                                        }
                                        value = (String) of0.O0(list);
                                        // When of0.O0 gives null there is nothing to fall back to,
                                        // so the slug mapping is skipped and the branch returns
                                        // null.
                                        if (value == null) {
                                            value = null;
                                            break l1;
                                        }
                                    }
                                    // The fallback id is replaced by its slug when the request
                                    // knows that id and the entry has a non-null slug; otherwise
                                    // the id itself is offered.
                                    if (request != null) {
                                        DownloadEntry entry = request.findById(value);
                                        if (entry != null) {
                                            String slug = entry.slug;
                                            if (slug != null) {
                                                value = slug;
                                            }
                                        }
                                    }
                                }
                                // When the fallback equals the input, the result stays null, so
                                // the input is never offered as its own replacement. For example,
                                // input "al-x" whose fallback maps back to slug "al-x" returns
                                // null.
                                if (value != null && !value.equals(s)) {
                                    result = value;
                                }
                            }
                        }
                        return result;
                    }
                case 4:
                    {
                        RecitationPreferences recitation = (RecitationPreferences) input;
                        recitation.getClass();
                        RestoreCallback preferences = viewModel.preferences;
                        preferences.getClass();
                        SharedPreferences sharedPrefs = (SharedPreferences) preferences.sharedPreferences;
                        sharedPrefs.getClass();
                        SharedPreferences.Editor editor = sharedPrefs.edit();
                        RepeatMode repeat = recitation.repeat;
                        // reciterID comes from the custom id when one is set, otherwise from
                        // reciter().id. repeatVerse is true only for RepeatMode.ALWAYS, because
                        // flag is still true here. JSONObject.put can throw the checked
                        // JSONException, which the outer catch passes on through rethrow.
                        String s = new JSONObject().put("reciterID", recitation.hasCustomReciterId() ? recitation.reciterId : recitation.reciter().id).put("speed", recitation.speed)
                                .put("continueVerses", recitation.continueVerses).put("repeatMode", repeat.value)
                                .put("repeatVerse", repeat != RepeatMode.ALWAYS ? false : flag).toString();
                        s.getClass();
                        editor.putString("recitation", s);
                        // apply updates the in-memory preferences at once and writes them to disk
                        // asynchronously, without reporting a write failure.
                        editor.apply();
                        return ii6.a;
                    }
                case 5:
                    {
                        String s = (String) input;
                        s.getClass();
                        // Kinds 0, 5 and 9 behave the same: each wraps the string in a QueryEvent
                        // for the view model.
                        viewModel.onEvent(new QueryEvent(s));
                        return ii6.a;
                    }
                case 6:
                    {
                        List list = (List) input;
                        list.getClass();
                        viewModel.readingTracker.updateItems(list);
                        return ii6.a;
                    }
                case 7:
                    {
                        Throwable error = (Throwable) input;
                        // The throwable is not inspected; any failure just clears the selection.
                        viewModel.setSelection(null);
                        return ii6.a;
                    }
                case 8:
                    {
                        ((EffectScope) input).getClass();
                        // The scope is only null-checked; the result is a new
                        // ViewModelEffectResult of kind 4 bound to this view model.
                        return new ViewModelEffectResult(viewModel, (byte) 4);
                    }
                case 9:
                    {
                        String s = (String) input;
                        s.getClass();
                        viewModel.onEvent(new QueryEvent(s));
                        return ii6.a;
                    }
                case 10:
                    {
                        AtlasEntry entry = (AtlasEntry) input;
                        entry.getClass();
                        return QuranScreens.localizedTitle(viewModel, entry);
                    }
                case 11:
                    {
                        AtlasEntry entry = (AtlasEntry) input;
                        entry.getClass();
                        CatalogSections unused = CatalogSections.INSTANCE;
                        // Linear scan that stops at the first CatalogSection in ENTRIES whose
                        // atlasEntry() d62.v accepts against the entry; result stays null when
                        // none does.
                        Iterator iterator = CatalogSection.ENTRIES.iterator();
                        while (iterator.hasNext()) {
                            Object element;
                            Object item = element = iterator.next();
                            if (d62.v(((CatalogSection) element).atlasEntry(), entry)) {
                                result = item;
                                break;
                            }
                        }
                        CatalogSection catalog = (CatalogSection) result;
                        // A matching section is shown by its localized label; otherwise the text
                        // falls back to the same title kind 10 returns.
                        return catalog != null ? QuranScreens.localizedLabel(viewModel, catalog) : QuranScreens.localizedTitle(viewModel, entry);
                    }
                case 12:
                    {
                        AnalysisResult analysis = (AnalysisResult) input;
                        analysis.getClass();
                        // Result is the key's display name, a space, and then formatInteger
                        // applied to analysis.second truncated to an int by intValue.
                        String s = DrawUtils.displayName(viewModel, (Key2) analysis.first);
                        ThreadLocal decimalFormatHolder = NumberFormatUtils.decimalFormatHolder;
                        return ConcatBuilder.concat(s, " ", NumberFormatUtils.formatInteger(((Number) analysis.second).intValue()));
                    }
                case 13:
                    {
                        Key2 key = (Key2) input;
                        key.getClass();
                        return ExplanationUi.selectLocalizedField(viewModel, key);
                    }
                case 14:
                    return ExplanationUi.localizedNumberWithId((Integer) input, viewModel);
                case 15:
                    {
                        KeyShare share = (KeyShare) input;
                        share.getClass();
                        // Joins the localized field for share.key, a space, the formatted
                        // percentage and a percent sign.
                        return ConcatBuilder.joinWith(ExplanationUi.selectLocalizedField(viewModel, share.key), " ", ExplanationUi.formatDecimal(share.percentage()), "%");
                    }
                case 16:
                    // Adds 1 before formatting, so an input of 0 is shown as 1; kind 14 formats
                    // the value as given.
                    return ExplanationUi.localizedNumberWithId(((Integer) input).intValue() + 1, viewModel);
                case 17:
                    {
                        Boolean enabled = (Boolean) input;
                        boolean booleanValue = enabled;
                        // The state holder is updated first, then the preference is written, and
                        // only then does syncing change.
                        viewModel.keepTextOffline.setValue(enabled);
                        SharedPreferences sharedPrefs = (SharedPreferences) viewModel.preferences.sharedPreferences;
                        sharedPrefs.getClass();
                        SharedPreferences.Editor editor = sharedPrefs.edit();
                        editor.putBoolean("offline_keep_text", booleanValue);
                        editor.apply();
                        if (booleanValue) {
                            OfflineQuranCache cache = viewModel.quranCache;
                            // The flag is set inside a block synchronized on cache.lock, before
                            // maybeSync runs.
                            synchronized (cache.lock) {
                                cache.enabled = true;
                            }
                            viewModel.maybeSync();
                        } else {
                            // Turning the option off does not call maybeSync; it only calls
                            // d(null) on networkSyncJob when one exists.
                            x82 networkSyncJob = viewModel.networkSyncJob;
                            if (networkSyncJob != null) {
                                networkSyncJob.d(null);
                            }
                        }
                        return ii6.a;
                    }
                case 18:
                    {
                        Boolean enabled = (Boolean) input;
                        boolean booleanValue = enabled;
                        viewModel.wifiOnlyDownloads.setValue(enabled);
                        SharedPreferences sharedPrefs = (SharedPreferences) viewModel.preferences.sharedPreferences;
                        sharedPrefs.getClass();
                        SharedPreferences.Editor editor = sharedPrefs.edit();
                        editor.putBoolean("offline_wifi_only", booleanValue);
                        editor.apply();
                        // Only turning wifi-only off triggers maybeSync; turning it on just
                        // records the setting.
                        if (!booleanValue) {
                            viewModel.maybeSync();
                        }
                        return ii6.a;
                    }
                case 19:
                    // Unboxing a null input throws NullPointerException. Only false dispatches
                    // DismissEvent; true does nothing.
                    if (!(Boolean) input) {
                        viewModel.onEvent(DismissEvent.INSTANCE);
                    }
                    return ii6.a;
                case 20:
                    {
                        VerseRef2 verse = (VerseRef2) input;
                        verse.getClass();
                        // Kinds 20, 21 and the default branch are identical: each formats the
                        // verse with LayoutMode.COMPACT.
                        return SearchComposables.formatTimeRange(viewModel, verse, LayoutMode.COMPACT);
                    }
                case 21:
                    {
                        VerseRef2 verse = (VerseRef2) input;
                        verse.getClass();
                        return SearchComposables.formatTimeRange(viewModel, verse, LayoutMode.COMPACT);
                    }
                case 22:
                    // Passes the index to ReaderUiKt.updateSelection together with the fixed
                    // argument 1.
                    ReaderUiKt.updateSelection(viewModel, (Integer) input, 1);
                    return ii6.a;
                case 23:
                    {
                        String s = (String) input;
                        s.getClass();
                        // Kinds 23 and 24 perform the same lookup, findConfig with a null second
                        // argument.
                        return viewModel.findConfig(s, null);
                    }
                case 24:
                    {
                        String s = (String) input;
                        s.getClass();
                        return viewModel.findConfig(s, null);
                    }
                case 25:
                    {
                        Destination destination = (Destination) input;
                        destination.getClass();
                        // Kinds 25 and 26 both push a new DestinationEntry for the destination
                        // onto the view model.
                        viewModel.pushItem(new DestinationEntry(destination));
                        return ii6.a;
                    }
                case 26:
                    {
                        Destination destination = (Destination) input;
                        destination.getClass();
                        viewModel.pushItem(new DestinationEntry(destination));
                        return ii6.a;
                    }
                case 27:
                    {
                        VerseRef2 verse = (VerseRef2) input;
                        verse.getClass();
                        return ComposeCardsKt.formatVerseRange(viewModel, verse);
                    }
                case 28:
                    {
                        MapBand band = (MapBand) input;
                        band.getClass();
                        return MapBandTitles.formatTitleWithRange(viewModel, band);
                    }
                default:
                    {
                        VerseRef2 verse = (VerseRef2) input;
                        verse.getClass();
                        return SearchComposables.formatTimeRange(viewModel, verse, LayoutMode.COMPACT);
                    }
            }
        } catch (Throwable undeclared) {
            // Rethrows the throwable as it is, checked or not; rethrow never returns normally, and
            // the throw keyword only lets this line end the method.
            throw rethrow(undeclared);
        }
    }

    // Rethrows checked exceptions (e.g. from JSONObject.put) without wrapping them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to the type parameter is unchecked and erased, so it cannot fail, and a checked
        // exception passes out without being declared.
        throw (T) thrown;
    }
}

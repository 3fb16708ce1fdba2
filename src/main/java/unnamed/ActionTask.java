/*
 * Runs one small UI action, picked by a byte opcode, casting the stored payload and target to the
 * types that branch expects. Most branches pass values to a ReaderViewModel, a state holder or a
 * callback and return the unit singleton. Branches 20 and 22 break out of the switch and return
 * Boolean.TRUE. Branch 6 makes a blocking HTTP request and returns an HttpResponse. Branch 17
 * walks the slot groups of an androidx ScatterSet. Any throwable, checked or not, leaves run
 * unchanged through rethrow.
 */
package unnamed;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class ActionTask implements ClickClock {
    /**
     * Picks the branch of run. Nothing ties it to the payload and target types, so a mismatched
     * pair fails with a ClassCastException from run.
     */
    public final byte opcode;
    /**
     * Both operands change role by branch: a ReaderViewModel is the payload in branches 1 and 9
     * but the target in branches 3, 4 and 21.
     */
    public final Object payload;
    public final Object target;

    public ActionTask(Object payload, Object target, byte opcode) {
        this.opcode = opcode;
        this.payload = payload;
        this.target = target;
    }

    // A root's stats tab takes its click as a ClickAction (ComposableContent4 kind 16, kind 26 here).
    @Override
    public final Object run() {
        try {
            // Only branches 12 and 14 read this, as the kind of the TopicKey they build.
            ContentKind kind = ContentKind.IDEA;
            UnitSingleton unit = UnitSingleton.INSTANCE;
            switch (opcode) {
                case 0: {
                    // Copies the holder's current value into the target state holder.
                    ValueHolder holder = (ValueHolder) payload;
                    ((StateHolder) target).setValue(holder.getValue());
                    return unit;
                }
                case 1: {
                    ReaderViewModel viewModel = (ReaderViewModel) payload;
                    ListenerKey key;
                    // The section's ordinal picks the listener key. An ordinal past 3 calls
                    // ErrorReporter.fail and returns null, and no entry is selected.
                    switch (((ReaderSection) target).ordinal()) {
                        case 0:
                            key = new PlainKey();
                            break;
                        case 1:
                            key = new OptionalKey(null);
                            break;
                        case 2:
                            key = new TextKey(null);
                            break;
                        case 3:
                            key = new EmptyKey();
                            break;
                        default:
                            ErrorReporter.fail();
                            return null;
                    }
                    viewModel.selectEntry(key);
                    return unit;
                }
                case 2: {
                    DialogState dialog = (DialogState) payload;
                    Clock next = (Clock) target;
                    // The dialog's onClose runs before the follow-up action.
                    dialog.onClose.run();
                    next.run();
                    return unit;
                }
                case 3: {
                    // The sign-in's status (SignInCoroutine): SIGN_IN when the session expired.
                    SignInResult action = (SignInResult) payload;
                    ReaderViewModel viewModel = (ReaderViewModel) target;
                    // SIGN_IN refreshes the session and then selects the sign-in entry. Any other
                    // result only refreshes the lock status.
                    if (action == SignInResult.SIGN_IN) {
                        viewModel.refreshSession();
                        viewModel.selectEntry(SignInKey.INSTANCE);
                    } else {
                        PaywallUiKt.refreshLockStatus(viewModel);
                    }
                    return unit;
                }
                case 4: {
                    AuthOutcome outcome = (AuthOutcome) payload;
                    ReaderViewModel viewModel = (ReaderViewModel) target;
                    // On AuthSuccess, a new request is pushed to the download assistant and
                    // committed. Any other outcome refreshes the lock status instead.
                    if (outcome.equals(AuthSuccess.INSTANCE)) {
                        DownloadAssistant assistant = viewModel.downloadAssistant;
                        assistant.getState();
                        assistant.push(new AssistantRequest(null));
                        assistant.commit();
                    } else {
                        PaywallUiKt.refreshLockStatus(viewModel);
                    }
                    return unit;
                }
                case 5: {
                    ToggleRunner runner = (ToggleRunner) payload;
                    // The target's Boolean is read at launch and handed to the ToggleJob. A null
                    // value there fails the unboxing.
                    boolean enabled = (Boolean) ((StateHolder) target).getValue();
                    runner.launch(2131691494, new ToggleJob(runner, true, enabled, null), false, new RunnerCallback(runner, (byte) 0));
                    return unit;
                }
                case 6: {
                    HttpRequest request = (HttpRequest) payload;
                    BoundedReader reader = (BoundedReader) target;
                    int timeout;
                    String url;
                    try {
                        // Parsing through URI first turns a malformed address into
                        // Errors.invalidUrl. toASCIIString percent-encodes non-ASCII characters
                        // before URL sees them.
                        String rawUrl = (String) request.url;
                        timeout = request.timeoutMillis;
                        url = new URI(rawUrl).toASCIIString();
                    } catch (URISyntaxException e) {
                        throw Errors.invalidUrl;
                    }
                    HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
                    try {
                        connection.setRequestMethod((String) request.method);
                        // Redirects are not followed, so a 3xx status reaches the caller as is.
                        // The same timeout bounds both connecting and each read.
                        connection.setInstanceFollowRedirects(false);
                        connection.setUseCaches(false);
                        connection.setConnectTimeout(timeout);
                        connection.setReadTimeout(timeout);
                        // setRequestProperty replaces rather than adds, so each header name
                        // carries exactly the value from the map.
                        for (Map.Entry entry : (Set<Map.Entry>) ((Map) request.headers).entrySet()) {
                            connection.setRequestProperty((String) entry.getKey(), (String) entry.getValue());
                        }
                        byte[] body = (byte[]) request.body;
                        // A body is sent with fixed-length streaming, so its exact length goes out
                        // up front. A null body sends no output. An empty array still opens and
                        // closes an output stream of length 0.
                        if (body != null) {
                            connection.setDoOutput(true);
                            connection.setFixedLengthStreamingMode(body.length);
                            OutputStream outputStream = connection.getOutputStream();
                            try {
                                outputStream.write(body);
                            } catch (Throwable e) {
                                RuntimeHelpers.closeAfterError(outputStream, e);
                                throw e;
                            }
                            outputStream.close();
                        }
                        // getResponseCode completes the exchange and reads the status, so it must
                        // come after the body is written.
                        int responseCode = connection.getResponseCode();
                        // Error responses carry their body on the error stream
                        InputStream stream;
                        if (responseCode >= 400) {
                            stream = connection.getErrorStream();
                        } else {
                            stream = connection.getInputStream();
                        }
                        byte[] bytes;
                        // getErrorStream can return null, for example for an error response with
                        // no body. A null stream gives an empty byte array rather than a failure.
                        if (stream == null) {
                            bytes = new byte[0];
                        } else {
                            try {
                                // readLimited decides how many bytes are kept. The stream is
                                // closed on both the success and the failure path.
                                bytes = reader.readLimited(stream);
                            } catch (Throwable e) {
                                RuntimeHelpers.closeAfterError(stream, e);
                                throw e;
                            }
                            stream.close();
                        }
                        // getContentType returns null when the server sends no type, and that null
                        // is passed into the response.
                        String contentType = connection.getContentType();
                        return new HttpResponse(responseCode, bytes, contentType);
                    } finally {
                        // disconnect runs on every exit, including the exceptions thrown above.
                        connection.disconnect();
                    }
                }
                case 7: {
                    ((Callback4) payload).accept(((NumberOption) target).number);
                    return unit;
                }
                case 8: {
                    ScrollableSheet sheet = (ScrollableSheet) payload;
                    Clock next = (Clock) target;
                    // The sheet collapses before the follow-up action runs.
                    ScrollableSheet.collapse(sheet);
                    next.run();
                    return unit;
                }
                case 9: {
                    ReaderViewModel viewModel = (ReaderViewModel) payload;
                    // The option's number is an Integer and may be null. It goes into the
                    // NumberedKey alongside the fixed first argument.
                    Integer number = ((NumberOption) target).number;
                    viewModel.selectEntry(new NumberedKey(6, number));
                    return unit;
                }
                case 10: {
                    ReaderViewModel viewModel = (ReaderViewModel) payload;
                    // ComposableContent4 kind 7 passes the map panel's subject.
                    String text = ((SubjectTarget) target).text;
                    viewModel.selectEntry(new DetailKey(text));
                    return unit;
                }
                case 11: {
                    ItemLoader loader = (ItemLoader) payload;
                    Clock next = (Clock) target;
                    // The loader's message is cleared before the follow-up action runs.
                    loader.setMessage(null);
                    next.run();
                    return unit;
                }
                case 12: {
                    ReaderViewModel viewModel = (ReaderViewModel) payload;
                    // The chosen topic's name, together with the IDEA kind, opens that topic's
                    // entry.
                    String name = ((TopicResult) target).topic.name;
                    viewModel.selectEntry(new TopicKey(name, kind));
                    return unit;
                }
                case 13: {
                    TopicResult result = (TopicResult) payload;
                    ((StateHolder) target).setValue(result.topic.name);
                    return unit;
                }
                case 14: {
                    ReaderViewModel viewModel = (ReaderViewModel) payload;
                    // A sub-topic is opened by its slug (id).
                    String name = ((ShelfItem) target).id;
                    viewModel.selectEntry(new TopicKey(name, kind));
                    return unit;
                }
                case 15: {
                    Clock first = (Clock) payload;
                    ActionRow row = (ActionRow) target;
                    // The payload action runs first, then the row's own follow-up.
                    first.run();
                    row.followUp.run();
                    return unit;
                }
                case 16:
                    ((DownloadsRepository) payload).onDownloadChanged((String) target, null);
                    return unit;
                case 17: {
                    androidx.collection.ScatterSet set = (androidx.collection.ScatterSet) payload;
                    ElementSink sink = (ElementSink) target;
                    Object[] elements = set.elements;
                    long[] metadata = set.metadata;
                    // lastGroup is the index of the last metadata word scanned. With fewer than
                    // two words, lastGroup is negative and nothing is consumed.
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long slots = metadata[group];
                            // Skip groups whose slots are all empty or deleted
                            if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                // Each 64-bit word packs eight one-byte slot tags. count is 8 for
                                // every group before lastGroup and 7 at lastGroup: there ~(0) is
                                // -1, and -1 >>> 31 is 1.
                                int count = 8 - (~(group - lastGroup) >>> 31);
                                for (int slot = 0; slot < count; slot++) {
                                    // A tag below 128 has its high bit clear, which marks a full
                                    // slot. Its element sits at group * 8 + slot; for example,
                                    // group 2, slot 3 reads elements[19].
                                    if ((0xffL & slots) < 128L) {
                                        sink.consume(elements[(group << 3) + slot]);
                                    }
                                    // The shift moves the next slot's tag into the low byte.
                                    slots >>= 8;
                                }
                                // Only lastGroup scans fewer than eight slots, so the walk ends
                                // after it.
                                if (count != 8) {
                                    return unit;
                                }
                            }
                            // This is reached after a skipped or fully scanned group. Reaching
                            // lastGroup ends the walk.
                            if (group == lastGroup) {
                                return unit;
                            }
                            group++;
                        }
                    }
                    return unit;
                }
                case 18: {
                    SuggestionStore store = (SuggestionStore) payload;
                    VerseRef2 ref = (VerseRef2) target;
                    // Toggles ref: if it is present it is removed, otherwise it is added. The new
                    // set then replaces the old one in hiddenKeysState.
                    LinkedHashSet updated = store.getHiddenKeys().contains(ref)
                            ? SetOperationsKt.minusElement(store.getHiddenKeys(), ref)
                            : SetOperationsKt.plusElement(store.getHiddenKeys(), ref);
                    store.hiddenKeysState.setValue(updated);
                    return unit;
                }
                case 19: {
                    SuggestionStore store = (SuggestionStore) payload;
                    ResultFilter option = (ResultFilter) target;
                    store.filter.setValue(option);
                    return unit;
                }
                case 20: {
                    ResultItem item = (ResultItem) payload;
                    ((Callback4) ((StateHolder) target).getValue()).accept(item);
                    break;
                }
                case 21: {
                    int[] counter = (int[]) payload;
                    ReaderViewModel viewModel = (ReaderViewModel) target;
                    // The post-increment tests the old count, so a counter starting at 0 skips the
                    // first run. Later runs start auth only if nothing is loading, a current user
                    // exists, and either a remote config exists or auth is pending.
                    if (counter[0]++ > 0 && !viewModel.isLoading() && viewModel.getCurrentUser() != null
                            && (viewModel.getRemoteConfig() != null || viewModel.isAuthPending())) {
                        viewModel.beginAuth(null);
                    }
                    return unit;
                }
                case 22: {
                    ChapterRow row = (ChapterRow) payload;
                    ((Callback4) ((StateHolder) target).getValue()).accept(row.number);
                    break;
                }
                case 23: {
                    ((Callback4) payload).accept(((ChoiceItem) target).value);
                    return unit;
                }
                case 24:
                    // Moves the reader selection to the target's surah, passing 1 as the last
                    // argument.
                    ReaderUiKt.updateSelection((ReaderViewModel) payload, ((SurahCount) target).surah, 1);
                    return unit;
                case 25: {
                    Callback4 callback = (Callback4) payload;
                    // The previous page: offset minus 20, floored at zero: 45 gives 25, 12 gives 0.
                    int shifted = ((SearchResults) target).offset - 20;
                    // For example, an offset of 20 gives 0, the first page.
                    callback.accept(shifted >= 0 ? shifted : 0);
                    return unit;
                }
                case 26: {
                    ((Callback4) payload).accept((StatsTab) target);
                    return unit;
                }
                case 27: {
                    ReaderViewModel viewModel = (ReaderViewModel) payload;
                    ItemKey key = (ItemKey) target;
                    // The session is refreshed before the index entry for the key's id is
                    // selected.
                    viewModel.refreshSession();
                    int id = key.id;
                    viewModel.selectEntry(new IndexKey(id));
                    return unit;
                }
                case 28: {
                    WindowConfig config = (WindowConfig) payload;
                    ((StateHolder) target).setValue(Boolean.TRUE);
                    ((WindowConfigImpl) config).apply(16);
                    return unit;
                }
                // Every opcode above 28 lands here, treating payload as Callback4 and target as
                // Language (ComposableContent4 builds kind 29 with a content language).
                default: {
                    ((Callback4) payload).accept((Language) target);
                    return unit;
                }
            }
            // Only branches 20 and 22 reach this line, through their break.
            return Boolean.TRUE;
        } catch (Throwable thrown) {
            // rethrow never returns. The throw here only ends the method; the original throwable
            // reaches the caller unchanged.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Erasure means the cast to T is never checked at runtime, so any throwable passes through
        // undeclared.
        throw (T) thrown;
    }
}

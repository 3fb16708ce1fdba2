/*
 * A task with one of two behaviors, chosen by which constructor built it. Kind 0 runs the start
 * action and sends a conversation-started event to the view model. Kind 1 checks the chat session,
 * builds a JSON request from filtered history, the trimmed new input, an optional verse context,
 * the API language code and the answer mode, and launches a coroutine to send it. Failed request
 * checks become a session error, not an exception.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public final class AnswerTask implements Clock {
    /**
     * 0 or 1, fixed by which constructor ran; the two constructors differ only in argument order.
     */
    public final byte kind;
    public final OnStartListener onStart;
    public final ReaderViewModel controller;
    public final ChatSession viewModel;

    public AnswerTask(OnStartListener onStart, ReaderViewModel controller, ChatSession viewModel) {
        this.kind = (byte) 0;
        this.onStart = onStart;
        this.controller = controller;
        this.viewModel = viewModel;
    }

    public AnswerTask(OnStartListener onStart, ChatSession viewModel, ReaderViewModel controller) {
        this.kind = (byte) 1;
        this.onStart = onStart;
        this.viewModel = viewModel;
        this.controller = controller;
    }

    @Override // unnamed.Clock
    public final Object run() {
        try {
            byte b = this.kind;
            UnitSingleton unitSingleton = UnitSingleton.INSTANCE;
            ReaderViewModel readerViewModel = this.controller;
            OnStartListener onStartListener = this.onStart;
            switch (b) {
                case 0:
                    // A non-null listener must be a StartAction, or the cast throws.
                    if (onStartListener != null) {
                        ((StartAction) onStartListener).start();
                    }
                    // The event carries the session's conversationId.
                    readerViewModel.dispatchEvent(new ConversationStarted(this.viewModel.conversationId));
                    return unitSingleton;
                default:
                    if (onStartListener != null) {
                        ((StartAction) onStartListener).start();
                    }
                    // Read before the checks; the language feeds both the prompt builder and the
                    // request.
                    Language language = readerViewModel.getSettingsState().contentLanguage;
                    boolean isNetworkAvailable = readerViewModel.isNetworkAvailable();
                    ChatSession chatSession = this.viewModel;
                    chatSession.getClass();
                    // If the session is not ready to save, the input is invalid or there is no
                    // network, nothing changes and Unit is returned.
                    if (chatSession.isReadyToSave() && chatSession.isInputValid() && isNetworkAvailable) {
                        ResolvedError.RESOLVER.getClass();
                        ResolvedError resolve = ErrorResolver.resolve(chatSession.buildSnapshot(isNetworkAvailable));
                        // A retryable or offline resolution also stops quietly, without setting an
                        // error on the session.
                        if ((resolve instanceof RetryableError) || (resolve instanceof OfflineError)) {
                            return unitSingleton;
                        }
                        // The trimmed input becomes both the new user message and the session
                        // title.
                        String nonTrailing = Strings2.trim(chatSession.getInput()).toString();
                        String verseContext;
                        // Verse context source: with existing messages, the current modelName
                        // value; otherwise the quota prompt builder when present; otherwise up to
                        // four suggestions.
                        if (!chatSession.getMessages().isEmpty()) {
                            verseContext = (String) chatSession.modelName.getValue();
                        } else if (chatSession.getQuota() != null) {
                            Object obj = null;
                            try {
                                ReadingPromptBuilder quota = chatSession.getQuota();
                                if (quota != null) {
                                    obj = quota.buildPrompt(language);
                                }
                            } catch (Throwable th) {
                                // A thrown error is kept as a FailureResult and then treated like
                                // a null prompt.
                                obj = new FailureResult(th);
                            }
                            verseContext = (String) (obj instanceof FailureResult ? null : obj);
                            if (verseContext == null) {
                                // Calls setEnabled(true) and stops; no request is sent.
                                chatSession.setEnabled(true);
                                return unitSingleton;
                            }
                        } else {
                            List list2 = chatSession.getSuggestions();
                            list2.getClass();
                            // take keeps at most the first four suggestions.
                            List take = CollectionUtils.take(list2, 4);
                            if (take.isEmpty()) {
                                // No suggestions leaves the context null, which is later sent as
                                // JSON null.
                                verseContext = null;
                            } else {
                                verseContext = CollectionUtils.joinToString(take, "\n", null, null, new JoinTransform((byte) 2), 30);
                                if (ComposeScreensKt.codePointLength(verseContext) > 2000) {
                                    // shorten each suggestion so that the joined text fits the limit
                                    int size = (2000 - (take.size() - 1)) / take.size();
                                    // Each item's share after reserving one character per newline:
                                    // four items give (2000 - 3) / 4 = 499.
                                    verseContext = CollectionUtils.joinToString(take, "\n", null, null, new LimitedJoinTransform(size, (byte) 2), 30);
                                }
                            }
                        }
                        Iterable iterable = chatSession.getMessages();
                        ArrayList dest = new ArrayList();
                        // History entries with invalid metadata are dropped; entries with null or
                        // valid metadata are kept, in order.
                        for (Object obj2 : iterable) {
                            MessageRequest messageRequest = ((Entry) obj2).metadata;
                            if (messageRequest != null && !messageRequest.isValid()) {
                                continue;
                            }
                            dest.add(obj2);
                        }
                        ArrayList join = new ArrayList(CollectionUtils2.sizeOrDefault(dest));
                        int destSize = dest.size();
                        for (int index = 0; index < destSize; index++) {
                            Entry entry = (Entry) dest.get(index);
                            join.add(new Message(entry.role, entry.content));
                        }
                        // The new user message is always last, which the trimming below relies on
                        // to keep at least one message.
                        ArrayList messages = CollectionUtils.plus(join, new Message("user", nonTrailing));
                        AskMode mode = chatSession.getMode();
                        mode.getClass();
                        JSONObject request;
                        // break invalid leaves request null; break build keeps the request built
                        // inside.
                        build: {
                            invalid: {
                                // The list must start with a user message and contain only user
                                // and assistant roles.
                                if (!messages.isEmpty() && ((Message) CollectionUtils.first(messages)).role.equals("user")) {
                                    if (!messages.isEmpty()) {
                                        Iterator it2 = messages.iterator();
                                        while (it2.hasNext()) {
                                            Message message2 = (Message) it2.next();
                                            if (!message2.role.equals("user") && !message2.role.equals("assistant")) {
                                                break invalid;
                                            }
                                        }
                                    }
                                    ArrayList userOnly = new ArrayList();
                                    for (Object obj3 : messages) {
                                        if (((Message) obj3).role.equals("user")) {
                                            userOnly.add(obj3);
                                        }
                                    }
                                    // Every user message must be non-blank and at most 2000 code
                                    // points; the verse context has the same limit, checked next.
                                    if (!userOnly.isEmpty()) {
                                        Iterator it3 = userOnly.iterator();
                                        while (it3.hasNext()) {
                                            Message message3 = (Message) it3.next();
                                            if (Strings2.isBlank(message3.content) || ComposeScreensKt.codePointLength(message3.content) > 2000) {
                                                break invalid;
                                            }
                                        }
                                    }
                                    if (verseContext == null || ComposeScreensKt.codePointLength(verseContext) <= 2000) {
                                        // Only the last 20 messages are sent, with assistant
                                        // replies cut to 12000 code points.
                                        Iterable takeLast = CollectionUtils.takeLast(20, messages);
                                        ArrayList arrayList = new ArrayList(CollectionUtils2.sizeOrDefault(takeLast));
                                        Iterator it4 = takeLast.iterator();
                                        while (it4.hasNext()) {
                                            Message message4 = (Message) it4.next();
                                            if (message4.role.equals("assistant")) {
                                                message4 = new Message(message4.role, ComposeScreensKt.truncateCodePoints(message4.content, 12000));
                                            }
                                            arrayList.add(message4);
                                        }
                                        // drop leading assistant messages
                                        ArrayList arrayList2 = new ArrayList();
                                        for (Iterator it5 = arrayList.iterator(); it5.hasNext(); ) {
                                            Object next2 = it5.next();
                                            if (!arrayList2.isEmpty()) {
                                                arrayList2.add(next2);
                                            } else if (!((Message) next2).role.equals("assistant")) {
                                                arrayList2.add(next2);
                                            }
                                        }
                                        // While more than one message remains and the total
                                        // exceeds 60000 code points, the oldest message goes,
                                        // along with any assistant messages that then lead. The
                                        // final user message is never removed, so the list never
                                        // empties; a 61000 total whose first message has 3000
                                        // falls to 58000 and stops, if the next message is from
                                        // the user.
                                        while (arrayList2.size() > 1) {
                                            int i3 = 0;
                                            Iterator it6 = arrayList2.iterator();
                                            while (it6.hasNext()) {
                                                i3 += ComposeScreensKt.codePointLength(((Message) it6.next()).content);
                                            }
                                            if (i3 <= 60000) {
                                                break;
                                            }
                                            Iterable drop = CollectionUtils.drop(arrayList2, 1);
                                            ArrayList arrayList3 = new ArrayList();
                                            for (Iterator it7 = drop.iterator(); it7.hasNext(); ) {
                                                Object next3 = it7.next();
                                                if (!arrayList3.isEmpty()) {
                                                    arrayList3.add(next3);
                                                } else if (!((Message) next3).role.equals("assistant")) {
                                                    arrayList3.add(next3);
                                                }
                                            }
                                            arrayList2 = arrayList3;
                                        }
                                        // Each message becomes an object with role and content
                                        // keys.
                                        JSONArray jSONArray = new JSONArray();
                                        Iterator it8 = arrayList2.iterator();
                                        while (it8.hasNext()) {
                                            Message message5 = (Message) it8.next();
                                            jSONArray.put(new JSONObject().put("role", message5.role).put("content", message5.content));
                                        }
                                        // JSONObject.NULL keeps the verse_context key present when
                                        // there is no context.
                                        request = new JSONObject().put("messages", jSONArray)
                                                .put("verse_context", verseContext == null ? JSONObject.NULL : verseContext)
                                                .put("language", ContentLanguages.apiCode(language)).put("answer_mode", mode.kind);
                                        break build;
                                    }
                                }
                            }
                            request = null;
                        }
                        if (request == null) {
                            // An invalid request is reported as a ConflictException built with
                            // 422, and nothing is sent.
                            chatSession.setError(new ConflictException(422));
                        } else {
                            // Each send gets a fresh generation number, incremented before launch
                            // and passed to the coroutine with the request.
                            long j = chatSession.generation + 1;
                            chatSession.generation = j;
                            // State is set to answering, the error cleared, the refresh flag
                            // reset, the title set and the draft emptied, all before launch is
                            // called.
                            chatSession.setState(QuizState.ANSWERING);
                            chatSession.setError(null);
                            chatSession.pendingRefresh.setValue(Boolean.FALSE);
                            chatSession.setTitle(nonTrailing);
                            chatSession.setDraftText("");
                            // The launched job is kept in pendingJob.
                            chatSession.pendingJob = AudioVideoComposeUtils.launch(chatSession.scope, null, null, new SendReplyCoroutine(chatSession, request, j, verseContext, nonTrailing, null), 3);
                        }
                    }
                    return unitSingleton;
            }
        } catch (Throwable thrown) {
            // Any throwable, including a checked JSONException from put, propagates unchanged.
            throw sneakyRethrow(thrown);
        }
    }

    // rethrows checked exceptions such as JSONException without declaring them
    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
        // Erasure makes the cast a no-op, so the original throwable itself is thrown; the
        // RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
}

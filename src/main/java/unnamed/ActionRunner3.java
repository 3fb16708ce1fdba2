/*
 * Performs one chat-session action, picked by the variant byte given at construction. provide()
 * switches on that byte, acts on the shared ChatSession and returns the unit singleton. Variants 1
 * and 4 both resend the query with argument 2, and variant 7 finishes the session before resending
 * with 3. Variants 5 and 6 take the pending suggestion out of syncToken.
 */
package unnamed;

public final class ActionRunner3 implements Clock {
    public final byte variant;
    public final ChatSession viewModel;

    public ActionRunner3(ChatSession chatSession, byte b) {
        this.variant = b;
        this.viewModel = chatSession;
    }

    @Override
    public final Object provide() {
        // The byte is widened to int; codes 0 to 7 have their own case, and every other value,
        // negative ones included, takes the default branch.
        int i = this.variant;
        UnitSingleton unitSingleton = UnitSingleton.INSTANCE;
        ChatSession chatSession = this.viewModel;
        switch (i) {
            case 0:
                ResearchPrivacy suggestions = chatSession.getResponse();
                // A search starts only when there is a response and no search is running. Setting
                // searching to true before the launch makes a repeat call do nothing while the
                // first job is pending.
                if (suggestions != null && !((Boolean) chatSession.searching.getValue()).booleanValue()) {
                    chatSession.setSearching(true);
                    // resetCount is read once, here, and handed to the job as it stood at launch.
                    long j = chatSession.resetCount;
                    CoroutineBuilders.launch(chatSession.scope, null, null, new StreamingJob(suggestions, chatSession, j, null), 3);
                }
                return unitSingleton;
            case 1:
                ChatSession.resendQuery(chatSession, 2);
                return unitSingleton;
            case 2:
                chatSession.launchSave(true);
                return unitSingleton;
            case 3:
                chatSession.launchSave(false);
                return unitSingleton;
            case 4:
                ChatSession.resendQuery(chatSession, 2);
                return unitSingleton;
            case 5:
                MutableState2 mutableState2 = chatSession.syncToken;
                SuggestionResult suggestionItem = (SuggestionResult) mutableState2.getValue();
                if (suggestionItem != null) {
                    // The slot is cleared before onSuggestionsLoaded runs, so a second variant-5
                    // call finds null and does not deliver the same result again.
                    mutableState2.setValue(null);
                    chatSession.onSuggestionsLoaded(suggestionItem);
                }
                return unitSingleton;
            case 6:
                MutableState2 mutableState22 = chatSession.syncToken;
                // Variant 6 drops a pending suggestion without delivering it.
                if (((SuggestionResult) mutableState22.getValue()) != null) {
                    mutableState22.setValue(null);
                }
                return unitSingleton;
            case 7:
                chatSession.finishSession();
                ChatSession.resendQuery(chatSession, 3);
                return unitSingleton;
            default:
                // Quota is cleared and the session disabled only when there are no messages and
                // the session is not active.
                if (chatSession.getMessages().isEmpty() && !chatSession.isActive()) {
                    chatSession.quota.setValue(null);
                    chatSession.setEnabled(false);
                }
                return unitSingleton;
        }
    }
}

package unnamed;

/**
 * Click actions of the ask screen (merged; the byte picks which). Kind 1, the question card's ask
 * button (ChatComposables.QuestionCard): puts the card's question (ChatSession.questionState), when
 * it has one, into the session's input and moves the focus to the input, where it is sent.
 */
public final class AskActionLambda implements Callback, Callback4 {
    public final ChatSession session;
    public final FocusRequester focusRequester;
    public final byte kind;

    public AskActionLambda(ChatSession session, FocusRequester focusRequester, byte kind) {
        this.session = session;
        this.focusRequester = focusRequester;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 1: {
                String question = (String) this.session.questionState.getValue();
                if (question != null && !TextChecks.isBlank(question)) {
                    this.session.input.setValue(question);
                }
                FocusRequester.requestFocus(this.focusRequester);
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("AskActionLambda kind " + this.kind);
        }
    }
}

package unnamed;

/** A message being written, as ClickActionLambda kind 0 sends it as an idea: its text. */
public final class MessageDraft {
    public final String text;

    public MessageDraft(String text) {
        this.text = text;
    }
}

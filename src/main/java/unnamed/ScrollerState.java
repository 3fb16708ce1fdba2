package unnamed;

/** A text field's open input session with the platform (the served TextInputSession). */
public final class ScrollerState implements ServedValue {
    public final androidx.compose.ui.text.input.TextInputSession session;

    public ScrollerState(androidx.compose.ui.text.input.TextInputSession session) {
        this.session = session;
    }

    @Override
    public Object served() {
        return session;
    }

    public final boolean isOpen() {
        return session.isOpen();
    }
}

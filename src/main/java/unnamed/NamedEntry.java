package unnamed;

/** A labelled action: one button of a screen's message (its label, and what tapping it runs). */
public final class NamedEntry {
    public final String label;
    public final Clock action;

    public NamedEntry(String label, Clock action) {
        this.label = label;
        this.action = action;
    }
}

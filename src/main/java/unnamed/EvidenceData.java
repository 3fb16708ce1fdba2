package unnamed;

/**
 * The evidence of the explanation shown (ScreenState.evidenceState; ComposeHelpers' evidence panel
 * reads it): its text and whether its note shows (null when unknown). hasEvidence: there is text.
 */
public final class EvidenceData {
    public final String text;
    public final Boolean noteVisible;

    public EvidenceData(String text, Boolean noteVisible) {
        this.text = text;
        this.noteVisible = noteVisible;
    }

    public final boolean hasEvidence() {
        return this.text != null && !this.text.isEmpty();
    }
}

package unnamed;

/** A line of pasted text that a speaker's name opens (LyricsParser); speaker is that name, trimmed. */
public final class SpeakerKind implements LineKind {
    public final String speaker;

    public SpeakerKind(String speaker) {
        this.speaker = speaker;
    }

    @Override
    public boolean equals(Object obj) {
        return this == obj || (obj instanceof SpeakerKind && this.speaker.equals(((SpeakerKind) obj).speaker));
    }

    @Override
    public int hashCode() {
        return this.speaker.hashCode();
    }

    @Override
    public String toString() {
        return "SpeakerKind(speaker=" + this.speaker + ")";
    }
}

package unnamed;

/** What a line of pasted text is (LyricsParser): a header (HeaderKind), a speaker's line (SpeakerKind) or plain text (PlainKind). */
public interface LineKind {
}

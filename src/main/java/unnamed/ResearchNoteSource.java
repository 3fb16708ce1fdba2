package unnamed;

/** The receiver of the note-list parser (ApiResponseParser's default kind); no source reads a member of it. */
public class ResearchNoteSource {
}

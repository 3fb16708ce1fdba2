package unnamed;

/** The receiver of the annotation-list parser (ApiResponseParser kind 24); no source reads a member of it. */
public class VerseNoteSource {
}

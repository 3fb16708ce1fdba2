package unnamed;

/** VerseRefFormatter's companion object; the formatting itself is VerseRefFormatter.format. */
public final class VerseRefFormatterCompanion {
    VerseRefFormatterCompanion() {
    }
}

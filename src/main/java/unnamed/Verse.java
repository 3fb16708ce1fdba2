/*
 * Wraps one int id: equality and hashCode use only the id, and toString passes it with "Verse(id="
 * and ")" to BuilderUtils.formatWrapped.
 */
package unnamed;

public final class Verse implements Keyed, NodeKey {
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Verse)) {
            return false;
        }
        // Compared by id alone, so two Verse objects with the same id act as the same key in
        // hashed collections.
        return this.id == ((Verse) obj).id;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.id);
    }

    @Override
    public final String toString() {
        return BuilderUtils.formatWrapped(this.id, "Verse(id=", ")");
    }

    public final int id;

    public Verse(int i) {
        this.id = i;
    }

    /** The verse's key, surah:verse, from its global id (ComposeHelpers.TimelineEntry tags each row "timeline-" and this). */
    public final String key() {
        return aq0.verseRef(this.id).key();
    }
}

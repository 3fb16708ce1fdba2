/*
 * Holds a title and description as a value with field-wise equality, a matching hash and a
 * readable toString.
 */
package unnamed;

/** One numbered step of a guide: its title and the line that describes it. */
public final class GuideEntry {
    public final String title;
    public final String description;

    public GuideEntry(String title, String description) {
        this.title = title;
        this.description = description;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GuideEntry)) {
            return false;
        }
        GuideEntry entry = (GuideEntry) other;
        // Both equals and hashCode call methods on the strings directly, so a null title or
        // description throws NullPointerException. Constructors must pass non-null text.
        return title.equals(entry.title) && description.equals(entry.description);
    }

    @Override
    public int hashCode() {
        return title.hashCode() * 31 + description.hashCode();
    }

    @Override
    public String toString() {
        return "GuideEntry(title=" + title + ", description=" + description + ")";
    }
}

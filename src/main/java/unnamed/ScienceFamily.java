package unnamed;

import java.util.Objects;

/**
 * A family of the science library as the family list shows it: its id (matched against the
 * selected family id), its title and its localized title. Equal when every field is equal.
 */
public final class ScienceFamily {
    public final String id;
    public final String title;
    public final String localizedTitle;

    /** The family's description in both languages (its guide dialog shows it), or null when none is known. */
    public final BilingualText details;

    public ScienceFamily(String id, String title, String localizedTitle) {
        this(id, title, localizedTitle, null);
    }

    public ScienceFamily(String id, String title, String localizedTitle, BilingualText details) {
        this.id = id;
        this.title = title;
        this.localizedTitle = localizedTitle;
        this.details = details;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ScienceFamily)) {
            return false;
        }
        ScienceFamily family = (ScienceFamily) other;
        return this.id.equals(family.id) && this.title.equals(family.title)
                && Objects.equals(this.localizedTitle, family.localizedTitle);
    }

    @Override
    public int hashCode() {
        return (this.id.hashCode() * 31 + this.title.hashCode()) * 31 + Objects.hashCode(this.localizedTitle);
    }

    @Override
    public String toString() {
        return "ScienceFamily(id=" + this.id + ", title=" + this.title + ", localizedTitle=" + this.localizedTitle + ")";
    }
}

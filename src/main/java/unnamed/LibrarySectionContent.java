package unnamed;

import java.util.Objects;

/**
 * The atlas content of a library section's card (AtlasCatalog.topicCard): the section, opened by
 * its slug through SectionLink (show). Equal when the section is.
 */
public final class LibrarySectionContent implements Content {
    public final LibrarySection section;

    public LibrarySectionContent(LibrarySection section) {
        this.section = section;
    }

    /** The section's link under its title in the reader's language (SectionLink opens it by slug). */
    public final void show(ReaderState state, boolean arabic, Composer composer, int changed) {
        SectionLink.show(state, this.section.label.resolve(arabic), this.section.slug, null, composer, changed, 0);
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || obj instanceof LibrarySectionContent && this.section == ((LibrarySectionContent) obj).section;
    }

    @Override
    public final int hashCode() {
        return Objects.hashCode(this.section);
    }

    @Override
    public final String toString() {
        return "LibrarySection(section=" + this.section + ")";
    }
}

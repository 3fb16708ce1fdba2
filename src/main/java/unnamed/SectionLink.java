package unnamed;

/**
 * A link to a section of the library (LibrarySection, named by its slug) under its title, as the
 * reading screens end their panels: a text button tagged "section-link-" and the slug that opens the
 * section (ActionTask2 kind 9). The anchor argument (null, or a place in the
 * section such as "evidence-how") is not read: ActionTask2 kind 9 opens the section itself.
 */
public final class SectionLink {
    private SectionLink() {
    }

    public static void show(ReaderState state, String title, String slug, Object anchor, Composer composer, int changed, int defaults) {
        LibrarySection section = null;
        for (LibrarySection candidate : LibrarySection.values()) {
            if (candidate.slug.equals(slug)) {
                section = candidate;
            }
        }
        // A slug that names no section gives a title without a link.
        Object onClick = section != null ? new ActionTask2((ReaderViewModel) state, section, (Object) null, (byte) 9)
                : (kotlin.jvm.functions.Function0<Object>) () -> null;
        Analytics.renderTextButton(changed, 0, onClick, composer, title, "section-link-" + slug);
    }
}

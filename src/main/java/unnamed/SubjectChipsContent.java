package unnamed;

import java.util.ArrayList;

/**
 * The subjects of a flow row as link chips (ComposableContent4's subject row; ActionDispatcher6's
 * third meaning, under its own name): each chip shows the subject's title and opens its page.
 * Kind 6 is the one the row builds.
 */
public final class SubjectChipsContent implements ComposableContent3 {
    public final byte kind;
    public final ReaderState reader;
    public final ArrayList subjects;

    public SubjectChipsContent(byte kind, ReaderState reader, ArrayList subjects) {
        this.kind = kind;
        this.reader = reader;
        this.subjects = subjects;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        hr1 host = (hr1) composer;
        int count = this.subjects.size();
        for (int i = 0; i < count; i++) {
            SubjectItem2 subject = (SubjectItem2) this.subjects.get(i);
            UiHelpers.LinkChip(subject.title, "subject-chip-" + subject.slug, new OpenChip(this.reader, subject.slug), host, 0);
        }
        return UnitSingleton.INSTANCE;
    }

    /** A chip's click: opens the subject's page (its SubjectSlug), as OpenSubjectAction does. */
    static final class OpenChip implements xp1 {
        private final ReaderState reader;
        private final String slug;

        OpenChip(ReaderState reader, String slug) {
            this.reader = reader;
            this.slug = slug;
        }

        @Override
        public Object invoke() {
            this.reader.open(new SubjectSlug(this.slug));
            return UnitSingleton.INSTANCE;
        }
    }
}

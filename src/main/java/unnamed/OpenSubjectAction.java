package unnamed;

/** Opens a subject's screen (its SubjectSlug) in the current mode. */
public final class OpenSubjectAction implements Clock {
    public final ReaderState state;
    public final String slug;

    public OpenSubjectAction(ReaderState state, String slug) {
        this.state = state;
        this.slug = slug;
    }

    @Override
    public final Object invoke() {
        this.state.open(new SubjectSlug(this.slug));
        return UnitSingleton.INSTANCE;
    }
}

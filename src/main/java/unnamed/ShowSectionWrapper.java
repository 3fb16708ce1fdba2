package unnamed;

/**
 * Content lambdas of one text; the byte picks. Kind 2 is the range counter's label
 * (ReaderComposables.showRangeCounter): the text as a caption.
 */
public final class ShowSectionWrapper implements nq1 {
    private final String text;
    private final byte kind;

    public ShowSectionWrapper(String text, byte kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        switch (this.kind) {
            case 2:
                Analytics.captionText(this.text, null, (hr1) composer, 0, 2);
                return UnitSingleton.INSTANCE;
            default:
                throw new IllegalStateException("ShowSectionWrapper has no kind " + this.kind);
        }
    }
}

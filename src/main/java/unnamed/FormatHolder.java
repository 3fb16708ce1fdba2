package unnamed;

/** A value that its factory makes (QuestionFactory.QUESTION_FORMAT); nothing reads it yet. */
public final class FormatHolder {
    public final Clock factory;

    public FormatHolder(Clock factory) {
        this.factory = factory;
    }
}

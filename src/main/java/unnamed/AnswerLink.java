package unnamed;

/** A link to an Explore place, answered by the route it names. */
public final class AnswerLink implements DeepLink {
    public final LibraryRoute answer;

    public AnswerLink(LibraryRoute answer) {
        this.answer = answer;
    }

    @Override
    public boolean equals(Object obj) {
        return this == obj || (obj instanceof AnswerLink && this.answer.equals(((AnswerLink) obj).answer));
    }

    @Override
    public int hashCode() {
        return this.answer.hashCode();
    }

    @Override
    public String toString() {
        return "AnswerLink(answer=" + this.answer + ")";
    }
}

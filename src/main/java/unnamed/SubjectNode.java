package unnamed;

/**
 * A node of the subject map (SubjectTaxonomy.findNode): the focus it stands for, its title, and
 * the range its info card shows, the numbers of its first and last subject in the taxonomy's
 * order (domain, category, subject).
 */
public final class SubjectNode {
    public final SubjectFocus focus;
    public final String title;
    public final int rangeStart;
    public final int rangeEnd;

    public SubjectNode(SubjectFocus focus, String title, int rangeStart, int rangeEnd) {
        this.focus = focus;
        this.title = title;
        this.rangeStart = rangeStart;
        this.rangeEnd = rangeEnd;
    }
}

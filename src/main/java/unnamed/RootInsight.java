/*
 * Pairs one Arabic root with its sentence as a board Insight. getId derives the id from the root
 * alone ("root:" plus the root), but equals and hashCode use both fields, so two marks can share
 * an id yet be unequal.
 */
package unnamed;

/** A board mark that points at one Arabic root shared by the board's verses, with its sentence. */
public final class RootInsight implements Insight {
    public final String root;
    public final String text;

    public RootInsight(String root, String text) {
        // Calling getClass on a null argument throws NullPointerException, so both fields are
        // never null and equals and hashCode can dereference them directly.
        root.getClass();
        text.getClass();
        this.root = root;
        this.text = text;
    }

    @Override
    public String getId() {
        return "root:".concat(root);
    }

    @Override
    public String getText() {
        return text;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RootInsight)) return false;
        RootInsight o = (RootInsight) other;
        return root.equals(o.root) && text.equals(o.text);
    }

    @Override
    public int hashCode() {
        return 31 * root.hashCode() + text.hashCode();
    }

    @Override
    public String toString() {
        return "Root(root=" + root + ", text=" + text + ")";
    }
}

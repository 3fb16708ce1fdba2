package unnamed;

/** A link to one verse, e.g. /read/2/255. */
public final class VerseLink implements DeepLink {
    public final VerseRef2 ref;

    public VerseLink(VerseRef2 ref) {
        this.ref = ref;
    }

    /** The verse the link leads to, as a destination (ContentLambda's link sheet). */
    public final VerseRef target() {
        return new VerseRef(this.ref);
    }

    @Override
    public boolean equals(Object obj) {
        return this == obj || (obj instanceof VerseLink && this.ref.equals(((VerseLink) obj).ref));
    }

    @Override
    public int hashCode() {
        return this.ref.hashCode();
    }

    @Override
    public String toString() {
        return "VerseLink(ref=" + this.ref + ")";
    }
}

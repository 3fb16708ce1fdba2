package unnamed;

/**
 * One connection of the investigation dataset: its id, the references it joins (source and target,
 * read as from and to), Arabic and English label and note, and the kind of relation.
 */
public final class Relation {
    public final String id;
    public final String source, from;
    public final String target, to;
    public final String labelAr, labelEn, noteAr, noteEn;
    public final String relation;

    public Relation(String id, String source, String target, String labelAr, String labelEn, String noteAr,
            String noteEn, String relation) {
        this.id = id;
        this.source = this.from = source;
        this.target = this.to = target;
        this.labelAr = labelAr;
        this.labelEn = labelEn;
        this.noteAr = noteAr;
        this.noteEn = noteEn;
        this.relation = relation;
    }

    /** Value equality over every field, as the snapshot's equality compares its lists. */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Relation)) {
            return false;
        }
        Relation that = (Relation) other;
        return this.id.equals(that.id) && this.source.equals(that.source) && this.target.equals(that.target)
                && this.labelAr.equals(that.labelAr) && this.labelEn.equals(that.labelEn) && this.noteAr.equals(that.noteAr)
                && this.noteEn.equals(that.noteEn) && this.relation.equals(that.relation);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(this.id, this.source, this.target, this.labelAr, this.labelEn, this.noteAr, this.noteEn,
                this.relation);
    }
}

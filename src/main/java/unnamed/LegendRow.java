/*
 * Immutable legend entry holding a key, its glossary text, a SectionKind layer and a NumberLabel
 * meaning, compared and hashed over those four fields.
 */
package unnamed;

public final class LegendRow {
    public final String key;
    public final String glossary;
    public final SectionKind layer;
    public final NumberLabel meaning;
    /** key and layer under their obfuscated names (declaration order a to d), as the legend reads them. */
    public final String a;
    public final SectionKind c;

    public LegendRow(String key, String glossary, SectionKind layer, NumberLabel meaning) {
        this.key = key;
        this.glossary = glossary;
        this.layer = layer;
        this.meaning = meaning;
        // The aliases come from the same arguments, so a always equals key and c always equals
        // layer; that is why equals, hashCode and toString can leave them out.
        this.a = key;
        this.c = layer;
    }

    @Override
    public final String toString() {
        return "LegendRow(key=" + this.key + ", glossary=" + this.glossary + ", layer=" + this.layer + ", meaning=" + this.meaning + ")";
    }

    @Override
    public final int hashCode() {
        return this.meaning.hashCode() + ((this.layer.hashCode() + BuilderUtils.addHash(this.key.hashCode() * 31, 31, this.glossary)) * 31);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof LegendRow) {
            LegendRow legendRow = (LegendRow) other;
            // The layer is compared by reference, while key, glossary and meaning go through
            // equals.
            if (this.key.equals(legendRow.key) && this.glossary.equals(legendRow.glossary) && this.layer == legendRow.layer && this.meaning.equals(legendRow.meaning)) {
                return true;
            }
        }
        return false;
    }
}

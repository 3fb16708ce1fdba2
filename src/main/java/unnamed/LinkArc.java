/*
 * Value type for an arc of a LinkKind from one int position to another, with equality and hashing
 * over all three fields and a readable Arc string.
 */
package unnamed;

public final class LinkArc {
    public final LinkKind link;
    public final int from;
    public final int to;

    public LinkArc(LinkKind link, int from, int to) {
        this.link = link;
        this.from = from;
        this.to = to;
    }

    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof LinkArc) {
                LinkArc p = (LinkArc) other;
                if (this.link.equals(p.link) && this.from == p.from && this.to == p.to)
                    return true;
            }

            return false;
        } else {
            return true;
        }
    }

    public final int hashCode() {
        int result = this.link.hashCode();
        // Multiplies the link's hash by 31 and folds in from through mixHash, then adds the hash
        // of to.
        result = DataClassUtils.mixHash(this.from, result * 31, 31);
        return Integer.hashCode(this.to) + result;
    }

    public String toString() {
        // Builds the text from the link, from and to fields in order, so two equal arcs print
        // alike.
        return DataClassUtils.appendAndBuild(new StringBuilder("Arc(link=").append(this.link).append(", from=")
                .append(this.from).append(", to="), this.to, ")");
    }
}

/*
 * An immutable record of an id, a reference and a passage. It converts to a JSON object with those
 * three keys, and equality, hash and toString all use all three fields.
 */
package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

public final class Source {
    public final String id;
    public final String reference;
    public final String passage;

    public Source(String id, String reference, String passage) {
        this.id = id;
        this.reference = reference;
        this.passage = passage;
    }

    public final JSONObject toJson() throws JSONException {
        JSONObject put = new JSONObject().put("id", this.id).put("reference", this.reference).put("passage", this.passage);
        return put;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof Source) {
                Source source = (Source) other;
                // equals is called on this object's fields, so they must be non-null for the
                // comparison to work.
                if (this.id.equals(source.id) && this.reference.equals(source.reference) && this.passage.equals(source.passage)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashing combines all three fields, so Sources that are equal always hash the same.
        return this.passage.hashCode() + ConcatBuilder.hashWith(this.id.hashCode() * 31, 31, this.reference);
    }

    @Override
    public final String toString() {
        String str = this.id;
        String str2 = this.reference;
        return ConcatBuilder.finishString(ConcatBuilder.startString("Source(id=", str, ", reference=", str2, ", passage="), this.passage, ")");
    }
}

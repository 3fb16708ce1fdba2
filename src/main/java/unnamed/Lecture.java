/*
 * Value object that keys a lecture by id, with an optional claim and moment. Equality compares all
 * three fields null-safely. The second constructor builds an instance from a mask: it drops the
 * claim when the mask has its 2 bit set and always leaves moment null.
 */
package unnamed;

public final class Lecture implements ListenerKey, QiLecture {
    public final String id;
    public final Integer claim;
    public final Integer moment;

    public Lecture(String id, Integer claim, Integer moment) {
        this.id = id;
        this.claim = claim;
        this.moment = moment;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Lecture)) {
            return false;
        }
        Lecture candidate = (Lecture) other;
        if (!ObjectUtils.areEqual(this.id, candidate.id)) {
            return false;
        } else {
            if (!ObjectUtils.areEqual(this.claim, candidate.claim)) {
                return false;
            } else {
                return ObjectUtils.areEqual(this.moment, candidate.moment);
            }
        }
    }

    @Override
    public final int hashCode() {
        // id is dereferenced directly, while a null claim or moment counts as 0; for id "a" (97),
        // claim 2 and no moment the hash is (97*31+2)*31 = 93279.
        int hash = this.id.hashCode() * 31;
        Integer claimBoxed = this.claim;
        int code = (hash + (claimBoxed == null ? 0 : claimBoxed.hashCode())) * 31;
        Integer momentBoxed = this.moment;
        return code + (momentBoxed != null ? momentBoxed.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "Lecture(id=" + this.id + ", claim=" + this.claim + ", moment=" + this.moment + ")";
    }

    // Bit 2 of the mask means the claim is left out
    public Lecture(int mask, Integer claim, String id) {
        // For example, mask 2 or 3 gives a null claim, while mask 0 or 1 keeps the given claim.
        this(id, (mask & 2) != 0 ? null : claim, (Integer) null);
    }
}

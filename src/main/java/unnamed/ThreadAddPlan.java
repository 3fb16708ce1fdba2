/*
 * Value object grouping three lists, named adding, already and overLimit, with equality, hashing
 * and a text form built from all three.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ThreadAddPlan {
    public final List adding;
    public final ArrayList already;
    public final List overLimit;

    public ThreadAddPlan(final List adding, final ArrayList already, final List overLimit) {
        this.adding = adding;
        this.already = already;
        this.overLimit = overLimit;
    }

    /**
     * Lists compare element by element and in order through their equals methods. Each field is
     * dereferenced, so none may be null.
     */
    public final boolean equals(final Object other) {
        if (this != other) {
            if (other instanceof ThreadAddPlan) {
                final ThreadAddPlan s = (ThreadAddPlan) other;
                if (this.adding.equals(s.adding) && this.already.equals(s.already) && this.overLimit.equals(s.overLimit)) {
                    return true;
                }
            }
            return false;
        } else {
            return true;
        }
    }

    /**
     * Starts from adding's hash times 31, mixes in already through BuilderUtils.mix with factor
     * 31, then adds overLimit's hash.
     */
    public final int hashCode() {
        return this.overLimit.hashCode() + BuilderUtils.mix(this.already, this.adding.hashCode() * 31, 31);
    }

    public final String toString() {
        return "ThreadAddPlan(adding=" + adding + ", already=" + already + ", overLimit=" + overLimit + ")";
    }
}

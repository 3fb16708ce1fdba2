/*
 * Value holder for four lists: opens, partial, samples and steps. equals requires all four to be
 * equal, and hashCode mixes them in that same order with a factor of 31. Since the fields are used
 * without null checks, a null list throws in equals, hashCode or toString.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class DoorPlan {
    public final ArrayList opens;
    public final List partial, samples;
    public final ArrayList steps;

    public DoorPlan(ArrayList opens, List partial, List samples, ArrayList steps) {
        this.opens = opens;
        this.partial = partial;
        this.samples = samples;
        this.steps = steps;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DoorPlan)) {
            return false;
        }
        DoorPlan doorPlan = (DoorPlan) obj;
        if (this.opens.equals(doorPlan.opens) && this.partial.equals(doorPlan.partial) && this.samples.equals(doorPlan.samples)) {
            if (this.steps.equals(doorPlan.steps)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.steps.hashCode() + BuilderUtils.addHash(BuilderUtils.addHash(this.opens.hashCode() * 31, 31, this.partial), 31, this.samples);
    }

    @Override
    public final String toString() {
        return "DoorPlan(opens=" + this.opens + ", partial=" + this.partial + ", samples=" + this.samples + ", steps=" + this.steps + ")";
    }
}

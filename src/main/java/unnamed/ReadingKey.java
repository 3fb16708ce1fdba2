/*
 * Value key made of a slug and a ReadingStep, with equality, hashing and a Reading(slug=…, step=…)
 * text built from both.
 */
package unnamed;

public final class ReadingKey implements StateToComponents {
    public final String slug;
    public final ReadingStep step;

    public ReadingKey(String slug, ReadingStep step) {
        this.slug = slug;
        // Throws NullPointerException for a null slug, so construction fails even though the field
        // was already set.
        slug.getClass();
        this.step = step;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ReadingKey) {
            ReadingKey that = (ReadingKey) obj;
            // The step is compared by reference, not with equals.
            if (Equality.equal(slug, that.slug) && step == that.step) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Slug hash times 31 plus the step hash, covering the same two fields that equals checks.
        return step.hashCode() + (slug.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Reading(slug=");
        sb.append(slug);
        sb.append(", step=");
        sb.append(step);
        sb.append(")");
        String result = sb.toString();
        return result;
    }
}

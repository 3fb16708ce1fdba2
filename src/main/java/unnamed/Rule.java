/*
 * Holds an id with a required primary condition and an optional secondary one, compared and hashed
 * by value.
 */
package unnamed;

public final class Rule {
    public final String id;
    public final NumbersRuleValue primaryCondition;
    public final NumbersRuleValue secondaryCondition;

    public Rule(String id, NumbersRuleValue primaryCondition, NumbersRuleValue secondaryCondition) {
        this.id = id;
        this.primaryCondition = primaryCondition;
        this.secondaryCondition = secondaryCondition;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Rule)) {
            return false;
        }
        Rule other = (Rule) obj;
        // id and primaryCondition are compared with their own equals, so they must be non-null.
        // secondaryCondition goes through ObjectUtils.equal, matching the null handling in
        // hashCode.
        return id.equals(other.id) && primaryCondition.equals(other.primaryCondition) && ObjectUtils.equal(secondaryCondition, other.secondaryCondition);
    }

    @Override
    public final int hashCode() {
        int hash = id.hashCode() * 31;
        int hash2 = (primaryCondition.hashCode() + hash) * 31;
        NumbersRuleValue secondaryCondition = this.secondaryCondition;
        // A null secondaryCondition adds 0, so the hash stays defined when only the first
        // condition is set.
        return hash2 + (secondaryCondition != null ? secondaryCondition.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The text labels the two conditions a and b rather than by their field names.
        return "Rule(id=" + id + ", a=" + primaryCondition + ", b=" + secondaryCondition + ")";
    }
}

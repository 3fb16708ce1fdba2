package unnamed;

import java.util.List;

/**
 * The conjunction of predicates: accepts an element only when every component
 * accepts it, asking them in order and stopping at the first refusal.
 */
public final class AndPredicate implements b84 {
    public final List<? extends b84> components;

    public AndPredicate(List<? extends b84> components) {
        this.components = components;
    }

    @Override
    public boolean apply(Object input) {
        for (int i = 0; i < components.size(); i++) {
            if (!components.get(i).apply(input)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AndPredicate && components.equals(((AndPredicate) other).components);
    }

    @Override
    public int hashCode() {
        return components.hashCode() + 306654252;
    }
}

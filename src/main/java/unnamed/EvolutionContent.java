package unnamed;

/** The atlas content of how subjects evolve across the revelation. Every instance equals every other, so it carries no state. */
public final class EvolutionContent implements Content {
    @Override
    public final boolean equals(Object obj) {
        return this == obj || obj instanceof EvolutionContent;
    }

    @Override
    public final int hashCode() {
        return 3;
    }

    @Override
    public final String toString() {
        return "Evolution";
    }
}

package unnamed;

/** A root as what the map page researches ("root_research"): its key, the root, is what the plan gate and the research call are given. */
public final class RootSubject implements ResearchSubject {
    public final String key;

    public RootSubject(String key) {
        this.key = key;
    }

}

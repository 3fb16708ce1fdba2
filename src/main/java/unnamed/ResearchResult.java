package unnamed;

/** A research result as the research loads give it (the view model's ResearchState is one). */
public interface ResearchResult {
}

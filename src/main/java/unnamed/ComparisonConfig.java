package unnamed;

/** The comparison settings that ComposableLambda5 variant 0 hands to the comparison words row (ComparisonWordsContent); no source reads a member of it. */
public final class ComparisonConfig {
}

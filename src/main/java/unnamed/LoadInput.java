package unnamed;

/** What a ResumableLoader loads from (its execute's first argument); no member of it is read. */
public interface LoadInput {
}

package unnamed;

/**
 * The loader a LoaderContinuation resumes (the meaning of Machine in LoaderContinuation): execute
 * re-enters it with the saved label, its working state in the continuation's spilled fields.
 */
public interface ResumableLoader {
    Object execute(LoadInput input, int offset, eq0 continuation);
}

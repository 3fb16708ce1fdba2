package unnamed;

/** A value that ComposeSuspendLambda is handed (it is built nowhere; only that lambda reads it). */
public interface g74 {
}

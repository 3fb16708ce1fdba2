package unnamed;

/** A layer's update block, run while its reads are observed (ContentLambda11 kind 12). */
public interface UpdateFn extends kotlin.jvm.functions.Function0<Object> {
}

package unnamed;

/** A function applied to each value (Guava's Function). */
public interface vq1 extends com.google.common.base.Function {
}

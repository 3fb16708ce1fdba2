package unnamed;

/** A function from a value to its key (Guava's Function). */
public interface KeyFunction extends com.google.common.base.Function {
}

package unnamed;

/** A composable content lambda (Function2 of the composer and the changed flags); Brush is one. */
public interface ContentFunction extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}

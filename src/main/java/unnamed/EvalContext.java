package unnamed;

/** The changes of one pointer event, by pointer id, that a hit path (ProcessorGroup) evaluates its children against. */
public interface EvalContext {
}

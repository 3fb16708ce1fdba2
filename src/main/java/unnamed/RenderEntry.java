package unnamed;

/** One entry a RenderState draws. */
public interface RenderEntry {
}

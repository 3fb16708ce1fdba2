package unnamed;

/** The range a RenderState covers. */
public interface RenderRange {
}

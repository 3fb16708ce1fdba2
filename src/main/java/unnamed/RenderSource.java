package unnamed;

/** Where a RenderState takes its entries from. */
public interface RenderSource {
}

package unnamed;

/** Where a WideCheck reads its layout from; LayoutOwner is the one it reads. */
public interface LayoutSource {
}

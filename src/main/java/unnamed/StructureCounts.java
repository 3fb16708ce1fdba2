package unnamed;

/** A ring structure's counts, as its facts row (AtlasGalleryScreens.structureFacts) shows them: the total verses. */
public interface StructureCounts {
    int getTotal();
}

package unnamed;

/**
 * The composer's slot reader as ReusableContentHost's inlined deactivation reads it (ContentLambda11
 * kind 6). The served composer keeps its reader internal, so the positions stay -1 and finishSlots
 * hands on to the served deactivateToEndGroup(true), which records the deactivation, drops the
 * group's invalidations and skips the reader to the group's end.
 */
public final class GroupReader {
    private final ComposerBridge composer;
    /** The current group and its end (internal to the served reader). */
    public int startIndex = -1;
    public int endIndex = -1;
    /** The reader's parent group (internal to the served reader). */
    public int slotIndex = -1;

    GroupReader(ComposerBridge composer) {
        this.composer = composer;
    }

    public void finishSlots() {
        composer.deactivateToEndGroup(true);
    }
}

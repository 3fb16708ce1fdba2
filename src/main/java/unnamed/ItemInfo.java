package unnamed;

/**
 * An item of the science inspector list, as InsightUtils.renderScienceItem reads it: its details
 * feed the section's description. (DispatchTask's queue item of the same name is Media3's MediaItem.)
 */
public final class ItemInfo {
    public final String details;

    public ItemInfo(String details) {
        this.details = details;
    }
}

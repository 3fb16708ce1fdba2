package unnamed;

import java.util.List;

/**
 * The label of a locked feature's key: the name of the plan capability group that lists the key
 * (QiTierCatalog.tierDefinitions), in Arabic where the layout reads right to left.
 */
public final class LabelResolver {
    /** The capability groups whose names label a key (QiTierCatalog.tierDefinitions). */
    public static final List LABELS = QiTierCatalog.tierDefinitions;

    private LabelResolver() {
    }

    /**
     * The label of itemKey in Arabic or English (SearchComposables.resolveLabel), or itemKey itself
     * when no capability group lists it: its callers hand it the names of threads and collections
     * (the home thread card, ContentLambda11's collection line), which show as they are.
     */
    public static String resolve(String itemKey, boolean arabic) {
        for (Object item : LABELS) {
            CapabilityGroup group = (CapabilityGroup) item;
            if (group.capabilities.contains(itemKey)) {
                return arabic ? group.arName : group.enName;
            }
        }
        return itemKey;
    }

    /** The label of itemKey, or fallback when no capability group lists it (ContentLambda8 kind 5's title). */
    public static String resolve(String itemKey, String fallback, Composer composer, int changed) {
        String label = resolve(itemKey, composer);
        return label != null ? label : fallback;
    }

    /** The label of itemKey, or null when no capability group lists it. */
    public static String resolve(String itemKey, Composer composer) {
        for (Object item : (List) QiTierCatalog.tierDefinitions) {
            CapabilityGroup group = (CapabilityGroup) item;
            if (group.capabilities.contains(itemKey)) {
                boolean rtl = ComposerBridge.unwrap(composer).consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection())
                        == androidx.compose.ui.unit.LayoutDirection.Rtl;
                return rtl ? group.arName : group.enName;
            }
        }
        return null;
    }
}

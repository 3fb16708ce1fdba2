package unnamed;

import java.util.List;

/**
 * The label of a locked feature's key: the name of the plan capability group that lists the key
 * (QiTierCatalog.tierDefinitions), in Arabic where the layout reads right to left.
 */
public final class LabelResolver {
    private LabelResolver() {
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

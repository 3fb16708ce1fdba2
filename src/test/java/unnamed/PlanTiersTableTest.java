package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Application;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The plans table (QiTierCatalog): which plan gets a limit, full access, a preview or nothing. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PlanTiersTableTest {
    private static final List READ = Arrays.asList("reading", "text_search", "directory", "workspace");

    private static QiTier tier(QiTierCatalog catalog, String id) {
        for (Object tier : catalog.tiers) {
            if (((QiTier) tier).id.equals(id)) {
                return (QiTier) tier;
            }
        }
        throw new AssertionError(id);
    }

    @Test
    public void plansInKeyOrderWithLimitsAndAccess() {
        ArrayList entries = new ArrayList(Arrays.asList(
                new TierEntry("scholar", READ, new TierLimits(null, 500, 50, 20, 0, null)),
                new TierEntry("unknown", READ, null),
                new TierEntry("free", READ, new TierLimits(10, null, null, null, null, 25))));
        QiTierCatalog catalog = new QiTierCatalog(new TierSource(entries));

        // Only known plan keys get a column, in the fixed order free, scholar, ...
        assertEquals(Arrays.asList("free", "scholar"), catalog.tierKeys);
        // standard, deeper, boards, verses, saved, then one row per capability group.
        assertEquals(5 + QiTierCatalog.tierDefinitions.size(), catalog.tiers.size());

        QiTier standard = (QiTier) catalog.tiers.get(0);
        assertEquals(new FreeLimitQuota(10), standard.quotas.get("free"));
        assertEquals(new LimitQuota(500), standard.quotas.get("scholar"));

        // A zero limit gives no access; limits without a board count give any number of boards.
        assertSame(NoAccess.INSTANCE, tier(catalog, "verses").quotas.get("scholar"));
        assertEquals(new LimitQuota(20), tier(catalog, "boards").quotas.get("scholar"));
        assertSame(AnyAccess.INSTANCE, tier(catalog, "boards").quotas.get("free"));
        assertSame(NoAccess.INSTANCE, tier(catalog, "deeper").quotas.get("free"));
    }

    @Test
    public void missingFeaturesGivePreviewOnlyToTheFreePlanOfAPreviewGroup() {
        ArrayList entries = new ArrayList(Arrays.asList(
                new TierEntry("free", READ, null),
                new TierEntry("academic", Collections.emptyList(), null)));
        QiTierCatalog catalog = new QiTierCatalog(new TierSource(entries));

        assertSame(FullAccess.INSTANCE, tier(catalog, "read").quotas.get("free"));
        assertSame(NoAccess.INSTANCE, tier(catalog, "read").quotas.get("academic"));
        // "research" shows the free plan a preview; "export" does not.
        assertSame(PreviewAccess.INSTANCE, tier(catalog, "research").quotas.get("free"));
        assertSame(NoAccess.INSTANCE, tier(catalog, "research").quotas.get("academic"));
        assertSame(NoAccess.INSTANCE, tier(catalog, "export").quotas.get("free"));
        // No limits at all: every counted row is closed, even for the free plan.
        assertSame(NoAccess.INSTANCE, tier(catalog, "standard").quotas.get("free"));
        assertSame(NoAccess.INSTANCE, tier(catalog, "saved").quotas.get("academic"));
    }
}

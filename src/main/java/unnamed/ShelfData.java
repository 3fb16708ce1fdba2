package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The reading shelf by domain: its domains (ReadingDomain) in server order, each listing its
 * sub-topics (ShelfItem). Gives every sub-topic and finds the domain that lists one.
 */
public class ShelfData {
    public final List<ReadingDomain> domains;

    public ShelfData(List<ReadingDomain> domains) {
        domains.getClass();
        this.domains = domains;
    }

    /** Every sub-topic of every domain, in domain order. */
    public final ArrayList<ShelfItem> items() {
        ArrayList<ShelfItem> result = new ArrayList<>();
        for (ReadingDomain domain : domains) {
            if (domain.topics != null) {
                result.addAll(domain.topics);
            }
        }
        return result;
    }

    /** The same list as items(), under the name the domain menu counts by. */
    public final ArrayList<ShelfItem> allItems() {
        return items();
    }

    /** The domain that lists the sub-topic with this id, or null when none does. */
    public final ReadingDomain findDomain(String id) {
        for (ReadingDomain domain : domains) {
            if (domain.topics == null) {
                continue;
            }
            for (Object item : domain.topics) {
                if (((ShelfItem) item).id.equals(id)) {
                    return domain;
                }
            }
        }
        return null;
    }
}

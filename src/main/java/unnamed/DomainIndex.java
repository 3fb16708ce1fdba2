package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * The reading shelf as loaded: its topics (TopicInfo) in server order, each with its sub-topics
 * (ShelfItem). Looks a sub-topic's topic up by id and filters the sub-topics by topic and text.
 * It is the same shelf as ShelfData (its domains as ReadingDomain), which it extends.
 */
public final class DomainIndex extends ShelfData {
    public final List<TopicInfo> domains;

    public DomainIndex(List<TopicInfo> domains) {
        super(asReadingDomains(domains));
        this.domains = domains;
    }

    /** The topics as ShelfData's domains: the same fields, field by field. */
    private static List<ReadingDomain> asReadingDomains(List<TopicInfo> topics) {
        ArrayList<ReadingDomain> result = new ArrayList<>(topics.size());
        for (TopicInfo topic : topics) {
            result.add(new ReadingDomain(topic.id, topic.tag, topic.titleAr, topic.titleEn, topic.descriptionAr, topic.descriptionEn, topic.topicCount, topic.topics));
        }
        return result;
    }

    /** The topic that lists the sub-topic with this id, or null when none does. */
    public final TopicInfo lookup(String id) {
        for (TopicInfo domain : domains) {
            List<ShelfItem> topics = domain.topics;
            if (topics == null) {
                continue;
            }
            for (ShelfItem item : topics) {
                if (item.id.equals(id)) {
                    return domain;
                }
            }
        }
        return null;
    }

    /**
     * The ids of the sub-topics under the topic with slug typeKey (all topics when null) whose
     * name in either language contains searchKey, ignoring case (all when null or blank).
     */
    public final ArrayList<String> filterBy(String typeKey, String searchKey) {
        String query = searchKey == null ? "" : searchKey.trim().toLowerCase(Locale.ROOT);
        ArrayList<String> result = new ArrayList<>();
        for (TopicInfo domain : domains) {
            if (typeKey != null && !typeKey.equals(domain.tag)) {
                continue;
            }
            if (domain.topics == null) {
                continue;
            }
            for (ShelfItem item : domain.topics) {
                if (query.isEmpty() || contains(item.nameEnglish, query) || contains(item.nameArabic, query)) {
                    result.add(item.id);
                }
            }
        }
        return result;
    }

    private static boolean contains(String text, String query) {
        return text != null && text.toLowerCase(Locale.ROOT).contains(query);
    }
}

/*
 * Builds tiers, each a named row mapping every kept plan key to an access value, from the plan
 * entries a TierSource supplies. The constructor picks source entries in freeTierKeys order. It
 * then fills one tier from free and paid limits, four through createTier with a limit selector,
 * and one per capability group in tierDefinitions by checking each plan's features. Every tier's
 * map follows the same plan order, and tiers lists the five limit-based tiers before the
 * capability tiers.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public final class QiTierCatalog {
    /**
     * Fixes the plan order for every map built here; source entries whose key is not listed are
     * dropped.
     */
    public static final List freeTierKeys = CollectionUtils.listOf(new String[]{"free", "scholar", "academic", "institutional"});
    /**
     * Each group carries an id, enName, arName, a capabilities list and a readerSamples flag, all
     * read in the constructor below.
     */
    public static final List tierDefinitions = CollectionUtils.listOf(new CapabilityGroup[]{new CapabilityGroup("read",
            "Read every verse, translation, audio and word grammar",
            "\u0642\u0631\u0627\u0621\u0629 \u0643\u0644 \u0622\u064a\u0629\u060c \u0648\u0627\u0644\u062a\u0631\u062c\u0645\u0629\u060c \u0648\u0627\u0644\u0635\u0648\u062a\u060c \u0648\u0625\u0639\u0631\u0627\u0628 \u0627\u0644\u0643\u0644\u0645\u0627\u062a",
            CollectionUtils.listOf(new String[]{"reading", "text_search", "directory", "workspace"}), false),
            new CapabilityGroup("research", "Root concordance, advanced search, subject research",
            "\u0643\u0634\u0627\u0641 \u0627\u0644\u062c\u0630\u0648\u0631\u060c \u0648\u0627\u0644\u0628\u062d\u062b \u0627\u0644\u0645\u062a\u0642\u062f\u0645\u060c \u0648\u0628\u062d\u062b \u0627\u0644\u0645\u0648\u0636\u0648\u0639\u0627\u062a",
            CollectionUtils.listOf(new String[]{"root_research", "advanced_search", "subject_research"}), true),
            new CapabilityGroup("sources", "Source passages, lectures, connections, explanations",
            "\u0645\u0642\u0627\u0637\u0639 \u0627\u0644\u0645\u0635\u0627\u062f\u0631\u060c \u0648\u0627\u0644\u0645\u062d\u0627\u0636\u0631\u0627\u062a\u060c \u0648\u0627\u0644\u0631\u0648\u0627\u0628\u0637\u060c \u0648\u0627\u0644\u0625\u064a\u0636\u0627\u062d\u0627\u062a",
            CollectionUtils.listOf(new String[]{"source_library", "lecture_research", "connections", "explanations"}), true),
            new CapabilityGroup("study", "Analysis tools, board links and views, story",
            "\u0623\u062f\u0648\u0627\u062a \u0627\u0644\u062a\u062d\u0644\u064a\u0644\u060c \u0648\u0631\u0648\u0627\u0628\u0637 \u0627\u0644\u0644\u0648\u062d\u0627\u062a \u0648\u0639\u0631\u0648\u0636\u0647\u0627\u060c \u0648\u0627\u0644\u0639\u0631\u0636 \u0627\u0644\u0642\u0635\u0635\u064a",
            CollectionUtils.listOf(new String[]{"study_analysis", "canvas_links", "canvas_views", "story"}), false),
            new CapabilityGroup("export", "PDF export with citations, snapshot sharing",
            "\u0627\u0644\u062a\u0635\u062f\u064a\u0631 \u0625\u0644\u0649 PDF \u0645\u0639 \u0627\u0644\u0625\u062d\u0627\u0644\u0627\u062a\u060c \u0648\u0645\u0634\u0627\u0631\u0643\u0629 \u0627\u0644\u0644\u0642\u0637\u0627\u062a",
            CollectionUtils.listOf(new String[]{"export", "snapshot_share"}), false),
            new CapabilityGroup("paired", "Paired search, the Examine layers, other traditions, etymology",
            "\u0627\u0644\u0628\u062d\u062b \u0627\u0644\u0645\u0632\u062f\u0648\u062c\u060c \u0648\u0637\u0628\u0642\u0627\u062a \u0627\u0644\u0641\u062d\u0635 \u0627\u0644\u062f\u0642\u064a\u0642\u060c \u0648\u0627\u0644\u062a\u0631\u0627\u062b\u0627\u062a \u0627\u0644\u0623\u062e\u0631\u0649\u060c \u0648\u0627\u0644\u0627\u0634\u062a\u0642\u0627\u0642",
            CollectionUtils.listOf(new String[]{"paired_search", "forensics", "traditions", "etymology"}), false),
            new CapabilityGroup("advanced", "Advanced analysis and board views",
            "\u0627\u0644\u062a\u062d\u0644\u064a\u0644 \u0627\u0644\u0645\u062a\u0642\u062f\u0645 \u0648\u0639\u0631\u0648\u0636 \u0627\u0644\u0644\u0648\u062d\u0627\u062a \u0627\u0644\u0645\u062a\u0642\u062f\u0645\u0629",
            CollectionUtils.listOf(new String[]{"advanced_analysis", "canvas_advanced"}), false),
            new CapabilityGroup("json", "Structured JSON research export",
            "\u062a\u0635\u062f\u064a\u0631 \u0627\u0644\u0628\u062d\u062b \u0628\u0635\u064a\u063a\u0629 JSON \u0645\u0646\u0638\u064e\u0651\u0645\u0629",
            CollectionUtils.listOfOne("json_export"), false)});
    /**
     * Receives the kept entries' keys in freeTierKeys order.
     */
    public final ArrayList tierKeys;
    /**
     * Five limit-based tiers followed by one tier per capability group, in definition order.
     */
    public final ArrayList tiers;

    public QiTierCatalog(TierSource source) {
        // entries of the source in the order of the known tier keys
        ArrayList entries = new ArrayList<>();
        // For each known key, a linear search takes the first source entry with that key and skips
        // a key that has none, so no plan appears twice even if the source repeats it.
        for (String key : (List<String>) QiTierCatalog.freeTierKeys) {
            ArrayList available = source.entries;
            int availableCount = available.size();
            int index = 0;
            Object candidate;
            // Running off the end sets candidate to null and breaks before the key check, so the
            // cast never sees a missing entry.
            do {
                if (index >= availableCount) {
                    candidate = null;
                    break;
                }
                candidate = available.get(index);
                index++;
            } while (!((TierEntry) candidate).key.equals(key));
            TierEntry entry = (TierEntry) candidate;
            if (entry != null) {
                entries.add(entry);
            }
        }
        ArrayList keys = new ArrayList<>(CollectionUtils.snapshot(entries));
        int entryCount = entries.size();
        int keyIndex = 0;
        while (keyIndex < entryCount) {
            Object item = entries.get(keyIndex);
            keyIndex++;
            keys.add(((TierEntry) item).key);
        }
        this.tierKeys = keys;
        // Map capacity is floored at 16; LinkedHashMap keeps insertion order, which is the plan
        // order.
        int capacity = CapacityKt.capacityFor(CollectionUtils.snapshot(entries));
        int standardCapacity = capacity < 16 ? 16 : capacity;
        LinkedHashMap standardQuotas = new LinkedHashMap<>(standardCapacity);
        int standardCount = entries.size();
        int standardIndex = 0;
        Object quota;
        // quota is reset to NoAccess at the start of each pass, so a plan without a positive limit
        // never inherits the previous plan's quota.
        while (true) {
            quota = NoAccess.INSTANCE;
            if (standardIndex >= standardCount) {
                break;
            }
            Object item = entries.get(standardIndex);
            standardIndex++;
            TierEntry entry = (TierEntry) item;
            TierLimits limits = entry.limits;
            String key = entry.key;
            // The free plan reads freeLimit into a FreeLimitQuota; every other plan reads
            // paidLimit into a LimitQuota. No limits object, a null value, zero or a negative
            // number leave NoAccess. Example: free with freeLimit 5 maps to FreeLimitQuota(5);
            // scholar with a null paidLimit maps to NoAccess.
            if (key.equals("free")) {
                Integer freeLimit;
                int limit;
                if (limits != null && (freeLimit = limits.freeLimit) != null) {
                    limit = freeLimit;
                } else {
                    limit = 0;
                }
                if (limit > 0) {
                    quota = new FreeLimitQuota(limit);
                }
            } else {
                Integer paidLimit;
                int limit;
                if (limits != null && (paidLimit = limits.paidLimit) != null) {
                    limit = paidLimit;
                } else {
                    limit = 0;
                }
                if (limit > 0) {
                    quota = new LimitQuota(limit);
                }
            }
            standardQuotas.put(key, quota);
        }
        QiTier standard = new QiTier("standard", "Standard QI answers a month",
                "\u0625\u062c\u0627\u0628\u0627\u062a QI \u0627\u0644\u0639\u0627\u062f\u064a\u0629 \u0634\u0647\u0631\u064a\u0627\u064b",
                standardQuotas);
        Iterable definitions;
        ArrayList groupTiers = new ArrayList<>(CollectionUtils.snapshot(definitions = QiTierCatalog.tierDefinitions));
        for (CapabilityGroup group : (Iterable<CapabilityGroup>) definitions) {
            String id = group.id;
            String enName = group.enName;
            String arName = group.arName;
            int groupCapacity = CapacityKt.capacityFor(CollectionUtils.snapshot(entries));
            if (groupCapacity < 16) {
                groupCapacity = 16;
            }
            LinkedHashMap groupQuotas = new LinkedHashMap<>(groupCapacity);
            int groupCount = entries.size();
            int groupIndex = 0;
            // A plan gets FullAccess when its features contain every capability of the group.
            // Otherwise the free plan gets PreviewAccess for a group with readerSamples set, and
            // anything else gets NoAccess. Example: a free plan lacking root_research sees such a
            // research group as PreviewAccess, while a scholar plan lacking it sees NoAccess.
            while (groupIndex < groupCount) {
                Object item = entries.get(groupIndex);
                groupIndex++;
                TierEntry entry = (TierEntry) item;
                // quota here is still NoAccess.INSTANCE from the loop above
                groupQuotas.put(entry.key, entry.features.containsAll(group.capabilities) ? FullAccess.INSTANCE
                        : entry.key.equals("free") && group.readerSamples ? PreviewAccess.INSTANCE : quota);
            }
            groupTiers.add(new QiTier(id, enName, arName, groupQuotas));
        }
        // The four createTier calls differ in id, names, whether limits without a value count as
        // AnyAccess, and the LimitSelector byte that picks the value.
        QiTier[] baseTiers = new QiTier[5];
        baseTiers[0] = standard;
        baseTiers[1] = createTier(entries, "deeper", "Deeper QI answers a month",
                "\u0625\u062c\u0627\u0628\u0627\u062a QI \u0627\u0644\u0623\u0639\u0645\u0642 \u0634\u0647\u0631\u064a\u0627\u064b",
                false, new LimitSelector((byte) 9));
        baseTiers[2] = createTier(entries, "boards", "Boards", "\u0627\u0644\u0644\u0648\u062d\u0627\u062a", true, new LimitSelector((byte) 10));
        baseTiers[3] = createTier(entries, "verses", "Verses per board",
                "\u0627\u0644\u0622\u064a\u0627\u062a \u0641\u064a \u0643\u0644 \u0644\u0648\u062d\u0629", false,
                new LimitSelector((byte) 11));
        baseTiers[4] = createTier(entries, "saved", "Saved items",
                "\u0627\u0644\u0639\u0646\u0627\u0635\u0631 \u0627\u0644\u0645\u062d\u0641\u0648\u0638\u0629", true,
                new LimitSelector((byte) 12));
        this.tiers = CollectionOps.plus(CollectionUtils.listOf(baseTiers), groupTiers);
    }

    /**
     * Builds one tier by applying limitOf to each plan's limits, which may be null. A positive
     * value gives LimitQuota and zero or negative gives NoAccess. A null value gives AnyAccess
     * only when anyAccessWithoutLimit is set and the plan has a limits object; otherwise it gives
     * NoAccess. Example: in the boards tier, a plan whose limits yield null gets AnyAccess, while
     * a plan with no limits gets NoAccess.
     */
    public static final QiTier createTier(ArrayList entries, String id, String enName, String arName, boolean anyAccessWithoutLimit, SuspendFunction1 limitOf) {
        int capacity = CapacityKt.capacityFor(CollectionUtils.snapshot(entries));
        int mapCapacity = capacity < 16 ? 16 : capacity;
        LinkedHashMap quotas = new LinkedHashMap<>(mapCapacity);
        int entryCount = entries.size();
        int index = 0;
        while (index < entryCount) {
            Object item = entries.get(index);
            index++;
            TierEntry entry = (TierEntry) item;
            Integer limit = (Integer) limitOf.invoke(entry.limits);
            String key = entry.key;
            Object quota = NoAccess.INSTANCE;
            if (limit != null) {
                if (limit.intValue() > 0) {
                    quota = new LimitQuota(limit);
                }
            } else if (anyAccessWithoutLimit && entry.limits != null) {
                quota = AnyAccess.INSTANCE;
            }
            quotas.put(key, quota);
        }
        return new QiTier(id, enName, arName, quotas);
    }
}

/*
 * Builds and classifies the entries of an atlas menu: fixed AtlasEntry constants made once in the
 * static block, plus factory methods that make fresh entries for number topics, science families,
 * study formats, library sections and presets. scopes lists one CategoryScope per NumberCategory
 * plus the map scope, entriesFor turns each scope into entries, and allEntries joins them in that
 * order. sectionOf and layoutOf then place any entry by matching its destination or id rather than
 * its reference. Enum positions outside the handled ones go to ErrorReporter.report and give null.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Every field and method is static; a is the only instance the class itself creates.
 */
public final class AtlasCatalog {
    /** The catalog object's instance under its obfuscated name (screens read it before its entries). */
    public static final AtlasCatalog a = new AtlasCatalog();
    public static final AtlasEntry ALL_SURAHS;
    public static final AtlasEntry ERAS_ENTRY;
    public static final AtlasEntry ERAS_MAP;
    /**
     * Surah numbers 1, 19 and 55 in that order, set once in the static block.
     */
    public static final List FEATURED_SURAHS;
    public static final AtlasEntry INTOXICATION_READING;
    public static final AtlasEntry IRON_SCIENCE;
    public static final AtlasEntry LIBRARY_INDEX;
    public static final AtlasEntry METHOD_ENTRY;
    /**
     * PRIMARY_MEASURE and SECONDARY_MEASURE each wrap their own MeasureProvider, built with byte 2
     * and 3 respectively, in a CachedMeasure.
     */
    public static final CachedMeasure PRIMARY_MEASURE;
    public static final AtlasEntry READINGS_MAP;
    public static final AtlasEntry REVELATION_ORDER;
    public static final CachedMeasure SECONDARY_MEASURE;
    /**
     * One SUBJECT-mode entry per topic listed in the static block, in that list's order, so three
     * entries.
     */
    public static final ArrayList SUBJECT_ENTRIES;
    public static final AtlasEntry SUBJECT_DIRECTORY;
    public static final AtlasEntry SUBJECT_EVOLUTION;
    public static final AtlasEntry SURAH_EXPLORER;
    public static final AtlasEntry SURAH_STRUCTURE;
    public static final AtlasEntry THEMATIC_JOURNEY;
    public static final AtlasEntry VERSE_EXPLANATION;
    public static final AtlasEntry VERSE_SEARCH;

    /**
     * Returns the first CatalogSection, in CatalogSection.ENTRIES order, whose members hold an
     * entry with an equal destination, so a freshly built entry still finds its section. Only when
     * no section lists it do the fallbacks apply: the library index's destination gives GUIDES,
     * NumberContent gives NUMBERS, FamilyContent gives SCIENCE, and anything else gives null.
     */
    public static final CatalogSection sectionOf(AtlasEntry entry) {
        // Throws NullPointerException for a null entry before any lookup.
        entry.getClass();
        Destination destination = entry.destination;
        EnumValueList sections = CatalogSection.ENTRIES;
        IndexedIterator it = Helpers.iteratorOf(sections, sections);
        while (true) {
            if (!it.hasNext()) {
                break;
            }
            Object catalogSection = it.next();
            ArrayList members = ((CatalogSection) catalogSection).members();
            // Empty sections are skipped; the inner loop returns at the first match, so a
            // destination listed in two sections belongs to the earlier one.
            if (!members.isEmpty()) {
                int size = members.size();
                int index = 0;
                while (index < size) {
                    Object member = members.get(index);
                    index++;
                    if (Equality.areEqual(((AtlasEntry) member).destination, destination)) {
                        return (CatalogSection) catalogSection;
                    }
                }
            }
        }
        if (Equality.areEqual(destination, LIBRARY_INDEX.destination)) {
            return CatalogSection.GUIDES;
        }
        // A destination of another type leaves content null, and instanceof on null is false, so
        // the method then ends with null.
        EntryContent entryContent = destination instanceof EntryContent ? (EntryContent) destination : null;
        Content content = entryContent != null ? entryContent.content : null;
        if (content instanceof NumberContent) {
            return CatalogSection.NUMBERS;
        }
        return content instanceof FamilyContent ? CatalogSection.SCIENCE : null;
    }

    /**
     * Maps a ViewMode by ordinal: 0 to the shared SURAH_EXPLORER, 1 to the shared SURAH_STRUCTURE,
     * 2 to a new INVESTIGATIONS preset entry built on each call; any other ordinal is reported and
     * gives null.
     */
    public static final AtlasEntry modeEntry(ViewMode mode) {
        mode.getClass();
        switch (mode.ordinal()) {
            case 0:
                return SURAH_EXPLORER;
            case 1:
                return SURAH_STRUCTURE;
            case 2:
                return AtlasPreset.INVESTIGATIONS.create(false);
            default:
                ErrorReporter.report();
                return null;
        }
    }

    /**
     * A library section's card in the library index (ContentSource kind 3): it opens the section by
     * its slug (LibrarySectionContent, through SectionLink).
     */
    public static AtlasEntry topicCard(LibrarySection section) {
        // A section with slug x gets the id library-x; its content is neither NumberContent nor
        // FamilyContent, so sectionOf's content fallbacks never apply to it.
        return new AtlasEntry("library-" + section.slug, section.label.english, section.label.arabic, "library",
                ToolMode.GUIDE, new EntryContent(new LibrarySectionContent(section)), null, false, false, 960);
    }

    /**
     * The library index's extra cards (ContentSource kind 3 puts them before the section cards): the
     * sections with a deep link of their own (LibrarySection.key: the technical notes), each by
     * topicCard. The index keeps the first card of an id, so these stay once.
     */
    public static ArrayList extraCards() {
        // Built fresh on each call, in LibrarySection declaration order; sections whose key is
        // null get no card here.
        ArrayList cards = new ArrayList();
        for (LibrarySection section : LibrarySection.values()) {
            if (section.key != null) {
                cards.add(topicCard(section));
            }
        }
        return cards;
    }

    static {
        // Each entry here is one shared object for the life of the class; mapEntries and modeEntry
        // return these same objects, while layoutOf and sectionOf compare other entries against
        // their id or destination.
        SUBJECT_DIRECTORY = new AtlasEntry("explore-subject-directory", "All subjects",
                "\u0643\u0644 \u0627\u0644\u0645\u0648\u0636\u0648\u0639\u0627\u062a", "layers", ToolMode.LIST,
                new EntryContent(new DirectoryContent(null)), "directory", false, false, 896);
        ALL_SURAHS = new AtlasEntry("atlas-all-surahs", "All 114 surahs",
                "\u0627\u0644\u0633\u0648\u0631 \u0627\u0644\u0640114 \u0643\u0644\u0647\u0627", "book-open",
                ToolMode.LIST, new EntryContent(AllSurahsContent.INSTANCE), null, false, false, 960);
        METHOD_ENTRY = new AtlasEntry("atlas-method", "How Q19 knows", "\u0643\u064a\u0641 \u064a\u0639\u0631\u0641 Q19",
                "compass", ToolMode.GUIDE, new EntryContent(new MethodContent()), null, false, false, 960);
        LIBRARY_INDEX = new AtlasEntry("atlas-library-index", "Library index",
                "\u0641\u0647\u0631\u0633 \u0627\u0644\u0645\u0643\u062a\u0628\u0629", "library", ToolMode.LIST,
                new EntryContent(LibraryIndexContent.INSTANCE), null, false, false, 960);
        VERSE_SEARCH = new AtlasEntry("atlas-verse-search", "Search the verses",
                "\u0627\u0628\u062d\u062b \u0641\u064a \u0627\u0644\u0622\u064a\u0627\u062a", "search", ToolMode.LIST,
                new EntryContent(VerseSearchContent.INSTANCE), null, false, false, 960);
        // The three subject topics as a key and two labels; the key feeds both the entry id and
        // its SubjectContent.
        Iterable topics = CollectionUtils2.asList(new LabeledPair[]{
                new LabeledPair("divine_mercy_love", "Mercy and compassion",
                        "\u0627\u0644\u0631\u062d\u0645\u0629 \u0648\u0627\u0644\u0645\u062d\u0628\u0629 \u0627\u0644\u0625\u0644\u0647\u064a\u0629"),
                new LabeledPair("justice_equity", "Justice and fairness",
                        "\u0627\u0644\u0639\u062f\u0644 \u0648\u0627\u0644\u0642\u0633\u0637"),
                new LabeledPair("divine_unity", "The oneness of God", "\u0627\u0644\u062a\u0648\u062d\u064a\u062f")});
        ArrayList list = new ArrayList<>(CollectionUtils2.sizeOf(topics));
        for (LabeledPair item : (Iterable<LabeledPair>) topics) {
            String key = (String) item.key;
            String label = (String) item.label;
            String localizedLabel = (String) item.localizedLabel;
            // Example: key justice_equity gives id atlas-subject-justice_equity and
            // SubjectContent(justice_equity); no id check in layoutOf names these ids, so its
            // SUBJECT-mode check gives them SUNBURST.
            String id = Helpers.concat("atlas-subject-", key);
            list.add(new AtlasEntry(id, label, localizedLabel, "network", ToolMode.SUBJECT,
                    new EntryContent(new SubjectContent(key)), null, false, false, 448));
        }
        SUBJECT_ENTRIES = list;
        FEATURED_SURAHS = CollectionUtils2.asList(new Integer[]{1, 19, 55});
        INTOXICATION_READING = new AtlasEntry("atlas-reading-intoxication-not-substance",
                "Intoxication: The State, Not the Substance",
                "\u0627\u0644\u062e\u0645\u0631 \u0648\u0627\u0644\u0633\u064f\u0643\u0631: \u0627\u0644\u062d\u0627\u0644\u0629 \u0644\u0627 \u0627\u0644\u0645\u0627\u062f\u0629",
                "book-marked", ToolMode.READING, new EntryContent(new ReadingDestination()), null, false, false, 448);
        // Its content is a ScienceGuide, not a FamilyContent, so layoutOf reaches SCIENCE for it
        // only through the IRON_SCIENCE id check.
        IRON_SCIENCE = new AtlasEntry("atlas-science-iron", "The stellar history of iron",
                "\u0627\u0644\u062a\u0627\u0631\u064a\u062e \u0627\u0644\u0646\u062c\u0645\u064a \u0644\u0644\u062d\u062f\u064a\u062f",
                "atom", ToolMode.GUIDE, new EntryContent(new ScienceGuide()), null, false, false, 448);
        VERSE_EXPLANATION = new AtlasEntry("atlas-verse-explanation", "Verse & explanation",
                "\u0627\u0644\u0622\u064a\u0629 \u0648\u0634\u0631\u062d\u0647\u0627", "book-open", ToolMode.VISUAL,
                new EntryContent(new VerseExplanationContent(null)), "forensics", false, false, 896);
        SURAH_STRUCTURE = new AtlasEntry("atlas-surah-structure", "Surah structure",
                "\u0628\u0646\u064a\u0629 \u0627\u0644\u0633\u0648\u0631\u0629", "rotate-ccw", ToolMode.VISUAL,
                new EntryContent(new SurahStructureContent(null)), "advanced_analysis", false, false, 896);
        SURAH_EXPLORER = new AtlasEntry("atlas-surah-explorer", "Surah explorer",
                "\u0645\u0633\u062a\u0643\u0634\u0641 \u0627\u0644\u0633\u0648\u0631", "book-open", ToolMode.VISUAL,
                new EntryContent(SurahExplorerContent.INSTANCE), "advanced_analysis", false, false, 896);
        REVELATION_ORDER = new AtlasEntry("atlas-revelation", "Revelation order",
                "\u062a\u0631\u062a\u064a\u0628 \u0627\u0644\u0646\u0632\u0648\u0644", "chart-column", ToolMode.VISUAL,
                new EntryContent(RevelationContent.INSTANCE), "study_analysis", false, false, 896);
        ERAS_ENTRY = new AtlasEntry("atlas-eras", "Meccan \u00b7 Medinan", "\u0645\u0643\u064a \u00b7 \u0645\u062f\u0646\u064a",
                "moon", ToolMode.VISUAL, new EntryContent(EraContent.INSTANCE), "study_analysis", false, false, 896);
        THEMATIC_JOURNEY = new AtlasEntry("atlas-journey", "Thematic journey",
                "\u0645\u0633\u0627\u0631 \u0645\u0648\u0636\u0648\u0639\u064a", "compass", ToolMode.VISUAL,
                new EntryContent(new JourneyTheme()), "advanced_analysis", false, false, 896);
        SUBJECT_EVOLUTION = new AtlasEntry("atlas-evolution", "How subjects evolve",
                "\u0643\u064a\u0641 \u062a\u062a\u0637\u0648\u0631 \u0627\u0644\u0645\u0648\u0636\u0648\u0639\u0627\u062a",
                "network", ToolMode.VISUAL, new EntryContent(new EvolutionContent()), "study_analysis", false, false, 896);
        // ERAS_MAP and READINGS_MAP both use a QuranMapLens and differ in MapLayer, labels and
        // feature string; layoutOf tells them apart by id, giving ERAS and STRIP.
        ERAS_MAP = new AtlasEntry("atlas-eras-map", "Meccan \u00b7 Medinan on the map",
                "\u0645\u0643\u064a \u00b7 \u0645\u062f\u0646\u064a \u0639\u0644\u0649 \u0627\u0644\u062e\u0631\u064a\u0637\u0629",
                "layers", ToolMode.VISUAL, new EntryContent(new QuranMapLens(MapLayer.PERIODS)), "study_analysis", false,
                false, 896);
        READINGS_MAP = new AtlasEntry("atlas-readings-map", "Readings on the map",
                "\u0627\u0644\u0642\u0631\u0627\u0621\u0627\u062a \u0639\u0644\u0649 \u0627\u0644\u062e\u0631\u064a\u0637\u0629",
                "layers", ToolMode.VISUAL, new EntryContent(new QuranMapLens(MapLayer.READINGS)), "subject_research",
                false, false, 896);
        PRIMARY_MEASURE = new CachedMeasure(new MeasureProvider((byte) 2));
        SECONDARY_MEASURE = new CachedMeasure(new MeasureProvider((byte) 3));
    }

    /**
     * Builds a fresh LIST entry on each call with id atlas-family- plus family.id; FamilyContent
     * gets the family in its second slot and 1 in its third, and sectionOf falls back to SCIENCE
     * for it when no section lists its destination.
     */
    public static AtlasEntry familyEntry(ScienceFamily family) {
        family.getClass();
        String id = "atlas-family-".concat(family.id);
        return new AtlasEntry(id, family.title, family.localizedTitle, "atom", ToolMode.LIST,
                new EntryContent(new FamilyContent(null, family, 1)), "subject_research", false, false, 896);
    }

    /**
     * For a CategoryScope, returns a new list of that category's unhighlighted number entries in
     * NumberTopic order followed by its mode entries from ViewModeLookup.modesFor; the map scope
     * gives the nine map entries; any other scope is reported and gives null.
     */
    public static List entriesFor(CatalogScope scope) {
        scope.getClass();
        if (scope instanceof CategoryScope) {
            NumberCategory category = ((CategoryScope) scope).category;
            NumberTopic.Companion.getClass();
            category.getClass();
            ArrayList topics = new ArrayList<>();
            Iterator iterator = NumberTopic.ENTRIES.iterator();
            while (iterator.hasNext()) {
                Object topic = iterator.next();
                NumberCategory topicCategory;
                // Each number topic belongs to one category by its position in the enum.
                switch (((NumberTopic) topic).ordinal()) {
                    case 0:
                    case 1:
                    case 2:
                        topicCategory = NumberCategory.SIZE;
                        break;
                    case 3:
                    case 4:
                    case 5:
                    case 6:
                    case 7:
                        topicCategory = NumberCategory.WHERE;
                        break;
                    case 8:
                    case 9:
                    case 10:
                    case 11:
                        topicCategory = NumberCategory.TOGETHER;
                        break;
                    case 12:
                    case 13:
                    case 14:
                    case 15:
                        topicCategory = NumberCategory.CLAIMS;
                        break;
                    // An ordinal past 15 aborts the whole call with null, not just that topic.
                    default:
                        ErrorReporter.report();
                        return null;
                }
                // Example: for WHERE, ordinals 3 to 7 pass, so five number entries lead the
                // result.
                if (topicCategory == category) {
                    topics.add(topic);
                }
            }
            ArrayList topicEntries = new ArrayList<>(CollectionUtils2.sizeOf(topics));
            int topicCount = topics.size();
            int index = 0;
            while (index < topicCount) {
                Object topic = topics.get(index);
                index++;
                topicEntries.add(numberEntry((NumberTopic) topic, false));
            }
            ViewMode.Companion.getClass();
            ArrayList modes = ViewModeLookup.modesFor(category);
            ArrayList modeEntries = new ArrayList<>(CollectionUtils2.sizeOf(modes));
            int modeCount = modes.size();
            int modeIndex = 0;
            while (modeIndex < modeCount) {
                Object mode = modes.get(modeIndex);
                modeIndex++;
                modeEntries.add(modeEntry((ViewMode) mode));
            }
            // Topic entries come before mode entries in the joined list.
            return CollectionUtils.plus(topicEntries, modeEntries);
        }
        // Compared with equals against the singleton map scope.
        if (scope.equals(MapCatalogScope.INSTANCE)) {
            return mapEntries();
        }
        ErrorReporter.report();
        return null;
    }

    /**
     * Concatenates entriesFor over scopes(), so categories come in NumberCategory order with the
     * map entries last; every call rebuilds the number and preset entries.
     */
    public static ArrayList allEntries() {
        ArrayList scopes = scopes();
        ArrayList entries = new ArrayList<>();
        int size = scopes.size();
        int index = 0;
        while (index < size) {
            Object scope = scopes.get(index);
            index++;
            CollectionUtils.addAll(entries, entriesFor((CatalogScope) scope));
        }
        return entries;
    }

    /** Opens the atlas: the reader's Explore tab, where the atlas is. */
    public static void open(android.content.Context context, ReaderState state) {
        state.switchTab(NavTab.EXPLORE);
    }

    public static ArrayList scopes() {
        EnumValueList categories = NumberCategory.ENTRIES;
        ArrayList list = new ArrayList<>(CollectionUtils2.sizeOf(categories));
        IndexedIterator it = new IndexedIterator(categories, (byte) 0);
        while (it.hasNext()) {
            NumberCategory category = (NumberCategory) it.next();
            list.add(new CategoryScope(category));
        }
        // The map scope goes last, so allEntries ends with the map entries.
        return CollectionUtils.plusElement(list, MapCatalogScope.INSTANCE);
    }

    /**
     * Nine entries in fixed order: four preset entries created anew on each call, then five shared
     * constants.
     */
    public static List mapEntries() {
        AtlasEntry[] entries = new AtlasEntry[9];
        entries[0] = AtlasPreset.QURAN_MAP.create(false);
        entries[1] = AtlasPreset.SUBJECT_MAP.create(false);
        entries[2] = AtlasPreset.SURAH_MAP.create(false);
        entries[3] = AtlasPreset.COMPARE.create(false);
        entries[4] = VERSE_EXPLANATION;
        entries[5] = THEMATIC_JOURNEY;
        entries[6] = SUBJECT_EVOLUTION;
        entries[7] = READINGS_MAP;
        entries[8] = ERAS_MAP;
        return CollectionUtils2.asList(entries);
    }

    /**
     * The first hit among these checks wins: the RULES number entry, then specialLayout, then
     * family content, then entry ids, then SUBJECT mode, then GRID. Example: READINGS_MAP is
     * neither a number entry nor family content, misses the sunburst ids and matches the strip
     * check, so it gets STRIP.
     */
    public static LayoutStyle layoutOf(AtlasEntry entry) {
        entry.getClass();
        String id = entry.id;
        // Checked before specialLayout, so the RULES entry gets COMPARE whatever specialLayout
        // gives its ordinal; matched by id, so highlighted and unhighlighted RULES entries both
        // hit.
        if (Equality.areEqual(id, numberEntry(NumberTopic.RULES, false).id)) {
            return LayoutStyle.COMPARE;
        }
        LayoutStyle special = specialLayout(entry);
        if (special != null) {
            return special;
        }
        Destination destination = entry.destination;
        EntryContent entryContent = destination instanceof EntryContent ? (EntryContent) destination : null;
        if ((entryContent != null ? entryContent.content : null) instanceof FamilyContent) {
            // Family entries reach here only when specialLayout gave null; the single id
            // atlas-science-articles is set apart as BOOKS.
            if (Equality.areEqual(id, "atlas-science-articles")) {
                return LayoutStyle.BOOKS;
            }
            return LayoutStyle.SCIENCE;
        }
        if (Equality.areEqual(id, AtlasPreset.SUBJECT_MAP.id) || Equality.areEqual(id, SUBJECT_DIRECTORY.id)) {
            return LayoutStyle.SUNBURST;
        }
        if (Equality.areEqual(id, ALL_SURAHS.id) || Equality.areEqual(id, READINGS_MAP.id)) {
            return LayoutStyle.STRIP;
        }
        if (Equality.areEqual(id, AtlasPreset.QURAN_MAP.id) || Equality.areEqual(id, VERSE_SEARCH.id)
                || Equality.areEqual(id, LIBRARY_INDEX.id)) {
            return LayoutStyle.GRID;
        }
        if (Equality.areEqual(id, AtlasPreset.SURAH_MAP.id)) {
            return LayoutStyle.BOOKS;
        }
        // These repeat specialLayout's results for the surah explorer and structure, but match by
        // id, whereas specialLayout matches the whole entry by equals.
        if (Equality.areEqual(id, SURAH_EXPLORER.id)) {
            return LayoutStyle.STRIP;
        }
        if (Equality.areEqual(id, SURAH_STRUCTURE.id)) {
            return LayoutStyle.COMPARE;
        }
        if (Equality.areEqual(id, AtlasPreset.READINGS.id) || Equality.areEqual(id, INTOXICATION_READING.id)
                || Equality.areEqual(id, VERSE_EXPLANATION.id)) {
            return LayoutStyle.READINGS;
        }
        if (Equality.areEqual(id, AtlasPreset.LECTURES.id)) {
            return LayoutStyle.CHAT;
        }
        if (Equality.areEqual(id, AtlasPreset.INVESTIGATIONS.id) || Equality.areEqual(id, AtlasPreset.ROOTS.id)) {
            return LayoutStyle.NETWORK;
        }
        if (Equality.areEqual(id, REVELATION_ORDER.id) || Equality.areEqual(id, AtlasPreset.PERIODS.id)) {
            return LayoutStyle.ERA_STRIP;
        }
        if (Equality.areEqual(id, THEMATIC_JOURNEY.id) || Equality.areEqual(id, AtlasPreset.ARTICLES.id)) {
            return LayoutStyle.PATH;
        }
        if (Equality.areEqual(id, SUBJECT_EVOLUTION.id)) {
            return LayoutStyle.RANKED;
        }
        if (Equality.areEqual(id, ERAS_ENTRY.id)) {
            return LayoutStyle.SPLIT;
        }
        if (Equality.areEqual(id, ERAS_MAP.id)) {
            return LayoutStyle.ERAS;
        }
        if (Equality.areEqual(id, AtlasPreset.COMPARE.id)) {
            return LayoutStyle.COMPARE;
        }
        if (Equality.areEqual(id, AtlasPreset.SOURCES.id)) {
            return LayoutStyle.BOOKS;
        }
        if (Equality.areEqual(id, IRON_SCIENCE.id)) {
            return LayoutStyle.SCIENCE;
        }
        if (Equality.areEqual(id, METHOD_ENTRY.id)) {
            return LayoutStyle.BOARD;
        }
        // Reached by the subject entries, since no check above names their ids.
        if (entry.mode == ToolMode.SUBJECT) {
            return LayoutStyle.SUNBURST;
        }
        return LayoutStyle.GRID;
    }

    /**
     * Builds a fresh entry on each call with id atlas-numbers- plus topic.id; the id ignores
     * highlighted, so both versions of a topic share one id while the flag is stored in the entry.
     */
    public static AtlasEntry numberEntry(NumberTopic topic, boolean highlighted) {
        topic.getClass();
        // The entry's titles are the topic's question labels (NumberTopic.label: the title its panel shows).
        NumberLabel titles = QuestionFactory.questionTexts(topic);
        String id = "atlas-numbers-".concat(topic.id);
        return new AtlasEntry(id, titles.english, titles.arabic, "chart-column", ToolMode.VISUAL,
                new EntryContent(new NumberContent(topic)), topic.featureKey(), false, highlighted, 640);
    }

    /**
     * The caller supplies the id. Only ResourceFormat.STUDY opens as a GUIDE; every other topic
     * opens as a LIST.
     */
    public static AtlasEntry studyEntry(ResourceFormat topic, String id, boolean highlighted) {
        String title = topic.name;
        String localizedTitle = topic.arabicName;
        ToolMode mode = topic == ResourceFormat.STUDY ? ToolMode.GUIDE : ToolMode.LIST;
        // FamilyContent gets the format in its first slot, null for the family and 2, so sectionOf
        // falls back to SCIENCE for these as for familyEntry's entries.
        return new AtlasEntry(id, title, localizedTitle, "atom", mode,
                new EntryContent(new FamilyContent(topic, null, 2)), "subject_research", false, highlighted, 640);
    }

    /**
     * Returns STRIP and COMPARE for the two surah constants; otherwise it searches the number
     * topics for one whose entry, built unhighlighted or highlighted, equals the given entry, then
     * maps that topic's ordinal to a layout, with null when nothing matches. A call may build two
     * entries per topic, each through QuestionFactory.
     */
    public static LayoutStyle specialLayout(AtlasEntry entry) {
        entry.getClass();
        if (entry.equals(SURAH_EXPLORER)) {
            return LayoutStyle.STRIP;
        }
        if (entry.equals(SURAH_STRUCTURE)) {
            return LayoutStyle.COMPARE;
        }
        EnumValueList topics = NumberTopic.ENTRIES;
        IndexedIterator it = Helpers.iteratorOf(topics, topics);
        Object found;
        NumberTopic topic;
        // The loop leaves found as the first matching topic, or null once the topics run out.
        do {
            if (!it.hasNext()) {
                found = null;
                break;
            }
            found = it.next();
            topic = (NumberTopic) found;
        } while (!numberEntry(topic, false).equals(entry) && !numberEntry(topic, true).equals(entry));
        NumberTopic match = (NumberTopic) found;
        if (match == null) {
            return null;
        }
        // This grouping differs from entriesFor's category grouping, and layoutOf's RULES check
        // runs first, so the RULES topic never receives the layout given here for its ordinal.
        switch (match.ordinal()) {
            case 0:
            case 12:
            case 13:
            case 14:
            case 15:
                return LayoutStyle.GRID;
            case 1:
            case 2:
            case 4:
                return LayoutStyle.RANKED;
            case 3:
            case 6:
                return LayoutStyle.STRIP;
            case 5:
            case 7:
                return LayoutStyle.ERAS;
            case 8:
            case 9:
            case 10:
                return LayoutStyle.NETWORK;
            case 11:
                return LayoutStyle.COMPARE;
            default:
                ErrorReporter.report();
                return null;
        }
    }
}

/*
 * Returns one value per ContentSource instance, picked by the kind byte fixed at construction.
 * provide() switches on that byte and returns plain defaults, boolean state holders, colors, a
 * side-effecting call, catalog data, or a report that a composition local is missing. Kinds 2 to 5
 * read the shared static data of AtlasCatalog, AtlasPreset, CatalogSection and LibrarySection.
 * From it they build a section-to-groups map, a deduplicated flat card list, an id-to-blurb map
 * and a list of starter questions. The class holds no field besides kind, so catalog results are
 * rebuilt on every call and nothing is cached here.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Fulfils ClickAction through provide() alone, and only the kind byte steers it, so two instances
 * with the same kind produce equivalent results.
 */
public final class ContentSource implements ClickAction {
    /**
     * Selector read by provide(). Values 0 to 28 have explicit cases; any other byte, negatives
     * included, falls to the default branch.
     */
    public final byte kind;

    /**
     * Stores the byte without any range check, so an out-of-range value shows up only when
     * provide() reaches the default branch.
     */
    public ContentSource(byte b) {
        this.kind = b;
    }

    @Override
    public final Object provide() {
        switch (this.kind) {
            case 0:
                // The holder is created with Boolean.FALSE, so anything reading it sees false
                // until a caller changes it.
                return InspectorUiKt.createMutableState(Boolean.FALSE);
            case 1:
                return null;
            // Maps each CatalogSection to its ordered list of Groups. A LinkedHashMap keeps the keys in
            // CatalogSection.ALL order, so the first category added is the first one read back.
            case 2: {
                // The section list drives both the map size and the key order below.
                CategoryEntries categoryEntries = CatalogSection.ALL;
                AtlasEntry card = AtlasCatalog.SUBJECT_DIRECTORY;
                // Whatever capacityFor derives from the section count, the map is never sized
                // below 16. For example, a result of 11 is raised to 16, while a result of 20 is
                // kept.
                int capacity = CapacityKt.capacityFor(CollectionUtils2.sizeOf(categoryEntries));
                if (capacity < 16) {
                    capacity = 16;
                }
                LinkedHashMap linkedHashMap = new LinkedHashMap(capacity);
                for (Object next : categoryEntries) {
                    CatalogSection category = (CatalogSection) next;
                    int ordinal = category.ordinal();
                    // These locals are reused by short name in the cases below: section is ALSO,
                    // section2 is LISTS, section3 is START and section4 is TOOLS. Reading a case
                    // means mapping them back through these lines.
                    Section section = Section.ALSO;
                    Section section2 = Section.LISTS;
                    Section section3 = Section.START;
                    Section section4 = Section.TOOLS;
                    List listOf;
                    // Branches on ordinal(), so each group list is tied to the declaration order
                    // of CatalogSection. Reordering or inserting constants silently moves lists to other
                    // categories.
                    switch (ordinal) {
                        // The first section copies SUBJECT_ENTRIES into a new list sized to match,
                        // with each entry passed through withFlag(true). The shared list is
                        // therefore not rebuilt or reordered here.
                        case 0: {
                            ArrayList subjectEntries = AtlasCatalog.SUBJECT_ENTRIES;
                            ArrayList flaggedEntries = new ArrayList(CollectionUtils2.sizeOf(subjectEntries));
                            int size = subjectEntries.size();
                            for (int index = 0; index < size; index++) {
                                flaggedEntries.add(((AtlasEntry) subjectEntries.get(index)).withFlag(true));
                            }
                            // The START group holds the flagged subject entries and the TOOLS
                            // group holds a single SUBJECT_MAP preset, in that order.
                            listOf = CollectionUtils2.listOf(new Group(section3, flaggedEntries), new Group(section4, CollectionUtils2.single(AtlasPreset.SUBJECT_MAP.create(true))));
                            break;
                        }
                        case 1: {
                            ArrayList surahCards = new ArrayList();
                            // Only FEATURED_SURAHS drives this loop. Surah numbers missing from it
                            // get no card, whatever COUNTS holds.
                            for (Number surahNumber : (Iterable<Number>) AtlasCatalog.FEATURED_SURAHS) {
                                int surah = surahNumber.intValue();
                                // getOrNull is given surah - 1 because COUNTS is indexed from
                                // zero: surah 1 reads COUNTS[0] and surah 114 reads COUNTS[113]. A
                                // surah of 0, or one past the array end, yields null and so gets
                                // no card.
                                Number surahCount = ArrayUtils.getOrNull(SurahData.COUNTS, surah - 1);
                                // Only surahs with at least one entry get a card
                                VerseRef verseRef;
                                if (surahCount != null && surahCount.intValue() >= 1) {
                                    verseRef = new VerseRef(surah, 1);
                                } else {
                                    verseRef = null;
                                }
                                AtlasEntry surahCard;
                                if (verseRef != null) {
                                    // Surah 1 gets its own fixed id. Every other number goes
                                    // through concatInt with the atlas-surah- prefix, so ids stay
                                    // distinct as long as FEATURED_SURAHS holds no repeats.
                                    String id = surah == 1 ? "atlas-fatihah" : StringUtils3.concatInt("atlas-surah-", surah);
                                    String englishName = Names.englishName(surah);
                                    // If Names has no English name, a generic Surah label built
                                    // from the number is used instead, so the card is never left
                                    // without a title.
                                    if (englishName == null) {
                                        englishName = StringUtils3.concatInt("Surah ", surah);
                                    }
                                    String arabicName = Names.arabicName(surah);
                                    // The Arabic name falls back the same way, to a fixed prefix
                                    // joined with the number.
                                    if (arabicName == null) {
                                        arabicName = StringUtils3.concatInt("\u0633\u0648\u0631\u0629 ", surah);
                                    }
                                    // Each card opens verse 1 of its surah in SURAH mode with the
                                    // book-open icon. Cards are only built once the count check
                                    // above has passed.
                                    surahCard = new AtlasEntry(id, englishName, arabicName, "book-open", ToolMode.SURAH, new OpenVerse(verseRef), null, false, false, 960);
                                } else {
                                    surahCard = null;
                                }
                                // Only surah 1 is flagged true; every other featured surah gets
                                // withFlag(false). A card is non-null exactly when verseRef was,
                                // so only skipped surahs are dropped.
                                AtlasEntry flaggedCard = surahCard != null ? surahCard.withFlag(surah == 1) : null;
                                if (flaggedCard != null) {
                                    surahCards.add(flaggedCard);
                                }
                            }
                            // SURAH_MAP is created with false here, while the case for ordinal 6
                            // creates it with true, so the same preset appears under two sections
                            // with different flags.
                            listOf = CollectionUtils2.listOf(new Group(section3, surahCards), new Group(section4, CollectionUtils2.listOf(AtlasPreset.QURAN_MAP.create(true), AtlasCatalog.SURAH_STRUCTURE.withFlag(true), AtlasCatalog.SURAH_EXPLORER, AtlasPreset.SURAH_MAP.create(false))));
                            break;
                        }
                        case 2:
                            // This section has three groups, START, LISTS and TOOLS, each holding
                            // a single entry.
                            listOf = CollectionUtils2.listOf(new Group(section3, CollectionUtils2.single(AtlasCatalog.INTOXICATION_READING.withFlag(true))), new Group(section2, CollectionUtils2.single(AtlasPreset.LECTURES.create(true))), new Group(section4, CollectionUtils2.single(AtlasCatalog.READINGS_MAP.withFlag(true))));
                            break;
                        case 3:
                            // No TOOLS group here: the section pairs one START entry with two
                            // study entries of different ResourceFormat under LISTS.
                            listOf = CollectionUtils2.listOf(new Group(section3, CollectionUtils2.single(AtlasCatalog.IRON_SCIENCE.withFlag(true))), new Group(section2, CollectionUtils2.listOf(AtlasCatalog.studyEntry(ResourceFormat.PASSAGE, "atlas-science-verses", true), AtlasCatalog.studyEntry(ResourceFormat.STUDY, "atlas-science-articles", true))));
                            break;
                        case 4:
                            // The second group uses ALSO. The RULES number entry is the only
                            // unflagged card in this section.
                            listOf = CollectionUtils2.listOf(new Group(section3, CollectionUtils2.listOf(AtlasCatalog.numberEntry(NumberTopic.WHERE, true), AtlasCatalog.numberEntry(NumberTopic.NINETEEN, true))), new Group(section, CollectionUtils2.listOf(AtlasCatalog.numberEntry(NumberTopic.RULES, false), AtlasPreset.INVESTIGATIONS.create(true))));
                            break;
                        case 5:
                            // TOOLS comes before ALSO here, so group order differs between
                            // sections and callers cannot assume START comes first. ERAS_MAP and
                            // ERAS_ENTRY go in without withFlag.
                            listOf = CollectionUtils2.listOf(new Group(section4, CollectionUtils2.listOf(AtlasCatalog.REVELATION_ORDER.withFlag(true), AtlasCatalog.THEMATIC_JOURNEY.withFlag(true), AtlasCatalog.SUBJECT_EVOLUTION.withFlag(true), AtlasCatalog.ERAS_MAP)), new Group(section, CollectionUtils2.single(AtlasCatalog.ERAS_ENTRY)));
                            break;
                        case 6:
                            listOf = CollectionUtils2.listOf(new Group(section4, CollectionUtils2.listOf(AtlasCatalog.VERSE_EXPLANATION.withFlag(true), AtlasPreset.SURAH_MAP.create(true))), new Group(section, CollectionUtils2.listOf(AtlasPreset.ROOTS.create(true), AtlasCatalog.VERSE_SEARCH)));
                            break;
                        case 7:
                            // This is the only case that uses Section.GUIDES, which has no short
                            // local alias above.
                            listOf = CollectionUtils2.listOf(new Group(section2, CollectionUtils2.single(AtlasPreset.SOURCES.create(true))), new Group(Section.GUIDES, CollectionUtils2.single(AtlasPreset.ARTICLES.create(true))));
                            break;
                        // If CatalogSection grows past eight constants, unmatched() is called and
                        // provide() returns null. Any map built so far is discarded, not returned
                        // partly filled.
                        default:
                            ErrorReporter.failUnmatched();
                            return null;
                    }
                    // The key is the CatalogSection itself. If ALL held the same constant twice,
                    // the later list would replace the earlier one, but the key would keep its
                    // first position in the LinkedHashMap.
                    linkedHashMap.put(next, listOf);
                }
                return linkedHashMap;
            }
            case 3: {
                // Gathers cards from every source into one list. Order matters because the id
                // check below keeps whichever card comes first.
                ArrayList allCards = new ArrayList();
                for (CatalogSection category : (Iterable<CatalogSection>) CatalogSection.ALL) {
                    // Category cards are appended in CatalogSection.ALL order, each category's
                    // cards in the order cards() returns them.
                    CollectionUtils.addAll(allCards, category.cards());
                }
                // The library index entry is taken out of the category cards before the extra
                // cards and topic cards are appended.
                ArrayList withoutIndex = SetUtils.minus(allCards, AtlasCatalog.LIBRARY_INDEX);
                AtlasEntry card = AtlasCatalog.SUBJECT_DIRECTORY;
                ArrayList withExtras = SetUtils.plus(withoutIndex, AtlasCatalog.extraCards());
                CategoryEntries topics = LibrarySection.ALL;
                // One topic card per LibrarySection, in that enum list's order, so this part grows
                // with LibrarySection.ALL.
                ArrayList topicCards = new ArrayList(CollectionUtils2.sizeOf(topics));
                for (LibrarySection topic : (Iterable<LibrarySection>) topics) {
                    topicCards.add(AtlasCatalog.topicCard(topic));
                }
                ArrayList combined = SetUtils.plus(withExtras, topicCards);
                // Keep the first card for each id
                Set seenIds = new LinkedHashSet();
                ArrayList distinctCards = new ArrayList();
                int size = combined.size();
                for (int index = 0; index < size; index++) {
                    Object entry = combined.get(index);
                    // LinkedHashSet.add returns false for an id already seen. If a category card
                    // and an extra card share an id, the category card wins because it sits
                    // earlier in the combined list.
                    if (seenIds.add(((AtlasEntry) entry).id)) {
                        distinctCards.add(entry);
                    }
                }
                ArrayList result = new ArrayList(CollectionUtils2.sizeOf(distinctCards));
                int distinctSize = distinctCards.size();
                for (int index = 0; index < distinctSize; index++) {
                    // Every card is unflagged here, including entries that the section map in kind
                    // 2 flags true, so the flat list and the map disagree on flags by design of
                    // these two cases.
                    result.add(((AtlasEntry) distinctCards.get(index)).withFlag(false));
                }
                return result;
            }
            case 4: {
                Integer num = 104;
                // Wraps NumberText.digits, whose descriptor takes an int and returns a String. The
                // call(...) uses below pass boxed Integers and concatenate the returned text.
                FunctionRef functionReference = new FunctionRef(1, NumberText.INSTANCE, NumberText.class, "digits", "digits(I)Ljava/lang/String;", 0, (byte) 2);
                int i = CorpusTotals.count;
                // The before-Hijra figure is whatever remains of 114 once the MEDINAN count is
                // taken away. If countOf returned 28, i2 would be 86, and the atlas-eras blurb
                // would use 86 and 28.
                int count = PeriodLayout.countOf(Key2.MEDINAN);
                int i2 = 114 - count;
                // Surah 57's English name, or a literal fallback when Names has none, followed by
                // " 25", forms the suffix of the atlas-science-iron blurb.
                String j = Names.englishName(57);
                if (j == null) {
                    j = "Al-Hadid";
                }
                String stringPlus2 = j.concat(" 25");
                // The Arabic side takes the same path with its own literal fallback, so both
                // languages end with the same " 25" suffix.
                String h = Names.arabicName(57);
                if (h == null) {
                    h = "\u0627\u0644\u062d\u062f\u064a\u062f";
                }
                // The array holds exactly 31 pairs, indexes 0 to 30. Adding a blurb means
                // enlarging it, and an unfilled slot would hand mapOfPairs a null element.
                lw3[] pairArr = new lw3[31];
                String stringPlus3 = h.concat(" 25");
                // The English text formats both counts with digits, but the Arabic text uses
                // digits for 104 and formatCountPlain with the DOMAINS unit for 11.
                pairArr[0] = new lw3("explore-subject-directory", new LocalizedText("All " + functionReference.call(num) + " subjects in " + functionReference.call(11) + " domains, A to Z within each", "\u0627\u0644\u0645\u0648\u0636\u0648\u0639\u0627\u062a \u0627\u0644\u0640" + functionReference.call(num) + " \u0641\u064a " + NumberText.formatCountPlain(11, NumberText.DOMAINS) + "\u060c \u0623\u0628\u062c\u062f\u064a\u0627\u064b \u062f\u0627\u062e\u0644 \u0643\u0644 \u0645\u062c\u0627\u0644"));
                pairArr[1] = new lw3("atlas-all-surahs", new LocalizedText("The 114 surahs with their verses and period", "\u0627\u0644\u0633\u0648\u0631 \u0627\u0644\u0640114 \u0628\u0622\u064a\u0627\u062a\u0647\u0627 \u0648\u0641\u062a\u0631\u0629 \u0646\u0632\u0648\u0644\u0647\u0627"));
                pairArr[2] = new lw3(AtlasPreset.SUBJECT_MAP.id, new LocalizedText("Subjects and their subtopics, as one map", "\u0627\u0644\u0645\u0648\u0636\u0648\u0639\u0627\u062a \u0648\u0645\u0648\u0636\u0648\u0639\u0627\u062a\u0647\u0627 \u0627\u0644\u0641\u0631\u0639\u064a\u0629 \u0641\u064a \u062e\u0631\u064a\u0637\u0629 \u0648\u0627\u062d\u062f\u0629"));
                pairArr[3] = new lw3(AtlasPreset.QURAN_MAP.id, new LocalizedText("Light a root, a subject or what the readings cite across the 114 surahs", "\u0623\u0636\u0626 \u062c\u0630\u0631\u0627\u064b \u0623\u0648 \u0645\u0648\u0636\u0648\u0639\u0627\u064b \u0623\u0648 \u0645\u0627 \u062a\u0633\u062a\u0634\u0647\u062f \u0628\u0647 \u0627\u0644\u0642\u0631\u0627\u0621\u0627\u062a \u0639\u0628\u0631 \u0627\u0644\u0633\u0648\u0631 \u0627\u0644\u0640114"));
                // The English text states 553 literally, while the Arabic text gets its count
                // phrase from formatCount with the SECTIONS unit.
                pairArr[4] = new lw3(AtlasPreset.SURAH_MAP.id, new LocalizedText("553 sections across the 114 surahs", NumberText.formatCount(553, NumberText.SECTIONS).concat(" \u0639\u0628\u0631 \u0627\u0644\u0633\u0648\u0631 \u0627\u0644\u0640114")));
                pairArr[5] = new lw3("atlas-surah-structure", new LocalizedText("Each surah\u2019s mirrored verse pairs, with QI notes", "\u0623\u0632\u0648\u0627\u062c \u0627\u0644\u0622\u064a\u0627\u062a \u0627\u0644\u0645\u062a\u0642\u0627\u0628\u0644\u0629 \u0641\u064a \u0643\u0644 \u0633\u0648\u0631\u0629\u060c \u0645\u0639 \u0645\u0644\u0627\u062d\u0638\u0627\u062a QI"));
                pairArr[6] = new lw3("atlas-surah-explorer", new LocalizedText("All 114 surahs side by side: length, period, density", "\u0627\u0644\u0633\u0648\u0631 \u0627\u0644\u0640114 \u062c\u0646\u0628\u0627\u064b \u0625\u0644\u0649 \u062c\u0646\u0628: \u0627\u0644\u0637\u0648\u0644 \u0648\u0627\u0644\u0641\u062a\u0631\u0629 \u0648\u0627\u0644\u0643\u062b\u0627\u0641\u0629"));
                // For READINGS, digits supplies 129 in English, and formatCount with the TOPICS
                // unit builds the Arabic count phrase.
                pairArr[7] = new lw3(AtlasPreset.READINGS.id, new LocalizedText(functionReference.call(129) + " topics \u00b7 contemporary readings", NumberText.formatCount(129, NumberText.TOPICS).concat(" \u00b7 \u0642\u0631\u0627\u0621\u0627\u062a \u0645\u0639\u0627\u0635\u0631\u0629")));
                pairArr[8] = new lw3("atlas-reading-intoxication-not-substance", new LocalizedText("A reading topic to start with, and the verses it rests on", "\u0642\u0636\u064a\u0629 \u0644\u0644\u0628\u062f\u0627\u064a\u0629\u060c \u0648\u0627\u0644\u0622\u064a\u0627\u062a \u0627\u0644\u062a\u064a \u062a\u0633\u062a\u0646\u062f \u0625\u0644\u064a\u0647\u0627"));
                pairArr[9] = new lw3(AtlasPreset.LECTURES.id, new LocalizedText("What lectures say about verses, reviewed or labelled", "\u0645\u0627 \u062a\u0642\u0648\u0644\u0647 \u0627\u0644\u0645\u062d\u0627\u0636\u0631\u0627\u062a \u0639\u0646 \u0627\u0644\u0622\u064a\u0627\u062a\u060c \u0645\u0631\u0627\u062c\u064e\u0639\u0627\u064b \u0623\u0648 \u0645\u0648\u0633\u0648\u0645\u0627\u064b"));
                pairArr[10] = new lw3("atlas-readings-map", new LocalizedText("What the readings cite, lit across the 114 surahs", "\u0645\u0627 \u062a\u0633\u062a\u0634\u0647\u062f \u0628\u0647 \u0627\u0644\u0642\u0631\u0627\u0621\u0627\u062a\u060c \u0645\u0636\u0627\u0621\u064b \u0639\u0628\u0631 \u0627\u0644\u0633\u0648\u0631 \u0627\u0644\u0640114"));
                pairArr[11] = new lw3(AtlasPreset.SCIENCE.id, new LocalizedText("Illustrated guides and readings of one verse, each with its limit", "\u0623\u062f\u0644\u0629 \u0645\u0635\u0648\u064e\u0651\u0631\u0629 \u0648\u0642\u0631\u0627\u0621\u0627\u062a \u0644\u0622\u064a\u0629 \u0648\u0627\u062d\u062f\u0629\u060c \u0648\u0644\u0643\u0644\u064d\u0651 \u0645\u0646\u0647\u0627 \u062d\u062f\u0651\u0647"));
                // Both languages prepend a fixed lead-in to the name-plus-25 strings built above,
                // so a missing name still yields a full blurb through the fallbacks.
                pairArr[12] = new lw3("atlas-science-iron", new LocalizedText("A guide to start with: ".concat(stringPlus2), "\u062f\u0644\u064a\u0644 \u0644\u0644\u0628\u062f\u0627\u064a\u0629: ".concat(stringPlus3)));
                pairArr[13] = new lw3("atlas-science-verses", new LocalizedText("Short readings, each about one verse, with where it stops", "\u0642\u0631\u0627\u0621\u0627\u062a \u0642\u0635\u064a\u0631\u0629\u060c \u0643\u0644\u064c\u0651 \u0639\u0646 \u0622\u064a\u0629 \u0648\u0627\u062d\u062f\u0629\u060c \u0645\u0639 \u062d\u062f\u0651\u0647\u0627"));
                pairArr[14] = new lw3("atlas-science-articles", new LocalizedText("Long reads that test one claim", "\u0642\u0631\u0627\u0621\u0627\u062a \u0645\u0637\u0648\u0651\u0644\u0629 \u062a\u062e\u062a\u0628\u0631 \u0627\u062f\u0639\u0627\u0621\u064b \u0648\u0627\u062d\u062f\u0627\u064b"));
                pairArr[15] = new lw3(AtlasPreset.NUMBERS.id, new LocalizedText("Counts, where they gather, what goes together, and claims tested by rule", "\u0627\u0644\u0623\u0639\u062f\u0627\u062f\u060c \u0648\u0645\u0648\u0627\u0636\u0639 \u062a\u062c\u0645\u0651\u0639\u0647\u0627\u060c \u0648\u0645\u0627 \u064a\u0631\u062f \u0645\u0639\u0627\u064b\u060c \u0648\u0627\u0644\u0627\u062f\u0639\u0627\u0621\u0627\u062a \u0645\u062e\u062a\u0628\u064e\u0631\u0629 \u0628\u0642\u0648\u0627\u0639\u062f"));
                pairArr[16] = new lw3(AtlasPreset.INVESTIGATIONS.id, new LocalizedText("Bounded questions, root profiles and tested patterns (QI draft)", "\u0645\u0633\u0627\u0626\u0644 \u0645\u062d\u062f\u062f\u0629\u060c \u0648\u0645\u0644\u0627\u0645\u062d \u0627\u0644\u062c\u0630\u0648\u0631\u060c \u0648\u0623\u0646\u0645\u0627\u0637 \u0645\u062e\u062a\u0628\u064e\u0631\u0629 (\u0645\u0633\u0648\u062f\u0629 QI)"));
                pairArr[17] = new lw3(AtlasPreset.PERIODS.id, new LocalizedText("Revelation order, a thematic journey, how subjects evolve, Meccan \u00b7 Medinan", "\u062a\u0631\u062a\u064a\u0628 \u0627\u0644\u0646\u0632\u0648\u0644\u060c \u0648\u0645\u0633\u0627\u0631 \u0645\u0648\u0636\u0648\u0639\u064a\u060c \u0648\u062a\u0637\u0648\u0631 \u0627\u0644\u0645\u0648\u0636\u0648\u0639\u0627\u062a\u060c \u0648\u0627\u0644\u0645\u0643\u064a \u0648\u0627\u0644\u0645\u062f\u0646\u064a"));
                pairArr[18] = new lw3("atlas-revelation", new LocalizedText("The 114 surahs in the order revealed, in four periods", "\u0627\u0644\u0633\u0648\u0631 \u0627\u0644\u0640114 \u0628\u062a\u0631\u062a\u064a\u0628 \u0646\u0632\u0648\u0644\u0647\u0627\u060c \u0641\u064a \u0623\u0631\u0628\u0639 \u0641\u062a\u0631\u0627\u062a"));
                pairArr[19] = new lw3("atlas-journey", new LocalizedText("Follow a theme across the Qur\u2019an, station by station", "\u062a\u062a\u0628\u0651\u0639 \u0645\u0648\u0636\u0648\u0639\u0627\u064b \u0639\u0628\u0631 \u0627\u0644\u0642\u0631\u0622\u0646\u060c \u0645\u062d\u0637\u0629\u064b \u0628\u0639\u062f \u0645\u062d\u0637\u0629"));
                pairArr[20] = new lw3("atlas-evolution", new LocalizedText("Which subjects grow, peak or fade from Mecca to Medina", "\u0623\u064a \u0627\u0644\u0645\u0648\u0636\u0648\u0639\u0627\u062a \u064a\u0646\u0645\u0648 \u0623\u0648 \u064a\u0628\u0644\u063a \u0630\u0631\u0648\u062a\u0647 \u0623\u0648 \u064a\u062e\u0641\u062a \u0645\u0646 \u0645\u0643\u0629 \u0625\u0644\u0649 \u0627\u0644\u0645\u062f\u064a\u0646\u0629"));
                // Both figures come from the period count computed above: joinPair builds the
                // English wording, and concat4 joins the Arabic pieces with formatCount results
                // using the SURAHS unit.
                pairArr[21] = new lw3("atlas-eras", new LocalizedText(StringUtils3.joinPair(i2, count, "Before and after the Hijra: ", " and ", " surahs"), StringUtils3.concat4("\u0642\u0628\u0644 \u0627\u0644\u0647\u062c\u0631\u0629 \u0648\u0628\u0639\u062f\u0647\u0627: ", NumberText.formatCount(i2, NumberText.SURAHS), " \u0648", NumberText.formatCount(count, NumberText.SURAHS))));
                pairArr[22] = new lw3("atlas-eras-map", new LocalizedText("The 114 surahs lit by period on the map", "\u0627\u0644\u0633\u0648\u0631 \u0627\u0644\u0640114 \u0645\u0636\u0627\u0621\u0629 \u062d\u0633\u0628 \u0627\u0644\u0641\u062a\u0631\u0629 \u0639\u0644\u0649 \u0627\u0644\u062e\u0631\u064a\u0637\u0629"));
                pairArr[23] = new lw3(AtlasPreset.COMPARE.id, new LocalizedText("Shared words and roots, side by side", "\u0627\u0644\u0643\u0644\u0645\u0627\u062a \u0648\u0627\u0644\u062c\u0630\u0648\u0631 \u0627\u0644\u0645\u0634\u062a\u0631\u0643\u0629 \u062c\u0646\u0628\u0627\u064b \u0625\u0644\u0649 \u062c\u0646\u0628"));
                pairArr[24] = new lw3("atlas-verse-explanation", new LocalizedText("One verse with its explanation, its words and its links", "\u0622\u064a\u0629 \u0648\u0627\u062d\u062f\u0629 \u0645\u0639 \u0634\u0631\u062d\u0647\u0627 \u0648\u0643\u0644\u0645\u0627\u062a\u0647\u0627 \u0648\u0631\u0648\u0627\u0628\u0637\u0647\u0627"));
                // For ROOTS, 1642 goes through digits in English and through formatCount with the
                // ROOTS unit in Arabic.
                pairArr[25] = new lw3(AtlasPreset.ROOTS.id, new LocalizedText(functionReference.call(1642) + " roots: their verses and where they appear", NumberText.formatCount(1642, NumberText.ROOTS).concat(": \u0622\u064a\u0627\u062a\u0647\u0627 \u0648\u0645\u0648\u0627\u0636\u0639 \u0648\u0631\u0648\u062f\u0647\u0627")));
                int verseCount = CorpusTotals.count;
                // The verse total is read from CorpusTotals, not written into the text, so the
                // blurb follows that value.
                pairArr[26] = new lw3("atlas-verse-search", new LocalizedText(StringUtils3.wrap(functionReference.call(verseCount), "Find a word or phrase in the ", " verses"), "\u0627\u0628\u062d\u062b \u0639\u0646 \u0643\u0644\u0645\u0629 \u0623\u0648 \u0639\u0628\u0627\u0631\u0629 \u0641\u064a \u0627\u0644\u0622\u064a\u0627\u062a \u0627\u0644\u0640" + functionReference.call(verseCount)));
                pairArr[27] = new lw3(AtlasPreset.SOURCES.id, new LocalizedText("The books and texts Q19 cites, on shelves, with their passages", "\u0627\u0644\u0643\u062a\u0628 \u0648\u0627\u0644\u0646\u0635\u0648\u0635 \u0627\u0644\u062a\u064a \u064a\u0633\u062a\u0634\u0647\u062f \u0628\u0647\u0627 Q19\u060c \u0641\u064a \u0631\u0641\u0648\u0641\u060c \u0645\u0639 \u0645\u0642\u0627\u0637\u0639\u0647\u0627"));
                pairArr[28] = new lw3(AtlasPreset.ARTICLES.id, new LocalizedText("Follow a word, compare passages and keep what you discover", "\u062a\u062a\u0628\u0651\u0639 \u0643\u0644\u0645\u0629\u060c \u0648\u0642\u0627\u0631\u0646 \u0645\u0642\u0627\u0637\u0639\u060c \u0648\u0627\u062d\u0641\u0638 \u0645\u0627 \u062a\u0643\u062a\u0634\u0641\u0647"));
                pairArr[29] = new lw3("atlas-method", new LocalizedText("Four layers: the text, the index, attributed sources and labelled QI", "\u0623\u0631\u0628\u0639 \u0637\u0628\u0642\u0627\u062a: \u0627\u0644\u0646\u0635\u060c \u0648\u0627\u0644\u0641\u0647\u0631\u0633\u060c \u0648\u0627\u0644\u0645\u0635\u0627\u062f\u0631 \u0627\u0644\u0645\u0646\u0633\u0648\u0628\u0629\u060c \u0648QI \u0627\u0644\u0645\u0648\u0633\u0648\u0645"));
                pairArr[30] = new lw3("atlas-library-index", new LocalizedText("Subjects, subtopics, roots and reading topics in one search", "\u0627\u0644\u0645\u0648\u0636\u0648\u0639\u0627\u062a \u0648\u0627\u0644\u0645\u0648\u0636\u0648\u0639\u0627\u062a \u0627\u0644\u0641\u0631\u0639\u064a\u0629 \u0648\u0627\u0644\u062c\u0630\u0648\u0631 \u0648\u0627\u0644\u0642\u0636\u0627\u064a\u0627 \u0641\u064a \u0628\u062d\u062b \u0648\u0627\u062d\u062f"));
                // Some keys are literal ids and others come from AtlasPreset fields. A literal that
                // matches an AtlasPreset id would put two entries under the same key.
                return MapUtils.mapOfPairs(pairArr);
            }
            case 5:
                // Eight starter questions in a fixed order. Some are built by QuestionFactory from
                // a NumberTopic and a section; the rest are built directly with English text,
                // Arabic text, a section and a target entry. The science and claims targets are
                // created unflagged.
                return CollectionUtils2.listOf(QuestionFactory.createQuestion("where", NumberTopic.WHERE, CatalogSection.NUMBERS), new Question("evolve", "How did a subject evolve across the revelation?", "\u0643\u064a\u0641 \u062a\u0637\u0648\u0651\u0631 \u0645\u0648\u0636\u0648\u0639 \u0639\u0628\u0631 \u0645\u0631\u0627\u062d\u0644 \u0627\u0644\u0646\u0632\u0648\u0644\u061f", CatalogSection.PERIODS, AtlasCatalog.SUBJECT_EVOLUTION), new Question("science", "Which verses does science read?", "\u0623\u064a \u0627\u0644\u0622\u064a\u0627\u062a \u062a\u0642\u0631\u0624\u0647\u0627 \u0627\u0644\u0639\u0644\u0648\u0645\u061f", CatalogSection.SCIENCE, AtlasCatalog.studyEntry(ResourceFormat.PASSAGE, "atlas-science-verses", false)), new Question("readings", "What do contemporary readings propose?", "\u0645\u0627\u0630\u0627 \u062a\u0642\u062a\u0631\u062d \u0627\u0644\u0642\u0631\u0627\u0621\u0627\u062a \u0627\u0644\u0645\u0639\u0627\u0635\u0631\u0629\u061f", CatalogSection.READINGS, AtlasPreset.READINGS.create(false)), QuestionFactory.createQuestion("hijra", NumberTopic.HIJRA, CatalogSection.PERIODS), QuestionFactory.createQuestion("together", NumberTopic.TOGETHER, CatalogSection.NUMBERS), new Question("claims", "Do numerical claims hold?", "\u0647\u0644 \u062a\u0635\u0645\u062f \u0627\u0644\u0627\u062f\u0639\u0627\u0621\u0627\u062a \u0627\u0644\u0639\u062f\u062f\u064a\u0629\u061f", CatalogSection.NUMBERS, AtlasCatalog.numberEntry(NumberTopic.NINETEEN, false)), QuestionFactory.createQuestion("traditions", NumberTopic.TRADITIONS, CatalogSection.NUMBERS));
            case 6:
                // Builds a single ColorEntry from the packed integer handed to Compose's Color
                // function.
                return new ColorEntry(androidx.compose.ui.graphics.ColorKt.Color(1308617531));
            case 7:
                return null;
            case 8:
                return InspectorUiKt.createMutableState(Boolean.FALSE);
            case 9:
                return InspectorUiKt.createMutableState(Boolean.FALSE);
            case 10:
                return InspectorUiKt.createMutableState(Boolean.FALSE);
            case 11:
                // Passes a fixed set of arguments to ColorFactory. Only the last two differ from
                // zero.
                return ColorFactory.create(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -1, 65535);
            case 12:
                return Boolean.TRUE;
            case 13:
                PlaybackManager playbackManager = PlaybackManager.instance;
                // Playback is stopped and released before StateHolder.register() runs. The method
                // then returns the shared ii6.a value instead of a new object.
                PlaybackManager.stopAndRelease();
                MutableState2 mutableState2 = StateHolder.INSTANCE;
                StateHolder.register();
                return ii6.a;
            case 14:
                return ii6.a;
            case 15:
                // Returns a fresh ComposerChangeTag built from 2 on each call.
                return new ComposerChangeTag(2);
            case 16:
            case 17:
                return null;
            case 18:
                return null;
            case 19:
                // Reports the missing local by name. The throw null statement ends the case; if
                // missing() were to return, the JVM would raise a NullPointerException here.
                CompositionLocals.missing("LocalViewConfiguration");
                throw null;
            case 20:
                CompositionLocals.missing("LocalWindowInfo");
                throw null;
            case 21:
                // Returns a new EmptyCallback instance rather than null.
                return new EmptyCallback();
            case 22:
                return null;
            case 23:
                CompositionLocals.missing("LocalAutofillTree");
                throw null;
            case 24:
                CompositionLocals.missing("LocalAutofillManager");
                throw null;
            case 25:
                CompositionLocals.missing("LocalClipboardManager");
                throw null;
            case 26:
                CompositionLocals.missing("LocalClipboard");
                throw null;
            case 27:
                CompositionLocals.missing("LocalGraphicsContext");
                throw null;
            case 28:
                CompositionLocals.missing("LocalFontFamilyResolver");
                throw null;
            default:
                // Any kind without its own case, including negative bytes, reports a missing
                // LocalDensity, so a mistyped kind fails here instead of returning a value.
                CompositionLocals.missing("LocalDensity");
                throw null;
        }
    }
}

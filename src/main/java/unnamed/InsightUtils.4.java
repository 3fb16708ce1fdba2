package unnamed;

import android.content.Context;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;
import java.util.SortedSet;

/**
 * Small utilities used by insight panels.
 */
public abstract class InsightUtils {
    /**
     * Filters a set by a predicate. A set that is already filtered is
     * unwrapped and filtered by both predicates together; sorted sets
     * stay sorted.
     *
     * @param predicate condition to test against elements
     * @return the filtered set
     */
    public static mb5 filterSet(Set set, b84 predicate) {
        // SortedSet is tested before mb5 so that a sorted set that is already filtered still comes
        // back as nb5 and keeps its order. Swapping the two checks would drop the sorting.
        if (set instanceof SortedSet) {
            if (set instanceof mb5) {
                mb5 fs = (mb5) set;
                // An mb5 input is not wrapped a second time. A new wrapper is built from its
                // fields, with its predicate first and the new one second, so repeated calls never
                // nest wrappers. nb5 has to stay assignable to mb5 for this return to compile.
                return new nb5((SortedSet) fs.j, new c84(Arrays.asList(new b84[]{fs.k, predicate})));
            } else {
                return new nb5((SortedSet) set, predicate);
            }
        } else if (set instanceof mb5) {
            mb5 fs = (mb5) set;
            return new mb5((Set) fs.j, new c84(Arrays.asList(new b84[]{fs.k, predicate})));
        } else {
            return new mb5((Set) set, predicate);
        }
    }

    /**
     * Reader dialog content, laid out left-to-right and fed with the
     * shared playback state.
     */
    public static final void renderReaderDialog(
            final ReaderState readerState,
            final VerseRef2 verseRef,
            final boolean scrollBuffer,
            final boolean compactText,
            final boolean noteState,
            hr1 composer,
            final int changed) {
        composer.f0(1266883218);
        int i = changed;
        // Here every parameter is tested and ORed in regardless of what changed already carries,
        // unlike renderScienceItem.
        i |= (composer.i(readerState) ? 4 : 2) | (composer.i(verseRef) ? 32 : 16) | (composer.h(scrollBuffer) ? 256 : 128)
                | (composer.h(compactText) ? 2048 : 1024) | (composer.h(noteState) ? 16384 : 8192);
        // 9363 is 1 + 2 + 16 + 128 + 1024 + 8192: bit 0 plus the lower bit of each parameter's
        // field in i. The test is false only when bit 0 is clear and all five parameters got the
        // lower value (2, 16, 128, 1024, 8192).
        if (composer.V(i & 1, (i & 9363) != 9362)) {
            final Context context = (Context) composer.k(nc.b);
            UiState playback = AppState.getPlaybackState();
            // The loading flag is only raised when scrollBuffer is true, even while playback is
            // LOADING.
            final boolean isLoading = scrollBuffer && playback.loadState == LoadState.LOADING;
            final UiState uiState = playback;
            am0.f(
                    gm0.n.a(ed2.Ltr),
                    kt2.Z(
                            61730642,
                            new ReaderContentBlock(
                                    verseRef,
                                    readerState,
                                    uiState,
                                    context,
                                    compactText,
                                    scrollBuffer,
                                    noteState,
                                    isLoading),
                            composer),
                    composer,
                    56);
        } else {
            composer.Y();
        }
        bk4 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            // The restart block gets changed exactly as received, not the bits computed above.
            endRestartGroup.d =
                    new ReaderRecomposeBlock(
                            readerState,
                            verseRef,
                            scrollBuffer,
                            compactText,
                            noteState,
                            changed);
        }
    }

    /**
     * Plain-language summary of the thread for the current view mode:
     * how many verses and surahs, index links, groups, the most connected
     * verse, the strongest pair or the leading subject.
     */
    public static String describeThread(InputState input, boolean arabic) {
        boolean withheld = input.withheld;
        ViewMode mode = input.view;
        LocalizedLabels labels = new LocalizedLabels(arabic);
        WordSuggestionIndex index = input.analysis;

        // The empty check runs before the loading check and before the index is read, so an empty
        // thread never reports loading.
        if (input.refs == 0) {
            return arabic ? "هذا الخيط فارغ. أضف آية للبدء." : "This thread is empty. Add a verse to begin.";
        }
        if (input.loading) return arabic ? "نقرأ الفهرس لهذه الآيات…" : "Reading the index for these verses…";

        List entries = index.entries;
        String count = labels.verseText(entries.size(), false);
        String surahs = labels.pluralize(index.distinctKeyCount(), PluralRules.surahForms, "surah", "surahs", true);
        int activeEdges = index.activeEdges().size();
        // Some view modes are matched by their position in the enum.
        int ordinal = mode.ordinal();
        if (ordinal == 0) {
            Number noteCount = input.noteCount;
            List noteList;
            // When there is no note count, noteList falls back to v81.j.
            if (noteCount != null) {
                noteList = pf0.f0(labels.pluralize(noteCount.intValue(), PluralRules.noteForms, "note", "notes", false));
            } else {
                noteList = null;
            }
            if (noteList == null) {
                noteList = v81.j;
            }
            LargestGroup hub = index.findLargestGroup();
            // Withheld input skips the most-connected verse and reports only counts and notes.
            if (!withheld && hub != null) {
                String summary = of0.S0(
                        of0.e1(pf0.g0(new String[]{count, LocalizedLabels.linkText(labels, activeEdges)}), noteList),
                        " · ",
                        null, null, null,
                        62);
                String lbl = labels.formatCompactDate(hub.verseRef);
                return arabic
                        ? summary + ". \u0627\u0644\u0623\u0643\u062b\u0631 \u0627\u0631\u062a\u0628\u0627\u0637\u0627\u064b: " + lbl + "."
                        : summary + ". Most connected: " + lbl + ".";
            }
            String base = of0.S0(
                    of0.e1(pf0.f0(count), noteList),
                    " · ",
                    null, null, null,
                    62);
            return base + ".";
        }
        if (ordinal == 2) {
            return arabic ? count + " من " + surahs + "، لكل آية شريحة." : count + " from " + surahs + ", one slide each.";
        }
        if (ordinal == 3) {
            return describeVerseRange(index, labels);
        }
        if (ordinal == 4 || ordinal == 11 || ordinal == 12) {
            List subjects = index.groupEntries();
            SubjectEntry dominant = (SubjectEntry) of0.O0(subjects);
            String description;
            if (dominant == null) {
                description = null;
            } else {
                List dominantVerses = dominant.verseRefs;
                // U+2068 and U+2069 wrap the label in a first-strong isolate, so its direction
                // cannot reorder the surrounding Arabic or English text.
                String subjectLabel = "\u2068" + dominant.label(arabic) + "\u2069";
                List surahIds = new ArrayList(pf0.L(dominantVerses));
                for (Object v : dominantVerses) surahIds.add(Integer.valueOf(((VerseRef2) v).surah));
                int coveredSurahs = of0.u1(surahIds).size();
                String coveredSurahsLabel = labels.pluralize(coveredSurahs, PluralRules.surahForms, "surah", "surahs", true);
                // A single verse is reported before the one-subject case, which would otherwise
                // also match.
                if (entries.size() == 1) {
                    description = arabic
                            ? "الآية الوحيدة في موضوع «" + subjectLabel + "»."
                            : "The only verse belongs to " + subjectLabel + ".";
                } else if (subjects.size() == 1 && dominantVerses.size() == entries.size()) {
                    String countStr = labels.verseText(entries.size(), arabic);
                    String prefix = arabic
                            ? "كل " + countStr + " في موضوع واحد هو «"
                            : "All " + countStr + " share one subject, ";
                    String suffix = arabic ? "»، في " + coveredSurahsLabel + "." : ", across " + coveredSurahsLabel + ".";
                    description = prefix + subjectLabel + suffix;
                } else {
                    String verseCount = PluralRules.localizedNumber(dominantVerses.size());
                    String themeWord = labels.subjectText(subjects.size());
                    String allVerses = labels.verseText(entries.size(), true);
                    String surahsDesc = arabic
                            ? themeWord + "؛ يضم «" + subjectLabel + "» " + verseCount + " من " + allVerses + " في " + coveredSurahsLabel + "."
                            : themeWord + "; " + subjectLabel + " holds " + verseCount + " of the " + allVerses + " across " + coveredSurahsLabel + ".";
                    description = surahsDesc;
                }
            }
            // With no subjects, these modes fall back to the verse range.
            if (description != null) return description;
            return describeVerseRange(index, labels);
        }
        // This comes after the ordinal branches, so it only trims the name-matched modes below.
        if (withheld) {
            return arabic ? count + " من " + surahs + "." : count + " from " + surahs + ".";
        }
        if (mode == ViewMode.OVERVIEW) {
            return arabic
                    ? count + " من " + surahs + "؛ و" + LocalizedLabels.linkText(labels, activeEdges) + " من الفهرس."
                    : count + " from " + surahs + "; " + LocalizedLabels.linkText(labels, activeEdges) + " from the index.";
        }
        if (mode == ViewMode.ROOTS || mode == ViewMode.GALAXY) {
            List candidates = index.topCandidates();
            RootSpread root = (RootSpread) of0.O0(candidates);
            // With no root candidates this returns null, and callers must accept null. The
            // MATRIX/ARCS branch and the final hub lookup do the same.
            if (root == null) return null;
            String r1 = root.root;
            String spread = PluralRules.localizedNumber(root.onThread);
            String threadVerses = labels.verseText(entries.size(), true);
            String summary;
            // The default case covers every size other than 1 and 2. For example, 4 candidates
            // read as r1 plus "3 roots".
            switch (candidates.size()) {
                case 1:
                    summary = arabic
                            ? "يتكرر الجذر " + LocalizedLabels.wrapInIsolate(r1) + " في " + spread + " من " + threadVerses + "، أكثر من أي جذر نادر آخر."
                            : LocalizedLabels.wrapInIsolate(r1) + " recurs in " + spread + " of the " + threadVerses + ", more than any other rarer root.";
                    break;
                case 2:
                    Object item = candidates.get(1);
                    String r2 = ((RootSpread) item).root;
                    summary = arabic
                            ? "يتكرر الجذران " + LocalizedLabels.wrapInIsolate(r1) + " و" + LocalizedLabels.wrapInIsolate(r2) + " في " + spread + " من " + threadVerses
                                    + " \u0644\u0643\u0644\u064d\u0651 \u0645\u0646\u0647\u0645\u0627\u060c \u0623\u0643\u062b\u0631 \u0645\u0646 \u0623\u064a \u062c\u0630\u0631 \u0646\u0627\u062f\u0631 \u0622\u062e\u0631."
                            : LocalizedLabels.wrapInIsolate(r1) + " and " + LocalizedLabels.wrapInIsolate(r2) + " each recur in " + spread + " of the " + threadVerses + ", more than any other rarer root.";
                    break;
                default:
                    summary = arabic
                            ? "يتكرر " + LocalizedLabels.wrapInIsolate(r1) + " و" + labels.rootsText(candidates.size() - 1, false) + " في " + spread + " من " + threadVerses
                                    + " \u0644\u0643\u0644\u064d\u0651 \u0645\u0646\u0647\u0627\u060c \u0623\u0643\u062b\u0631 \u0645\u0646 \u0623\u064a \u062c\u0630\u0631 \u0646\u0627\u062f\u0631 \u0622\u062e\u0631."
                            : LocalizedLabels.wrapInIsolate(r1) + " and " + labels.rootsText(candidates.size() - 1, true) + " each recur in " + spread + " of the " + threadVerses + ", more than any other rarer root.";
                    break;
            }
            return summary;
        }
        // This runs before the MATRIX, ARCS and CLUSTERS branches, so those never describe a
        // thread that has no active edge.
        if (activeEdges == 0) {
            if (entries.size() == 1) {
                return arabic
                        ? "آية واحدة حتى الآن، ولا يربطها رابط من الفهرس بعد."
                        : "1 verse so far; no index link joins it to another yet.";
            }
            return arabic
                    ? count + " من " + surahs + "، ولا يجمعها رابط من الفهرس بعد."
                    : count + " from " + surahs + "; no index link joins them yet.";
        }
        if (mode == ViewMode.MATRIX || mode == ViewMode.ARCS) {
            PairLink strongest = index.maxWeightEdge();
            if (strongest == null) return null;
            VerseRef2 target = strongest.second;
            List pairs = strongest.pairs;
            // The first pair's reference is named only for an unlabeled, non-PHRASE edge with at
            // least one pair. The isEmpty test also guards get(0).
            String detail = (strongest.label == null && strongest.kind != PairKind.PHRASE && !pairs.isEmpty())
                    ? (arabic ? "يشتركان في " + LocalizedLabels.wrapInIsolate(((PairEdge) pairs.get(0)).verseRef) : "shares " + LocalizedLabels.wrapInIsolate(((PairEdge) pairs.get(0)).verseRef))
                    : (arabic ? "عبارة مشتركة" : "shared phrase");
            // U+FE0E asks for the text presentation of the arrow rather than an emoji.
            return arabic
                    ? "أقوى زوج: " + labels.formatCompactDate(strongest.first) + " \u2194\ufe0e " + labels.formatCompactDate(target) + " (" + detail + ")."
                    : "The strongest pair is " + labels.formatCompactDate(strongest.first) + " \u2194\ufe0e " + labels.formatCompactDate(target) + " (" + detail + ").";
        }
        if (mode == ViewMode.CLUSTERS) {
            int groups = index.components.count;
            String groupLabel = arabic ? PluralRules.arabicCount(groups, PluralRules.linkedGroupForms) : PluralRules.countThing(groups, "connected group", "connected groups");
            String isolated = labels.verseText(index.unassignedKeys().size(), false);
            List components = index.groupByCount();
            // At most three groups are named. With 5 components the text lists 3 labels and then
            // "2 more".
            Iterable firstComponents = of0.m1(components, 3);
            List parts = new ArrayList(pf0.L(firstComponents));
            int i = 0;
            for (Object elem : firstComponents) {
                int i2 = i + 1;
                if (i < 0) pf0.y0();
                List clusterKeys = (List) elem;
                RootSpread top = (RootSpread) of0.O0(index.rank(clusterKeys, false, 1));
                String root = top != null ? top.root : null;
                // A group is named by its top root. If there is none, it is named by its 1-based
                // position, as in "Group 1".
                String lbl = (root != null ? LocalizedLabels.wrapInIsolate(root) : (labels.arabic
                            ? "المجموعة " + PluralRules.localizedNumber(i2)
                            : "Group " + PluralRules.localizedNumber(i2)))
                        + " (" + labels.verseText(clusterKeys.size(), false) + ")";
                parts.add(lbl);
                i = i2;
            }
            List display = new ArrayList(parts);
            if (components.size() > 3) {
                String more = PluralRules.localizedNumber(components.size() - 3);
                display.add(arabic ? "و" + more + " أخرى" : more + " more");
            }
            // The display list is empty only when there are no components, so the text reports
            // just the group count and the unconnected verses.
            if (display.isEmpty()) {
                return arabic ? groupLabel + "؛ و" + isolated + " غير مرتبطة بعد." : groupLabel + "; " + isolated + " not connected yet.";
            }
            String connected = of0.S0(display, arabic ? "، " : ", ", null, null, null, 62);
            if (!index.unassignedKeys().isEmpty()) {
                return arabic
                        ? groupLabel + ": " + connected + "؛ و" + isolated + " غير مرتبطة بعد."
                        : groupLabel + ": " + connected + "; " + isolated + " not connected yet.";
            } else {
                return arabic
                        ? groupLabel + ": " + connected + "؛ وكل الآيات مرتبطة."
                        : groupLabel + ": " + connected + "; every verse is connected.";
            }
        }
        // Every remaining mode reports the largest group's verse and its links, then the leading
        // roots when there are any.
        LargestGroup hub = index.findLargestGroup();
        if (hub == null) return null;
        String lbl = labels.formatCompactDate(hub.verseRef);
        String links = PluralRules.localizedNumber(hub.count);
        String threadVerses = labels.verseText(entries.size(), true);
        List candidates = index.topCandidates();
        RootSpread root = (RootSpread) of0.O0(candidates);
        if (root == null) {
            return arabic
                    ? "ترتبط " + lbl + " بـ" + links + " من " + threadVerses + "."
                    : lbl + " links to " + links + " of the " + threadVerses + ".";
        }
        String r1 = root.root;
        String spread = labels.verseText(root.onThread, false);
        String prefix = arabic
                ? "ترتبط " + lbl + " بـ" + links + " من " + threadVerses + "؛ "
                : lbl + " links to " + links + " of the " + threadVerses + "; ";
        String rest;
        int size = candidates.size();
        // The branches cover one root, two roots, or the first root plus a count of the rest.
        if (size != 1) {
            if (size != 2) {
                rest = arabic
                        ? "\u0648\u064a\u0634\u062a\u0631\u0643 \u0641\u064a \u0643\u0644\u064d\u0651 \u0645\u0646 " + LocalizedLabels.wrapInIsolate(r1) + " و" + labels.rootsText(candidates.size() - 1, true) + " " + spread + "."
                        : LocalizedLabels.wrapInIsolate(r1) + " and " + labels.rootsText(candidates.size() - 1, true) + " are each shared by " + spread + ".";
            } else {
                Object item = candidates.get(1);
                String r2 = ((RootSpread) item).root;
                rest = arabic
                        ? "\u0648\u064a\u0634\u062a\u0631\u0643 \u0641\u064a \u0643\u0644\u064d\u0651 \u0645\u0646 " + LocalizedLabels.wrapInIsolate(r1) + " و" + LocalizedLabels.wrapInIsolate(r2) + " " + spread + "."
                        : LocalizedLabels.wrapInIsolate(r1) + " and " + LocalizedLabels.wrapInIsolate(r2) + " are each shared by " + spread + ".";
            }
        } else {
            rest = arabic
                    ? "ويشترك في " + LocalizedLabels.wrapInIsolate(r1) + " " + spread + "."
                    : LocalizedLabels.wrapInIsolate(r1) + " is shared by " + spread + ".";
        }
        return prefix + rest;
    }

    /**
     * Inspector section for one item of the science list, rendered in the
     * shared collapsible section shell.
     */
    public static final void renderScienceItem(
            final ReaderState readerState,
            final ArrayList items,
            final ItemInfo item,
            final Callback4 onToggle,
            final ClickAction openDetails,
            hr1 composer,
            final int changed) {
        composer.f0(689274233);
        int dirty = changed;
        if ((changed & 6) == 0) {
            // Bit 8 of changed decides which of the two composer checks is applied to readerState.
            // Bit 64 plays the same role for items.
            dirty |= ((changed & 8) == 0 ? composer.g(readerState) : composer.i(readerState)) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= ((changed & 64) == 0 ? composer.g(items) : composer.i(items)) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.i(item) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.i(onToggle) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.i(openDetails) ? 16384 : 8192;
        }
        if (composer.V(dirty & 1, (dirty & 9363) != 9362)) {
            // The lookup uses equals and gives -1 when item is not in items.
            final int itemIndex = items.indexOf(item);
            ChartState.CollapsibleSection(
                    InspectorState.headerFor(item, composer),
                    InspectorState.descriptionFor(readerState, item.details),
                    "science-inspector",
                    openDetails,
                    false,
                    kt2.Z(
                            813256306,
                            new ItemContentBlock(
                                    item,
                                    readerState,
                                    items,
                                    itemIndex,
                                    onToggle),
                            composer),
                    composer,
                    ((dirty >> 3) & 7168) | 196992,
                    16);
        } else {
            composer.Y();
        }
        bk4 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d =
                    new ItemRecomposeBlock(
                            readerState,
                            items,
                            item,
                            onToggle,
                            openDetails,
                            changed);
        }
    }

    /**
     * Halves two floats packed into a long.
     */
    public static final long halveFloats(long packed) {
        float x = Float.intBitsToFloat((int) (packed >> 32));
        // The low word is masked so that a negative int, such as a negative float's bits, cannot
        // sign-extend into x.
        float y = Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
        // Dividing by two is exact for normal floats. Infinity stays infinite and NaN stays NaN.
        float hx = x / 2.0f;
        float hy = y / 2.0f;
        int xBits = Float.floatToRawIntBits(hx);
        int yBits = Float.floatToRawIntBits(hy);
        // Masking again keeps y's sign bit from overwriting x. For example, packed (4.0f, -6.0f)
        // becomes (2.0f, -3.0f).
        return (((long) xBits) << 32) | (((long) yBits) & 0xFFFFFFFFL);
    }
}

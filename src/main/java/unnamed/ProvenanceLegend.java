/*
 * Supplies fixed bilingual copy for a provenance legend: an opening sentence, five provenance
 * rows, a heading label and three review states, four rows for lines between verses, three
 * numbered chapter entries, and titles and descriptions chosen per topic and per origin. The lists
 * are built once, in the static block, when the class is initialized, and the single-letter fields
 * at the bottom then copy references to four of the values. Rows tie each entry to a SectionKind,
 * reusing three constants, so several rows share a kind. The three static methods choose a label
 * by the ordinal of the enum passed in and build a new NumberLabel for every matched case.
 */
package unnamed;

import java.util.List;

/**
 * Holds the fixed legend copy for content provenance. Every NumberLabel here pairs an English string
 * with a second string for the same entry, and both are constants, so changing a wording means
 * editing both arguments by hand.
 */
public abstract class ProvenanceLegend {
    /**
     * Initialized before the static block because its declaration comes first. Its text counts
     * five labels, matching the five rows put into provenanceTags, so adding or removing a row
     * means rewording both strings here.
     */
    public static final NumberLabel intro = new NumberLabel("Five labels, expressed in words as well as colour, distinguish the origin of content. QI answers stay separate from publication excerpts; cited source passages open here.", "\u062e\u0645\u0633\u0629 \u0648\u0633\u0648\u0645\u060c \u0628\u0627\u0644\u0643\u0644\u0645\u0627\u062a \u0648\u0627\u0644\u0623\u0644\u0648\u0627\u0646 \u0645\u0639\u064b\u0627\u060c \u062a\u0645\u064a\u0651\u0632 \u0623\u0635\u0644 \u0627\u0644\u0645\u062d\u062a\u0648\u0649. \u062a\u0628\u0642\u0649 \u0625\u062c\u0627\u0628\u0627\u062a QI \u0645\u0646\u0641\u0635\u0644\u0629 \u0639\u0646 \u0645\u0642\u062a\u0637\u0641\u0627\u062a \u0627\u0644\u0645\u0646\u0634\u0648\u0631\u0627\u062a\u061b \u0648\u062a\u064f\u0641\u062a\u062d \u0627\u0644\u0645\u0642\u0627\u0637\u0639 \u0627\u0644\u0645\u0633\u062a\u0634\u0647\u062f \u0628\u0647\u0627 \u0647\u0646\u0627.");

    /**
     * Raw List of LegendRow with five entries; the declared type does not say so, so readers cast
     * each element, and a wrong cast fails only at run time.
     */
    public static final List provenanceTags;

    public static final NumberLabel checkedNote;

    /**
     * Raw List of NumberLabel with three entries.
     */
    public static final List reviewStates;

    /**
     * Raw List of LegendRow with four entries, one for each kind of line between verses; set in
     * the static block.
     */
    public static final List relationTags;

    /**
     * Raw List of LabeledPair with three entries, each holding a section number, a title label and
     * a description label.
     */
    public static final List chapters;

    static {
        // The three kinds are captured as locals while the first three provenance rows are built,
        // then reused by every later row here and in relationTags. Java's definite-assignment rule
        // means a row that reads one of them must come after the row that assigns it, or the class
        // does not compile.
        SectionKind indexKind;
        SectionKind sourcesKind;
        SectionKind qiKind;
        // Each LegendRow takes a short name, a dotted key, a SectionKind and a bilingual
        // description. Kinds repeat: estimated uses the QI kind and derived the index kind, so
        // grouping these rows by kind gives two for index, one for sources and two for QI.
        provenanceTags = CollectionUtils2.listOf(new LegendRow[]{new LegendRow("index", "prov.index", indexKind = SectionKind.INDEX, new NumberLabel("Text and counts you can check against the index. Never used for anything a person or a model wrote.", "\u0646\u0635\u0648\u0635 \u0648\u0623\u0639\u062f\u0627\u062f \u064a\u0645\u0643\u0646\u0643 \u0627\u0644\u062a\u062d\u0642\u0642 \u0645\u0646\u0647\u0627 \u0641\u064a \u0627\u0644\u0641\u0647\u0631\u0633. \u0648\u0644\u0627 \u064a\u0648\u0633\u0645 \u0628\u0647\u0627 \u0645\u0627 \u0643\u062a\u0628\u0647 \u0634\u062e\u0635 \u0623\u0648 \u0646\u0645\u0648\u0630\u062c.")),
                new LegendRow("attributed", "prov.source", sourcesKind = SectionKind.SOURCES, new NumberLabel("A named book, lecture or guide. It says whose it is and is shown beside, never merged with, other sources. It is an attribution, not a verification.", "\u0643\u062a\u0627\u0628 \u0623\u0648 \u0645\u062d\u0627\u0636\u0631\u0629 \u0623\u0648 \u062f\u0644\u064a\u0644 \u0645\u062d\u062f\u064e\u0651\u062f. \u064a\u0630\u0643\u0631 \u0635\u0627\u062d\u0628\u0647 \u0648\u064a\u064f\u0639\u0631\u0636 \u0628\u062c\u0627\u0646\u0628 \u063a\u064a\u0631\u0647 \u0648\u0644\u0627 \u064a\u064f\u062f\u0645\u062c \u0628\u0647. \u0648\u0647\u0648 \u0646\u0633\u0628\u0629 \u0644\u0627 \u062a\u0648\u062b\u064a\u0642.")),
                new LegendRow("qi", "prov.ai", qiKind = SectionKind.QI, new NumberLabel("QI is generated using automated models: summaries, meanings, answers and suggested links. The dashed label identifies this origin; it does not mean human review. Check the review status and what it cites.", "\u0645\u062d\u062a\u0648\u0649 QI \u0645\u0648\u0644\u064e\u0651\u062f \u0628\u0646\u0645\u0627\u0630\u062c \u0622\u0644\u064a\u0629: \u0645\u0644\u062e\u0635\u0627\u062a \u0648\u0645\u0639\u0627\u0646\u064d \u0648\u0625\u062c\u0627\u0628\u0627\u062a \u0648\u0631\u0648\u0627\u0628\u0637 \u0645\u0642\u062a\u0631\u062d\u0629. \u064a\u0628\u064a\u0651\u0646 \u0627\u0644\u0648\u0633\u0645 \u0627\u0644\u0645\u062a\u0642\u0637\u0639 \u0647\u0630\u0627 \u0627\u0644\u0645\u0646\u0634\u0623 \u0648\u0644\u0627 \u064a\u0639\u0646\u064a \u0645\u0631\u0627\u062c\u0639\u0629 \u0628\u0634\u0631\u064a\u0629. \u062a\u062d\u0642\u0651\u0642 \u0645\u0646 \u062d\u0627\u0644\u0629 \u0627\u0644\u0645\u0631\u0627\u062c\u0639\u0629 \u0648\u0645\u0627 \u064a\u0633\u062a\u0634\u0647\u062f \u0628\u0647.")),
                new LegendRow("estimated", "prov.estimated", qiKind, new NumberLabel("A link found by similarity of theme or by contrast, not by shared roots. Drawn dashed.", "\u0631\u0627\u0628\u0637 \u0648\u064f\u062c\u062f \u0628\u062a\u0634\u0627\u0628\u0647 \u0627\u0644\u0645\u0648\u0636\u0648\u0639 \u0623\u0648 \u0628\u0627\u0644\u062a\u0636\u0627\u062f \u0644\u0627 \u0628\u0627\u0644\u062c\u0630\u0648\u0631 \u0627\u0644\u0645\u0634\u062a\u0631\u0643\u0629\u060c \u0648\u064a\u064f\u0631\u0633\u0645 \u0645\u062a\u0642\u0637\u0639\u0627\u064b.")),
                new LegendRow("derived", "prov.derived", indexKind, new NumberLabel("A number computed on the page from index values, such as a share or a density. It says so.", "\u0639\u062f\u062f \u062d\u064f\u0633\u0628 \u0641\u064a \u0627\u0644\u0635\u0641\u062d\u0629 \u0645\u0646 \u0642\u064a\u0645 \u0627\u0644\u0641\u0647\u0631\u0633\u060c \u0643\u0646\u0633\u0628\u0629 \u0623\u0648 \u0643\u062b\u0627\u0641\u0629. \u0648\u064a\u0642\u0648\u0644 \u0630\u0644\u0643 \u0635\u0631\u0627\u062d\u0629."))});
        // Assigned between provenanceTags and reviewStates; nothing else in the block reads it, so
        // its place in the block can move freely.
        checkedNote = new NumberLabel("How a lecture explanation was checked", "\u0643\u064a\u0641 \u062f\u064f\u0642\u0650\u0651\u0642 \u0634\u0631\u062d \u0627\u0644\u0645\u062d\u0627\u0636\u0631\u0629");
        // Order runs from editor-approved, to checked with a model's help, to unreviewed. The
        // entries carry nothing but their text, so their list position is the only thing that
        // tells them apart. The trailing comma in the array initializer is legal and adds no
        // element.
        reviewStates = CollectionUtils2.listOf(new NumberLabel[]{new NumberLabel("Read against the lecture and approved by the editor.", "\u0642\u064f\u0631\u0626 \u0645\u0642\u0627\u0628\u0644 \u0627\u0644\u0645\u062d\u0627\u0636\u0631\u0629 \u0648\u0623\u0642\u0631\u0651\u0647 \u0627\u0644\u0645\u062d\u0631\u0650\u0651\u0631."),
                new NumberLabel("Checked against the lecture with a QI model’s help. Not independently verified.", "\u062f\u064f\u0642\u0650\u0651\u0642 \u0645\u0642\u0627\u0628\u0644 \u0627\u0644\u0645\u062d\u0627\u0636\u0631\u0629 \u0628\u0645\u0633\u0627\u0639\u062f\u0629 \u0646\u0645\u0648\u0630\u062c \u0645\u0646 QI. \u063a\u064a\u0631 \u0645\u064f\u062a\u062d\u0642\u064e\u0651\u0642 \u0645\u0646\u0647 \u0628\u0634\u0643\u0644 \u0645\u0633\u062a\u0642\u0644."),
                new NumberLabel("Extracted by the pipeline and shown as it is. Not reviewed.", "\u0627\u0633\u062a\u062e\u0631\u062c\u0647 \u062e\u0637 \u0627\u0644\u0645\u0639\u0627\u0644\u062c\u0629 \u0648\u064a\u064f\u0639\u0631\u0636 \u0643\u0645\u0627 \u0647\u0648. \u063a\u064a\u0631 \u0645\u064f\u0631\u0627\u062c\u064e\u0639."),});
        // One shared instance serves both the ESTIMATED and the CONTRAST rows below, so the two
        // always show identical text; giving them different wording needs a second NumberLabel.
        NumberLabel estimatedNote = new NumberLabel("Found by similarity or contrast: a dashed line, labelled estimated.", "\u0648\u064f\u062c\u062f \u0628\u0627\u0644\u062a\u0634\u0627\u0628\u0647 \u0623\u0648 \u0627\u0644\u062a\u0636\u0627\u062f: \u062e\u0637 \u0645\u062a\u0642\u0637\u0639 \u0645\u0648\u0633\u0648\u0645 \u0628\u0623\u0646\u0647 \u062a\u0642\u062f\u064a\u0631\u064a.");
        // Kinds follow the line styles described: shared-root lines take the index kind,
        // similarity and contrast lines the QI kind, and interpretive lines the sources kind.
        // Names here are upper case, unlike the lower-case names in provenanceTags, so a
        // case-sensitive comparison of "ESTIMATED" with "estimated" does not match.
        relationTags = CollectionUtils2.listOf(new LegendRow[]{new LegendRow("INDEX", "rel.linguistic", indexKind, new NumberLabel("Shared roots, from the index: a solid green line.", "\u062c\u0630\u0648\u0631 \u0645\u0634\u062a\u0631\u0643\u0629 \u0645\u0646 \u0627\u0644\u0641\u0647\u0631\u0633: \u062e\u0637 \u0623\u062e\u0636\u0631 \u0645\u062a\u0635\u0644.")),
                new LegendRow("ESTIMATED", "rel.thematic", qiKind, estimatedNote),
                new LegendRow("CONTRAST", "rel.contrastive", qiKind, estimatedNote),
                new LegendRow("ATTRIBUTED", "rel.interpretive", sourcesKind, new NumberLabel("An interpretive connection, attributed to its source: a dotted gold line.", "\u0635\u0644\u0629 \u062a\u0623\u0648\u064a\u0644\u064a\u0629 \u0645\u0646\u0633\u0648\u0628\u0629 \u0625\u0644\u0649 \u0645\u0635\u062f\u0631\u0647\u0627: \u062e\u0637 \u0630\u0647\u0628\u064a \u0645\u0646\u0642\u064e\u0651\u0637."))});
        // Section numbers are stored as plain strings, so they compare and sort as text: a key of
        // "3.10" would sort before "3.2".
        chapters = CollectionUtils2.listOf(new LabeledPair[]{new LabeledPair("3.1", new NumberLabel("Contemporary readings and lecture explanations", "\u0627\u0644\u0642\u0631\u0627\u0621\u0627\u062a \u0627\u0644\u0645\u0639\u0627\u0635\u0631\u0629 \u0648\u0634\u0631\u0648\u062d \u0627\u0644\u0645\u062d\u0627\u0636\u0631\u0627\u062a"), new NumberLabel("Published readings and recorded lectures, summarised and attributed. They sit beside the text and beside each other, and are never merged.", "\u0642\u0631\u0627\u0621\u0627\u062a \u0645\u0646\u0634\u0648\u0631\u0629 \u0648\u0645\u062d\u0627\u0636\u0631\u0627\u062a \u0645\u0633\u062c\u064e\u0651\u0644\u0629\u060c \u062a\u064f\u0644\u062e\u064e\u0651\u0635 \u0648\u062a\u064f\u0646\u0633\u0628 \u0625\u0644\u0649 \u0645\u0635\u062f\u0631\u0647\u0627. \u062a\u064f\u0639\u0631\u0636 \u0628\u062c\u0627\u0646\u0628 \u0627\u0644\u0646\u0635 \u0648\u0628\u062c\u0627\u0646\u0628 \u0628\u0639\u0636\u0647\u0627 \u0648\u0644\u0627 \u062a\u064f\u062f\u0645\u062c \u0623\u0628\u062f\u0627\u064b.")),
                new LabeledPair("3.2", new NumberLabel("Science guides", "\u0627\u0644\u0623\u062f\u0644\u0629 \u0627\u0644\u0639\u0644\u0645\u064a\u0629"), new NumberLabel("Each guide states the science, the connection to the verse and the limit of that connection. Its references open on this page.", "\u064a\u0639\u0631\u0636 \u0643\u0644 \u062f\u0644\u064a\u0644 \u0627\u0644\u0639\u0644\u0645 \u0648\u0627\u0644\u0635\u0644\u0629 \u0628\u0627\u0644\u0622\u064a\u0629 \u0648\u062d\u062f\u0648\u062f \u0647\u0630\u0647 \u0627\u0644\u0635\u0644\u0629. \u0648\u062a\u064f\u0641\u062a\u062d \u0645\u0631\u0627\u062c\u0639\u0647 \u0641\u064a \u0647\u0630\u0647 \u0627\u0644\u0635\u0641\u062d\u0629.")),
                new LabeledPair("3.3", new NumberLabel("Sources", "\u0627\u0644\u0645\u0635\u0627\u062f\u0631"), new NumberLabel("A library of the books and texts the platform cites, on shelves, with their passages.", "\u0645\u0643\u062a\u0628\u0629 \u0644\u0644\u0643\u062a\u0628 \u0648\u0627\u0644\u0646\u0635\u0648\u0635 \u0627\u0644\u062a\u064a \u062a\u0633\u062a\u0634\u0647\u062f \u0628\u0647\u0627 \u0627\u0644\u0645\u0646\u0635\u0629\u060c \u0641\u064a \u0631\u0641\u0648\u0641\u060c \u0648\u0645\u0639\u0647\u0627 \u0645\u0642\u0627\u0637\u0639\u0647\u0627."))});
    }

    /**
     * Picks a title by the Topic's ordinal, so the sixteen cases follow the declaration order of
     * Topic's constants, and reordering or inserting a constant shifts every title after it. For
     * example, the constant with ordinal 2 gets "What each label means". A null topic throws
     * NullPointerException at the ordinal call.
     */
    public static NumberLabel topicTitle(Topic topic) {
        switch (topic.ordinal()) {
            case 0:
                return new NumberLabel("The four layers", "\u0627\u0644\u0637\u0628\u0642\u0627\u062a \u0627\u0644\u0623\u0631\u0628\u0639");
            case 1:
                return new NumberLabel("What Q19 is", "\u0645\u0627 \u0647\u0648 Q19");
            case 2:
                return new NumberLabel("What each label means", "\u0645\u0627 \u064a\u0639\u0646\u064a\u0647 \u0643\u0644 \u0648\u0633\u0645");
            case 3:
                return new NumberLabel("Lines between verses", "\u0627\u0644\u062e\u0637\u0648\u0637 \u0628\u064a\u0646 \u0627\u0644\u0622\u064a\u0627\u062a");
            case 4:
                return new NumberLabel("How links are matched", "\u0643\u064a\u0641 \u062a\u064f\u0637\u0627\u0628\u064e\u0642 \u0627\u0644\u0631\u0648\u0627\u0628\u0637");
            case 5:
                return new NumberLabel("How the counts are made", "\u0643\u064a\u0641 \u062a\u064f\u062d\u0633\u0628 \u0627\u0644\u0623\u0639\u062f\u0627\u062f");
            case 6:
                return new NumberLabel("Readings and lectures", "\u0627\u0644\u0642\u0631\u0627\u0621\u0627\u062a \u0648\u0627\u0644\u0645\u062d\u0627\u0636\u0631\u0627\u062a");
            case 7:
                return new NumberLabel("Science guides", "\u0627\u0644\u0623\u062f\u0644\u0629 \u0627\u0644\u0639\u0644\u0645\u064a\u0629");
            case 8:
                return new NumberLabel("How QI works", "\u0643\u064a\u0641 \u062a\u0639\u0645\u0644 QI");
            case 9:
                return new NumberLabel("The source library", "\u0645\u0643\u062a\u0628\u0629 \u0627\u0644\u0645\u0635\u0627\u062f\u0631");
            case 10:
                return new NumberLabel("Translation", "\u0627\u0644\u062a\u0631\u062c\u0645\u0629");
            case 11:
                return new NumberLabel("Sources & matching details", "\u0627\u0644\u0645\u0635\u0627\u062f\u0631 \u0648\u062a\u0641\u0627\u0635\u064a\u0644 \u0627\u0644\u0645\u0637\u0627\u0628\u0642\u0629");
            case 12:
                return new NumberLabel("Surah maps and structural readings", "\u062e\u0631\u0627\u0626\u0637 \u0627\u0644\u0633\u0648\u0631 \u0648\u0627\u0644\u0642\u0631\u0627\u0621\u0627\u062a \u0627\u0644\u0628\u0646\u064a\u0648\u064a\u0629");
            case 13:
                return new NumberLabel("Investigations", "\u0627\u0644\u062a\u062d\u0642\u064a\u0642\u0627\u062a");
            case 14:
                return new NumberLabel("What Q19 is not", "\u0645\u0627 \u0644\u064a\u0633 Q19");
            case 15:
                return new NumberLabel("Technical notes", "\u0645\u0644\u0627\u062d\u0638\u0627\u062a \u062a\u0642\u0646\u064a\u0629");
            // Ordinals of 16 and above reach ErrorReporter.noBranchMatched(); the null return is
            // reached only if that call returns normally.
            default:
                ErrorReporter.noBranchMatched();
                return null;
        }
    }

    /**
     * Titles for four origins, chosen by ordinals 0 to 3 and built anew on each call, so two calls
     * with the same kind return distinct objects and == between them is false.
     */
    public static NumberLabel originTitle(SectionKind kind) {
        switch (kind.ordinal()) {
            case 0:
                return new NumberLabel("QI · Qur’anic Insights", "QI \u00b7 \u0631\u0624\u0649 \u0642\u0631\u0622\u0646\u064a\u0629");
            case 1:
                return new NumberLabel("Attributed sources", "\u0627\u0644\u0645\u0635\u0627\u062f\u0631 \u0627\u0644\u0645\u0646\u0633\u0648\u0628\u0629");
            case 2:
                return new NumberLabel("The index", "\u0627\u0644\u0641\u0647\u0631\u0633");
            case 3:
                return new NumberLabel("The text", "\u0627\u0644\u0646\u0635");
            // Any ordinal above 3 takes this branch, as in topicTitle.
            default:
                ErrorReporter.noBranchMatched();
                return null;
        }
    }

    /**
     * Uses the same ordinal positions as originTitle, so ordinal 2 gets "The index" there and the
     * index description here. The case labels are written 2, 1, 0, 3, but a switch matches by
     * value, so their order changes nothing.
     */
    public static NumberLabel originDescription(SectionKind kind) {
        switch (kind.ordinal()) {
            case 2:
                // The counts in this text are literals, not read from any index data, so they stay
                // as written if that data changes.
                return new NumberLabel("Words, roots, forms and every count from one checked index, the Quranic Arabic Corpus v0.4: 77,429 words · 1,642 roots. Links by shared roots are drawn solid.", "\u0627\u0644\u0643\u0644\u0645\u0627\u062a \u0648\u0627\u0644\u062c\u0630\u0648\u0631 \u0648\u0627\u0644\u0635\u064a\u063a \u0648\u0643\u0644 \u0639\u062f\u062f \u0645\u0646 \u0641\u0647\u0631\u0633 \u0648\u0627\u062d\u062f \u0645\u062f\u0642\u064e\u0651\u0642\u060c \u0627\u0644\u0645\u062f\u0648\u0646\u0629 \u0627\u0644\u0639\u0631\u0628\u064a\u0629 \u0627\u0644\u0642\u0631\u0622\u0646\u064a\u0629 0.4: 77,429 \u0643\u0644\u0645\u0629 \u00b7 1,642 \u062c\u0630\u0631\u0627\u064b. \u0648\u0627\u0644\u0631\u0648\u0627\u0628\u0637 \u0628\u0627\u0644\u062c\u0630\u0648\u0631 \u0627\u0644\u0645\u0634\u062a\u0631\u0643\u0629 \u062e\u0637 \u0645\u062a\u0635\u0644.");
            case 1:
                return new NumberLabel("Contemporary readings and lecture explanations, science guides and the source library. Each says whose it is, sits beside the others and is never merged with them.", "\u0627\u0644\u0642\u0631\u0627\u0621\u0627\u062a \u0627\u0644\u0645\u0639\u0627\u0635\u0631\u0629 \u0648\u0634\u0631\u0648\u062d \u0627\u0644\u0645\u062d\u0627\u0636\u0631\u0627\u062a\u060c \u0648\u0627\u0644\u0623\u062f\u0644\u0629 \u0627\u0644\u0639\u0644\u0645\u064a\u0629\u060c \u0648\u0645\u0643\u062a\u0628\u0629 \u0627\u0644\u0645\u0635\u0627\u062f\u0631. \u0643\u0644\u064c\u0651 \u064a\u0630\u0643\u0631 \u0635\u0627\u062d\u0628\u0647 \u0648\u064a\u064f\u0639\u0631\u0636 \u0628\u062c\u0627\u0646\u0628 \u063a\u064a\u0631\u0647 \u0648\u0644\u0627 \u064a\u064f\u062f\u0645\u062c \u0628\u0647.");
            case 0:
                return new NumberLabel("Summaries, meanings, answers and suggested links written by automated models; their evidence and review status are shown separately.", "\u0645\u0644\u062e\u0635\u0627\u062a \u0648\u0645\u0639\u0627\u0646\u064d \u0648\u0625\u062c\u0627\u0628\u0627\u062a \u0648\u0631\u0648\u0627\u0628\u0637 \u0645\u0642\u062a\u0631\u062d\u0629 \u062a\u0643\u062a\u0628\u0647\u0627 \u0646\u0645\u0627\u0630\u062c \u0622\u0644\u064a\u0629\u061b \u0648\u062a\u064f\u0639\u0631\u0636 \u0634\u0648\u0627\u0647\u062f\u0647\u0627 \u0648\u062d\u0627\u0644\u0629 \u0645\u0631\u0627\u062c\u0639\u062a\u0647\u0627 \u0645\u0646\u0641\u0635\u0644\u0629.");
            case 3:
                // Like the counts above, the verse count and the two places named here are literal
                // text.
                return new NumberLabel("The Qur’an’s text: 6,236 verses; the basmala stored only in Al-Fatihah 1 and An-Naml 30; pause marks are not words.", "\u0646\u0635 \u0627\u0644\u0642\u0631\u0622\u0646: 6,236 \u0622\u064a\u0629\u061b \u0627\u0644\u0628\u0633\u0645\u0644\u0629 \u0645\u062e\u0632\u0651\u0646\u0629 \u0641\u064a \u0627\u0644\u0641\u0627\u062a\u062d\u0629 1 \u0648\u0627\u0644\u0646\u0645\u0644 30 \u0641\u0642\u0637\u061b \u0648\u0639\u0644\u0627\u0645\u0627\u062a \u0627\u0644\u0648\u0642\u0641 \u0644\u064a\u0633\u062a \u0643\u0644\u0645\u0627\u062a.");
            // Ordinals above 3 fall through to the same error report as the other two methods.
            default:
                ErrorReporter.noBranchMatched();
                return null;
        }
    }

    /**
     * The legend's fields under their obfuscated names, in declaration order (MethodLabelRow reads
     * them): a the opening sentence, b the provenance rows, c the checked note, d the review states.
     * They follow the static block, so they read the values it set.
     */
    public static final NumberLabel a = intro;
    /**
     * Each of these assignments copies a reference, so a is the same object as intro, b as
     * provenanceTags, and so on. Placed after the declarations but ahead of the static block, b, c
     * and d would read null.
     */
    public static final List b = provenanceTags;
    public static final NumberLabel c = checkedNote;
    public static final List d = reviewStates;
}

/*
 * Maps each NumberTopic, by ordinal 0 to 15, to a NumberLabel that pairs English text with Arabic
 * text. Ordinal 0 is built at call time from four numbers formatted by ArabicQuantifiers, one of
 * them CorpusTotals.count. Ordinal 4 puts a formatted number into both strings, and the others are
 * fixed literals. The class also exposes a fixed starting-subject label and a shared JsonAdapter.
 */
package unnamed;

/** What each entry of {@link NumberTopic} covers, by ordinal. */
public abstract class TopicDescriptions {

    public static NumberLabel describe(NumberTopic topic) {
        final ArabicQuantifiers ar = ArabicQuantifiers.INSTANCE;
        // Dispatch is by ordinal rather than by constant, so reordering NumberTopic changes which
        // label each topic gets.
        switch (topic.ordinal()) {
            case 0: {
                String s114 = ar.localizedNumber(114);
                String sCount = ar.localizedNumber(CorpusTotals.count);
                String s77429 = ar.localizedNumber(77429);
                String s1642 = ar.localizedNumber(1642);
                // The four formatted numbers are joined with spaced middle dots, so a, b, c, d
                // becomes "a · b · c · d", and that same string serves as both halves of the
                // label.
                String live = s114 + " · " + sCount + " · " + s77429 + " · " + s1642;
                return new NumberLabel(live, live);
            }
            case 1:
                return new NumberLabel("Vocabulary size and words used once", "حجم المفردات والكلمات الواردة مرة واحدة");
            case 2:
                return new NumberLabel("Which letters lead, and where one is densest", "أي الحروف أكثر، وأين يكثر حرف بعينه");
            case 3:
                return new NumberLabel("A root or subject across the 114 surahs", "جذر أو موضوع عبر السور الـ114");
            case 4:
                // The English half formats 1642 with localizedNumber. The Arabic half uses
                // formatCount with rootForms and appends a suffix via concat.
                return new NumberLabel(ar.localizedNumber(1642) + " roots ranked by occurrences", ar.formatCount(1642, ar.rootForms).concat(" مرتبة حسب ورودها"));
            case 5:
                return new NumberLabel("Meccan and Medinan verses compared", "مقارنة الآيات المكية والمدنية");
            case 6:
                return new NumberLabel("Mushaf order against revelation order", "ترتيب المصحف مقابل ترتيب النزول");
            case 7:
                return new NumberLabel("Themes across the four periods", "الموضوعات عبر الفترات الأربع");
            case 8:
                return new NumberLabel("Roots that share verses, beyond chance", "جذور تشترك في الآيات أكثر من المصادفة");
            case 9:
                return new NumberLabel("Domains that share verses, beyond chance", "مجالات تشترك في الآيات أكثر من المصادفة");
            case 10:
                return new NumberLabel("Semitic cognates, language by language", "المقابلات السامية لغةً لغة");
            case 11:
                return new NumberLabel("Two surahs: length, vocabulary, shared roots", "سورتان: الطول والمفردات والجذور المشتركة");
            case 12:
                return new NumberLabel("Counts that involve 19, each with its method", "أعداد تتصل بالعدد 19، لكلٍّ منها منهجه");
            case 13:
                return new NumberLabel("Claims recounted under stated rules", "ادعاءات يُعاد عدّها بقواعد معلنة");
            case 14:
                return new NumberLabel("Popular ratios and repetitions, recounted", "نسب وتكرارات شائعة، أُعيد عدّها");
            case 15:
                return new NumberLabel("Eastern abjad values of any text", "قيم الجُمّل المشرقية لأي نص");
            default:
                // Any ordinal past 15 is reported as an unmatched branch and yields null, so
                // callers cannot assume they get a label.
                ErrorReporter.unmatchedBranch();
                return null;
        }
    }

    /** Label of the subject to start with. */
    public static final NumberLabel startSubject = new NumberLabel(
            "A subject to start with: its verses, subtopics and roots",
            "موضوع للبداية: آياته وموضوعاته الفرعية وجذوره");

    public static final JsonAdapter cache = new JsonAdapter(new ContentSource((byte) 4));

}

/*
 * Builds the bilingual text for a saved reading topic. buildPrompt joins a header, the Arabic
 * and/or English titles and the cited verse list, then appends the available summaries, cut to
 * share what remains of a 2000 code-point budget. buildQuestion phrases the matching question. The
 * topic is parsed from the TopicRecord once in the constructor and shared by every call.
 * isWithinLimit and the budget check make buildPrompt throw BadRequestError rather than return
 * oversized text.
 */
package unnamed;

import java.util.ArrayList;

public final class ReadingPromptBuilder {
    public final SavedReadingTopic topic;

    public ReadingPromptBuilder(TopicRecord record) throws BadRequestError, ApiError {
        this.topic = UiHelpers.parseRecord(record);
    }

    /**
     * Returns str unchanged if it fits in i code points. Otherwise it keeps a prefix of i minus
     * the marker's length and appends the marker, so the result is exactly i long. When i is
     * shorter than the marker, the prefix is empty and the marker alone exceeds i.
     */
    public static String truncate(String str, int i) {
        if (StringUtils2.codePointLength(str) <= i) {
            return str;
        }
        return StringUtils2.truncateCodePoints(str, Math.max(0, i - StringUtils2.codePointLength("… [اختصار / shortened]"))).concat("… [اختصار / shortened]");
    }

    public final String buildPrompt(Language language) throws BadRequestError {
        if (!isWithinLimit()) {
            throw BadRequestError.INSTANCE;
        }
        ArrayList arrayList = CollectionUtils2.toArrayList(new String[]{"Reading topic / موضوع القراءة: ".concat(this.topic.slug)});
        Language language2 = Language.ARABIC;
        // Any language other than ENGLISH gets the Arabic title, and any other than ARABIC gets
        // the English one, so a value that is neither gets both.
        if (language != Language.ENGLISH) {
            arrayList.add(truncate(this.topic.getDisplayTitle(language2), 350));
        }
        if (language != language2) {
            arrayList.add(truncate(this.topic.getDisplayTitle(Language.ENGLISH), 350));
        }
        arrayList.add("Cited verses / الآيات المذكورة: ".concat(CollectionUtils.join(this.topic.refs, ", ", null, null, null, 62)));
        String joined = CollectionUtils.join(arrayList, "\n\n", null, null, null, 62);
        String arabicSummary = null;
        if (language != Language.ENGLISH) {
            String summaryArabic = this.topic.summaryArabic;
            if (summaryArabic != null) {
                arabicSummary = "ملخص قراءة تفسيرية:\n".concat(summaryArabic);
            }
        }
        String englishSummary = null;
        if (language != language2) {
            String summaryEnglish = this.topic.summaryEnglish;
            if (summaryEnglish != null) {
                englishSummary = "Summary of an interpretation:\n".concat(summaryEnglish);
            }
        }
        ArrayList arrayList2 = ArrayUtils.nonNullList(new String[]{arabicSummary, englishSummary});
        // i is the space left after the joined block, and each summary needs at least 66 of it.
        // Example: a block of 1200 leaves 800, and two summaries then get (800 - 4) / 2 = 398
        // each, the 4 covering the two "\n\n" separators.
        int i = 2000 - StringUtils2.codePointLength(joined);
        if (i < arrayList2.size() * 66) {
            throw BadRequestError.INSTANCE;
        }
        // the remaining character budget is split evenly between the summaries
        return arrayList2.isEmpty() ? joined : StringUtils3.concat(joined, "\n\n", CollectionUtils.join(arrayList2, "\n\n", null, null, new SummaryTruncator(this, (i - (arrayList2.size() * 2)) / arrayList2.size(), (byte) 8), 30));
    }

    public final boolean isWithinLimit() {
        // More than 60 cited verses makes buildPrompt reject the topic before any text is built.
        return this.topic.refs.size() <= 60;
    }

    public final String buildQuestion(Language language) {
        int ordinal = language.ordinal();
        if (ordinal == 0) {
            return StringUtils3.concat("كيف ترتبط قراءة «", truncate(this.topic.getDisplayTitle(Language.ARABIC), 350), "» بالآيات التي تستشهد بها؟");
        }
        if (ordinal == 1) {
            return StringUtils3.concat("How does the reading “", truncate(this.topic.getDisplayTitle(Language.ENGLISH), 350), "” relate to the verses it cites?");
        }
        if (ordinal == 2) {
            // The third language value asks both questions, Arabic first, separated by a blank
            // line.
            return StringUtils3.concat(buildQuestion(Language.ARABIC), "\n\n", buildQuestion(Language.ENGLISH));
        }
        ErrorReporter.reportUnreachable();
        return null;
    }

    /** buildPrompt for the app's language (Language2): the check that the reading can be asked about (ActionTask2 kind 26). */
    public final String build(Language2 language) throws BadRequestError {
        return buildPrompt(language == Language2.AR ? Language.ARABIC : Language.ENGLISH);
    }

    /** buildQuestion for the app's language (Language2): the question a reading session starts with (ActionTask2 kind 26). */
    public final String buildText(Language2 language) {
        return buildQuestion(language == Language2.AR ? Language.ARABIC : Language.ENGLISH);
    }
}

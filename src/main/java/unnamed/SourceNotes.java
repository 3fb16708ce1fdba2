/*
 * Supplies fixed bilingual methodology notes for display. sources is a list of three titled notes,
 * each holding paragraphs and link blocks, and every piece of text is an English and Arabic pair
 * in a NumberLabel. createSection turns one such pair into a paragraph, and isolateText marks a
 * string so it keeps its own direction inside mixed text. The list is built once when the class is
 * initialized, and nothing in this class changes it afterwards.
 */
package unnamed;

import java.util.List;

/**
 * Holds only static members and, being abstract, is never instantiated itself.
 */
public abstract class SourceNotes {

    /**
     * Notes and the items inside them keep the order given here: word and root counts first, then
     * divisor tests and verse endings, then reading and manuscript comparisons. Paragraphs come
     * from createSection, while each LinkBlock pairs a bilingual label with a web address. The
     * English and Arabic texts of one paragraph carry the same figures and limits, so a change to
     * one wording needs the matching change in the other.
     */
    public static final List sources = CollectionUtils2.listOf(
            new SourceNote(new NumberLabel("Words and roots", "الكلمات والجذور"), CollectionUtils2.listOf(
                    createSection("The snapshot uses 77,429 annotated surface words in 6,236 verses from Quranic Arabic Corpus v0.4, not live platform totals. Each assigned root is counted once per word; words may have multiple roots or no assigned root. Coverage is the share of a surah’s verses containing the root. Shared roots do not establish shared meaning.",
                            "تستخدم اللقطة 77,429 كلمة موسومة في 6,236 آية من القرآن العربي الموسوم، الإصدار 0.4؛ هذه مدخلات البحث وليست أعداداً حية للمنصة. يُحسب الجذر مرة لكل كلمة تحمل وسمه؛ قد تحمل كلمة أكثر من جذر أو لا تحمل وسماً. التغطية هي نسبة الآيات التي تحتوي الجذر إلى آيات السورة. الجذر المشترك لا يثبت المعنى نفسه."),
                    new LinkBlock(new NumberLabel("Morphological annotation documentation", "توثيق الوسوم الصرفية"), "https://corpus.quran.com/documentation/morphologicalfeatures.jsp")
            )),
            new SourceNote(new NumberLabel("Numbers and endings", "الأعداد والفواصل"), CollectionUtils2.listOf(
                    createSection("Divisors 2–31 are tested with 9,999 permutations of whole verse lengths, preserving each surah’s verse count, seed 2026101712. The table reports Bonferroni correction across 30 tests; none is significant. This tests length allocation, not textual origin. The fixed surah total cannot be tested with this null.",
                            "اختبار القواسم 2–31 يعيد توزيع أطوال الآيات كاملة، مع تثبيت عدد الآيات في كل سورة، 9,999 مرة ببذرة 2026101712. الجدول يعرض تصحيح بونفيروني لـ30 اختباراً. لا نتيجة دالة بعد التصحيح. يختبر ذلك توزيع الأطوال، لا مصدر النص. مجموع السور ثابت ولا يجوز اختباره بهذا النموذج."),
                    createSection("The ending view uses our earlier text-based pause model: 168 endings in Maryam, Al-Muddaththir and Ash-Shams, excluding Maryam 1. Labels represent the final two units under the model’s rules, not recording measurements or a reciter’s verdict. No commercially restricted external phonemizer outputs or recordings are bundled.",
                            "عرض الفواصل يستخدم نموذجنا النصي السابق للوقف في 168 نهاية من سور مريم والمدثر والشمس، دون مريم 1. يمثل التصنيف الوحدتين الأخيرتين وفق قواعد النموذج؛ ليس قياساً لتسجيل أو حكماً لمقرئ. لم تُضمّن مخرجات النموذج الخارجي المقيد بالاستخدام غير التجاري أو أي تسجيلات.")
            )),
            new SourceNote(new NumberLabel("Readings and manuscripts", "القراءات والمخطوطات"), CollectionUtils2.listOf(
                    createSection("Complete Hafs 2.0 and Warsh 2.1 packages were compared surah by surah: 6,236 and 6,214 numbered records under their verse-counting conventions. The 4,897 alignment blocks remain unclassified, not confirmed meaning variants. Normalization removes vocalization and small letters and equates some yeh shapes, hiding pronunciation differences. Numbered Hafs Al-Fatihah 1 was excluded to match the Warsh package’s numbered coverage. Hash-matched archived copies were used when the publisher host was unavailable.",
                            "قورنت حزمتا حفص 2.0 وورش 2.1 على مستوى السور، بعدد سجلات 6,236 و6,214 بحسب نظام عد الآيات. نتجت 4,897 كتلة محاذاة غير مصنفة، وليست اختلافات معنى مؤكدة. التطبيع يحذف الضبط والحروف الصغيرة ويساوي بعض أشكال الياء؛ لذلك يخفي فروق النطق. استُبعدت بسملة حفص المرقمة (الفاتحة 1) لمطابقة النص المرقم في حزمة ورش. استُخدمت نسخ أرشيفية مطابقة للبصمات حين تعذر تنزيلها من المضيف الأصلي."),
                    new LinkBlock(new NumberLabel("King Fahd Complex: package publisher", "مجمع الملك فهد: جهة نشر الحزم"), "https://qurancomplex.gov.sa/"),
                    new LinkBlock(new NumberLabel("Archive inventory and package hashes", "فهرس الأرشيف وبصمات الحزم"), "https://github.com/quran-ws/kfgqpc-resources/tree/925b94346c2bd6a82df92a5ba3cfbec0bc63c512"),
                    new LinkBlock(new NumberLabel("University of Birmingham: manuscript and dating limits", "جامعة برمنغهام: المخطوط وحدود التأريخ"), "https://www.birmingham.ac.uk/facilities/cadbury/birmingham-quran-mingana-collection/birmingham-quran/faqs"),
                    createSection("An institutional image of a Mingana 1572a leaf spanning late Maryam and early Ta-Ha was inspected. Parchment dating is not ink dating; one leaf does not establish properties of the entire Qur’an. Noncommercial images and restricted texts are not bundled in the app.",
                            "فُحصت صورة مؤسسية لورقة من Mingana 1572a تضم نهاية مريم وبداية طه. تاريخ الرق ليس تاريخ الحبر، وملاحظة ورقة لا تثبت خصائص كل المصحف. الصور والنصوص المقيدة بترخيص غير تجاري ليست مضمّنة في التطبيق.")
            ))
    );

    /** sources under the name TextFactory.renderTopicNotes reads it by (read once, not used there). */
    public static final List items = sources;

    // Wraps the text in a left-to-right isolate so it keeps its direction inside bidirectional text.
    public static String isolateText(String str) {
        // The result is str with one mark before it and one after, so a 10-character string comes
        // back 12 characters long.
        return ConcatBuilder.concat("\u2066", str, "\u2069");
    }

    /**
     * English comes first and Arabic second, the same order the note titles and link labels use;
     * swapping the arguments would put each text under the other language. Sections built here
     * carry no link, and each holds exactly one bilingual pair.
     */
    public static Para createSection(String en, String ar) {
        return new Para(new LocalizedText(en, ar));
    }
}

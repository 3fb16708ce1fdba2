package unnamed;
import java.util.List;

/**
 * Holds the static renderer for topic notes; the class itself is abstract and declares no state
 * here.
 */
public abstract class TextFactory implements StateRestorer {




    /**
     * Renders the notes for one topic as a list of items, each handed to renderItemContent. It
     * runs inside a restart group, so it can be skipped when its inputs are unchanged or rerun on
     * its own.
     */
    public static final void renderTopicNotes(ReaderState readerState, Topic topic, ItemStyle style, NoteSource source, ItemCallbacks callbacks, UiComposer composer, int changedFlags) {
        // Calling getClass() on null throws NullPointerException, so readerState and callbacks
        // fail here before any group is opened. A null topic fails at topic.ordinal() below. Style
        // may be null and is tracked as -1. Source is never dereferenced in this method.
        readerState.getClass();
        callbacks.getClass();
        // This key identifies the group across passes and must stay stable. The group opened here
        // is closed by endRestartGroup below.
        composer.startRestartGroup(324951426);
        // one bit pair per parameter: set when it changed since the last pass
        int dirty = changedFlags | (composer.changed(readerState) ? 4 : 2) | (composer.changedInt(topic.ordinal()) ? 32 : 16) | (composer.changedInt(style == null ? -1 : style.ordinal()) ? 256 : 128) | (composer.changed(callbacks) ? 16384 : 8192);
        // The body is skipped only when bit 0 is clear and every masked bit reads "unchanged":
        // 9362 is 2+16+128+1024+8192. The 1024 bit is source's slot, which this method never sets,
        // so a skip also needs the caller to pass 1024 in changedFlags.
        if (composer.shouldExecute(dirty & 1, (dirty & 9363) != 9362)) {
            List preloaded = SourceNotes.items;
            Iterable items;
            // Branches go by ordinal, so reordering the Topic constants changes which notes a
            // topic shows. Only ordinals 0 to 15 have content.
            switch (topic.ordinal()) {
                // Every createSection call takes the English text first and the Arabic second, and
                // LocalizedText uses the same order. An edit to one language needs the matching
                // edit to the other.
                case 0 -> items = CollectionUtils.listOf(new IndexItem[]{SourceNotes.createSection("What each thing on Q19 is made from, how it was checked, and what its label lets you rely on.", "مِمَّ صُنع كل شيء في Q19، وكيف دُقِّق، وما الذي يتيح لك وسمه أن تعتمد عليه."), IndexAnchor.INSTANCE});
                case 1 -> items = CollectionUtils.listOf(new Para[]{SourceNotes.createSection("Q19 is a research tool for reading the Qur’an linguistically, historically and scientifically, beside contemporary readings. Source records and matching methods are collected here.", "Q19 أداة بحث لقراءة القرآن لغويًا وتاريخيًا وعلميًا، إلى جانب القراءات المعاصرة. تجمع هذه الصفحة سجلات المصادر وطرائق المطابقة."), SourceNotes.createSection("It is not classical commentary, it gives no religious rulings, and it does not replace a teacher. A shared root or a matching pattern does not by itself settle what a verse means.", "ليس تفسيراً تقليدياً، ولا يصدر أحكاماً شرعية، ولا يغني عن معلّم. والجذر المشترك أو النمط المتشابه لا يحسم وحده معنى آية.")});
                case 2 -> items = CollectionUtils.singletonList(ResearchOverview.INSTANCE);
                case 3 -> items = CollectionUtils.singletonList(ReadingsOverview.INSTANCE);
                case 4 -> {
                    ThreadLocal formatHolder = DateFormatter.decimalFormatHolder;
                    // The strong and moderate cut-offs printed in the text come only from these
                    // two literals, formatted to two decimals. Both the English and the Arabic
                    // sentence use the same two strings, so changing a literal changes both
                    // languages together.
                    String strongFrom = DateFormatter.formatDecimal(0.7, 2);
                    String moderateFrom = DateFormatter.formatDecimal(0.4, 2);
                    items = CollectionUtils.listOf(new Para[]{SourceNotes.createSection("Every stored link between two verses has a strength from 0 to 1. A link of shared roots weighs each root by how rare it is in the Qur’an: a root found in few verses weighs more than a common one, and very common roots alone never make a link. The weights of the shared roots feed into the strength: the more rare roots two verses share, the closer it comes to 1.", "لكل رابط مخزَّن بين آيتين قوة من 0 إلى 1. ويزن رابط الجذور المشتركة كل جذر بحسب ندرته في القرآن: فالجذر الذي يرد في آيات قليلة أثقل من الجذر الشائع، والجذور الشائعة جداً لا تصنع رابطاً وحدها. وتدخل أوزان الجذور المشتركة في قوة الرابط: كلما زادت الجذور النادرة المشتركة بين آيتين اقتربت القوة من 1."), SourceNotes.createSection("A link found by similarity of theme or by contrast takes its strength from how close the two verses are in meaning, as a language model measures it. It is labelled Estimated.", "أما الرابط الذي وُجد بتشابه الموضوع أو بالتضاد فيأخذ قوته من قرب معنى الآيتين كما يقيسه نموذج لغوي، ويوسم بأنه تقديري."), SourceNotes.createSection(TextJoin.join("Cards say the strength in words: a strong link from ", strongFrom, ", a moderate link from ", moderateFrom, " and a weak link below that. Lists show the strongest first. The numbers and each root’s weight stay in the dedicated research tools."), TextJoin.join("\u0648\u062a\u0630\u0643\u0631 \u0627\u0644\u0628\u0637\u0627\u0642\u0627\u062a \u0627\u0644\u0642\u0648\u0629 \u0628\u0627\u0644\u0643\u0644\u0645\u0627\u062a: \u0631\u0627\u0628\u0637 \u0642\u0648\u064a \u0645\u0646 ", strongFrom, "\u060c \u0648\u0631\u0627\u0628\u0637 \u0645\u062a\u0648\u0633\u0637 \u0645\u0646 ", moderateFrom, "\u060c \u0648\u0631\u0627\u0628\u0637 \u0636\u0639\u064a\u0641 \u062f\u0648\u0646 \u0630\u0644\u0643. \u0648\u062a\u0639\u0631\u0636 \u0627\u0644\u0642\u0648\u0627\u0626\u0645 \u0627\u0644\u0623\u0642\u0648\u0649 \u0623\u0648\u0644\u0627\u064b. \u0648\u062a\u0628\u0642\u0649 \u0627\u0644\u0623\u0631\u0642\u0627\u0645 \u0648\u0648\u0632\u0646 \u0643\u0644 \u062c\u0630\u0631 \u0641\u064a \u0623\u062f\u0648\u0627\u062a \u0627\u0644\u0628\u062d\u062b \u0627\u0644\u0645\u062e\u0635\u0635\u0629."))});
                }
                case 5 -> items = CollectionUtils.listOf(new IndexItem[]{SourceNotes.createSection("A count is the true total, or it says what it is: “12 of 302 shown · strongest first in each type”. Counts are never rounded to look larger. A number the page computes is labelled Derived.", "العدد إما الإجمالي الحقيقي أو يقول ما هو: «تُعرض 12 من 302 · الأقوى أولاً في كل نوع». ولا تُقرَّب الأعداد لتبدو أكبر. والعدد الذي تحسبه الصفحة موسوم بأنه مشتق."), SourceNotes.createSection("A root’s page counts its occurrences, verses and surahs from the index, and checks them against the index totals below (every verse, word and root) before it shows them.", "تحسب صفحة الجذر مواضعه وآياته وسوره من الفهرس، وتطابقها مع مجاميع الفهرس أدناه (كل الآيات والكلمات والجذور) قبل أن تعرضها."), CountDetails.INSTANCE});
                case 6 -> items = CollectionUtils.listOf(new IndexItem[]{SourceNotes.createSection("A reading is shown as “this reading” and a lecture’s content as “the lecture explanation”: no person is named. Each lecture explanation is a summary written by QI from the lecture, with one of three review labels: reviewed, reviewed with QI help (not independently verified), or extracted automatically (not reviewed).", "تُعرض القراءة بوصفها «هذه القراءة» ومحتوى المحاضرة بوصفه «شرحاً من محاضرة»: فلا يُذكر اسم شخص. وكل شرح من محاضرة ملخص كتبه QI من المحاضرة، ويحمل أحد ثلاثة وسوم للمراجعة: مُراجَع، أو رُوجع بمساعدة QI (غير مُتحقَّق منه بشكل مستقل)، أو مستخرج آلياً (غير مُراجَع)."), SourceNotes.createSection("Summaries can omit context or be wrong. A review label says how a summary was checked, not that its conclusions are right. Lecture pages show no time in the lecture, no recording and no transcript.", "قد تُغفل الملخصات سياقاً أو تخطئ. ووسم المراجعة يقول كيف دُقِّق الملخص لا أن خلاصاته صحيحة. ولا تعرض صفحات المحاضرات وقتاً داخل المحاضرة ولا تسجيلاً ولا نصاً مفرَّغاً."), new GoCommand(CollectionUtils.listOf(new LibrarySection[]{LibrarySection.READINGS, LibrarySection.LECTURES}))});
                case 7 -> items = CollectionUtils.listOf(new IndexItem[]{SourceNotes.createSection("A guide has three parts: the science, the connection to the verse, and the limit of that connection. Where a guide reads a verse as anticipating a discovery, that is the guide’s reading: it is shown as written, labelled as an attributed source, with its limit beside it.", "للدليل ثلاثة أجزاء: العلم، ووصلته بالآية، وحدّ هذه الصلة. وحيث يقرأ الدليل آية على أنها سبقت اكتشافاً، فتلك قراءة الدليل: تُعرض كما كُتبت، موسومة مصدراً منسوباً، وحدّها بجانبها."), new GoCommand(CollectionUtils.singletonList(LibrarySection.SCIENCE))});
                case 8 -> items = CollectionUtils.singletonList(SourceNotes.createSection("QI (Qur’anic Insights) is Q19’s name for the explanations and suggestions automated models generate. Ask Q19 generates answers using retrieved Q19 content and provides citations; retrieval and citation checks do not guarantee accuracy. Models also write summaries, root meanings and etymologies. QI content may be wrong and is not a religious ruling. The QI label does not imply human approval, and a cognate suggested by QI is never established evidence without verification.", "QI («رؤى قرآنية») اسم الشروح والاقتراحات التي تولّدها النماذج الآلية في Q19. يولّد «اسأل Q19» الإجابات باستخدام المحتوى المسترجع من Q19 ويذكر إحالاته؛ ولا يضمن الاسترجاع وفحص الإحالات صحة الإجابة. وتكتب النماذج أيضاً ملخصات ومعاني الجذور وتأصيلاتها. قد يخطئ محتوى QI ولا يُعدّ حكماً شرعياً. لا يعني وسم QI اعتماداً بشرياً، ولا يُعدّ مقابل لغوي اقترحه QI دليلاً ثابتاً بلا تحقق."));
                case 9 -> items = CollectionUtils.listOf(new IndexItem[]{SourceNotes.createSection("The library holds the books and texts Q19 cites, on shelves; each record has its language, kind and passages. Open a record to read its passages and search inside it.", "تضم المكتبة الكتب والنصوص التي يستشهد بها Q19 في رفوف، ولكل سجل لغته ونوعه ومقاطعه. افتح سجلاً لتقرأ مقاطعه وتبحث فيه."), new GoCommand(CollectionUtils.listOf(new LibrarySection[]{LibrarySection.SOURCES, LibrarySection.ARTICLES})), LibraryNotes.INSTANCE});
                case 10 -> items = CollectionUtils.singletonList(ExploreLinks.INSTANCE);
                case 11 -> items = CollectionUtils.listOf(new IndexItem[]{new LinkLabel(new LocalizedText("Explore contexts", "استكشف السياقات")), SourceNotes.createSection("Identical corpus word forms, including diacritics and attached particles. Other forms of the same root are not included. Verses follow Qur’an order.", "صيغ الكلمات المتطابقة في المدونة، بما فيها التشكيل والحروف المتصلة. لا تشمل صيغاً أخرى من الجذر نفسه. الآيات مرتبة حسب المصحف."), new LinkLabel(new LocalizedText("Find similar passages", "ابحث عن مقاطع مشابهة")), SourceNotes.createSection("At least three consecutive identical corpus words, including diacritics and attached particles. Results show the longest shared phrase first; ties follow Qur’an order. Phrases stay within one verse.", "ثلاث كلمات متتالية متطابقة على الأقل في المدونة، بما فيها التشكيل والحروف المتصلة. تُرتّب النتائج بحسب طول أطول عبارة مشتركة، ثم بترتيب المصحف عند التساوي. لا تتجاوز العبارة حدود آية واحدة."), SourceNotes.createSection("Exact words retain spelling and diacritics (Unicode NFC). Roots use Quranic Arabic Corpus v0.4 assignments. A shared word or root does not establish a structural parallel.", "تحافظ الكلمات المتطابقة على الرسم والتشكيل (Unicode NFC). تعتمد الجذور على مدونة العربية القرآنية، الإصدار 0.4. اشتراك كلمة أو جذر لا يثبت تماثلاً بنيوياً."), SourceNotes.createSection("Quranic Arabic Corpus v0.4 · word text unchanged", "مدونة القرآن العربية، الإصدار 0.4 · نص الكلمات دون تغيير"), new LinkSource(new LocalizedText("Quranic Arabic Corpus · documentation", "مدونة القرآن العربية · التوثيق"), "https://corpus.quran.com/documentation/"), SourceNotes.createSection("Shared wording does not by itself establish a shared meaning or structural parallel.", "اشتراك الألفاظ لا يثبت وحده تطابق المعنى أو وجود تناظر بنيوي.")});
                // Page ranges pass through SourceNotes.isolateText in both the English and the
                // Arabic text. New numbers should go through it the same way, so both languages
                // handle them alike.
                case 12 -> items = CollectionUtils.listOf(new IndexItem[]{SourceNotes.createSection("All 114 surahs have interactive section outlines. For 113 surahs, QI generated thematic headings and proposed boundaries after reading the complete Arabic text. These are QI-assisted interpretations, not independently reviewed scholarship or established divisions. Every section cites its full verse range and key verses; the original Arabic can be read in context. No symmetry or paired structure is inferred from section lengths.", "لكل السور الـ114 مخطط مقاطع تفاعلي. في 113 سورة، أنشأ QI عناوين موضوعية وحدوداً مقترحة بعد قراءة النص العربي كاملاً. هذه قراءات بمساعدة QI، لم تُراجَع مستقلاً وليست دراسات منشورة أو تقسيمات ثابتة. يوثّق كل مقطع نطاق آياته كاملاً وآياته المفتاحية، مع إتاحة النص العربي في سياقه. ولا نستنتج تناظراً أو تقابلاً من أطوال المقاطع."), SourceNotes.createSection(TextJoin.join("Al-Baqarah retains a separately sourced published reading: its nine ranges are on pp. ", SourceNotes.isolateText("19–20"), ", and the pairings and centre on pp. ", SourceNotes.isolateText("29–30"), ". Only this view uses the published ring. QI outlines elsewhere cite the Qur’an as primary text; those citations support inspection of the wording, not proof of intended literary structure or scholarly consensus."), TextJoin.join("تحتفظ سورة البقرة بقراءة منشورة مستقلة المرجع: نطاقاتها التسعة في الصفحتين ", SourceNotes.isolateText("19–20"), "، والتقابلات والمركز في الصفحتين ", SourceNotes.isolateText("29–30"), ". يستخدم هذا العرض وحده البنية الحلقية المنشورة. وتحيل مخططات QI الأخرى إلى القرآن بوصفه النص الأولي؛ تتيح هذه الإحالات فحص الألفاظ ولا تثبت بنية أدبية مقصودة أو إجماعاً بحثياً.")), SourceNotes.createSection(ConcatBuilder.concat("Boundaries and correspondences: pp. ", SourceNotes.isolateText("19–20, 29–30"), "."), "حدود المقاطع والتقابلات: الصفحات " + SourceNotes.isolateText("19–20, 29–30") + "."), SourceNotes.createSection("Al-Baqarah’s published structure: an article in the journal The Muslim World (2010).", "البنية المنشورة لسورة البقرة: مقال في مجلة " + SourceNotes.isolateText("The Muslim World") + " (2010)."), new GoCommand(CollectionUtils.singletonList(LibrarySection.SURAH_MAP))});
                case 13 -> items = CollectionUtils.listOf(new IndexItem[]{SourceNotes.createSection("Research snapshot, 17 October 2026: 40 questions and 44 selected contextual relations. Explanations are QI drafts; independent review is incomplete. Correct counts do not establish an interpretation or cipher.", "لقطة بحثية في 17 أكتوبر 2026: 40 سؤالاً و44 علاقة سياقية مختارة. أعدّ QI الشروح؛ المراجعة المستقلة لم تكتمل. صحة الحصر لا تثبت تفسيراً أو شفرة."), new GoCommand(CollectionUtils.listOf(new LibrarySection[]{LibrarySection.NOTES, LibrarySection.INVESTIGATIONS}))});
                case 14 -> items = CollectionUtils.listOf(new Bullet[]{new Bullet(new LocalizedText("Not a replacement for classical commentary: a different lens, a complement to it.", "ليس بديلاً عن التفسير التقليدي: بل عدسة أخرى تكمّله.")), new Bullet(new LocalizedText("Not a source of rulings: nothing on Q19 is a fatwa, and every QI item is labelled.", "ليس مصدر أحكام: لا شيء في Q19 فتوى، وكل عنصر من QI موسوم.")), new Bullet(new LocalizedText("Not an attack on any school: it presents scholarship and its sources, not a creed.", "ليس هجوماً على أي مذهب: بل يعرض الأبحاث ومصادرها لا عقيدة."))});
                case 15 -> items = CollectionUtils.singletonList(ScopeLimits.INSTANCE);
                default -> {
                    Logger2.noWhenBranchMatched();
                    return;
                }
            }
            // Sections render in list order, and every section gets the same flags.
            for (IndexItem section : (Iterable<IndexItem>) items) {
                // The flags are rebuilt in the child's slot layout, where the section takes
                // topic's place. readerState's slot (14) passes through with 8 added, and the
                // section's slot (16–64) stays zero. Style's slot (896) and callbacks' slot
                // (57344) pass through unchanged, and source's slot is fixed at 3072.
                renderItemContent(readerState, section, style, source, callbacks, composer, (dirty & 14) | 8 | (dirty & 896) | 3072 | (57344 & dirty));
            }
        } else {
            // Nothing relevant changed, so the content emitted on the previous pass is kept.
            composer.skipToGroupEnd();
        }
        // A scope is returned only when this group can be restarted. With no scope, no rerun
        // action is stored.
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The rerun passes the original arguments and the caller's changedFlags, not the
            // computed dirty value, so the next pass recomputes its own change bits.
            scopeUpdate.recomposeAction = new RecomposeItem(readerState, topic, style, source, callbacks, changedFlags, (byte) 6);
        }
    }
}
